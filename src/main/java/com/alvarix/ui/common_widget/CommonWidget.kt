/*
 * Gathers the app's shared Compose building blocks and small helpers. These include preset text
 * styles, spacers, images, a spinner, the main button, a cart quantity control, a star rating row,
 * empty-state views and a system-bar toggle. Plain functions cover string formatting, email
 * checks, card artwork and map markers. Most composables are thin wrappers that fix theme defaults
 * (mateBlack, primaryColor, Gilroy or Fredoka) and pass everything else to Material or foundation
 * components. Changing a default here therefore changes every screen that relies on it. Controls
 * hold no state of their own: they read the values passed in and report taps through callbacks.
 */
package com.alvarix.ui.common_widget

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Patterns
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import java.util.Locale

/**
 * Base text style: 14sp, weight 400, mateBlack, Gilroy. Int.MAX_VALUE means no line limit, and
 * overflow is clipped rather than ellipsised. Several other widgets here build on it.
 */
@Composable
fun CommonTextViewSize14(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = mateBlack,
    fontFamily: FontFamily = gilroyMediumBoldFont,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    textDecoration: TextDecoration? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        maxLines = maxLines
    )
}

/**
 * Body style at 16sp and weight 500. minLines reserves the height of at least that many lines,
 * even for a short text.
 */
@Composable
fun CommonTextViewSize16(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(500),
    color: Color = mateBlack,
    fontFamily: FontFamily = gilroyMediumBoldFont,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    textDecoration: TextDecoration? = null
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textDecoration = textDecoration,
        textAlign = textAlign,
        maxLines = maxLines,
        minLines = minLines
    )
}

/**
 * Title style: 24sp, weight 600, in Fredoka instead of Gilroy. The headers in HeaderView draw
 * their titles with it.
 */
@Composable
fun CommonTextViewSize24(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 24.sp,
    fontWeight: FontWeight = FontWeight(600),
    color: Color = mateBlack,
    fontFamily: FontFamily = fredokaNormalFont,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        textAlign = textAlign,
        maxLines = maxLines
    )
}

// Label above an input field.
@Composable
fun CommonTextViewForHeader(
    modifier: Modifier = Modifier,
    text: String,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = gilroyMediumBoldFont
) {
    // The 8dp bottom padding is chained after the caller's modifier, so the label always keeps
    // that gap above the field beneath it.
    CommonTextViewSize14(
        modifier = modifier.padding(bottom = 8.dp),
        text = text,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

@Composable
fun ErrorTextView(text: String) {
    // Drawn at 12sp in primaryColor and indented 8dp, so it lines up under a field as a small red
    // note.
    CommonTextViewSize14(
        modifier = Modifier.padding(start = 8.dp, top = 4.dp),
        text = text,
        fontSize = 12.sp,
        color = primaryColor
    )
}

/**
 * margin is read as dp; for example, MarginVertical(16) leaves a 16dp gap.
 */
@Composable
fun MarginVertical(margin: Int) {
    Spacer(modifier = Modifier.height(margin.dp))
}

@Composable
fun MarginHorizontal(margin: Int) {
    Spacer(modifier = Modifier.width(margin.dp))
}

// Two texts in one line, each in its own colour and font; the caller's modifier takes the click.
@Composable
fun MultiStyleText(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color,
    clickableText: String,
    clickableTextColor: Color,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily1: FontFamily = gilroyMediumBoldFont,
    fontFamily2: FontFamily = gilroySemiFont
) {
    // Both parts live in one Text. A click set on the modifier therefore covers the whole line,
    // not only the second part, and fontSize and fontWeight apply to both.
    Text(
        text = buildAnnotatedString {
            withStyle(SpanStyle(color = textColor, fontFamily = fontFamily1)) { append(text) }
            withStyle(SpanStyle(color = clickableTextColor, fontFamily = fontFamily2)) { append(clickableText) }
        },
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight
    )
}

// Cuts the text to maxLength characters and adds a "more" link carrying the annotation "more",
// which the caller's ClickableText reacts to.
fun String.TruncateMoreText(maxLength: Int): AnnotatedString = buildAnnotatedString {
    // Texts no longer than maxLength come back whole, with no annotation. For example, "Hello
    // world" with maxLength 5 becomes "Hello... more". A negative maxLength makes take throw.
    if (length <= maxLength) {
        append(this@TruncateMoreText)
    } else {
        append(take(maxLength) + "... ")
        // The annotation covers only the range up to pop, that is the word "more". A tap lookup at
        // any offset inside "Hello... " finds no "more" tag.
        pushStringAnnotation(tag = "more", annotation = "more")
        withStyle(SpanStyle(color = primaryColor)) { append("more") }
        pop()
    }
}

/**
 * The extension above compiles to a static method taking (String, int), the same signature as this
 * function. The separate JvmName keeps the two from clashing on the JVM; toNonNullStringOf below
 * does the same.
 */
@JvmName("truncateMoreTextOf")
fun TruncateMoreText(text: String, maxLength: Int): AnnotatedString = text.TruncateMoreText(maxLength)

@Composable
fun ImageViewCommon(modifier: Modifier = Modifier, image: Int, contentScale: ContentScale = ContentScale.Fit) {
    Image(painter = painterResource(id = image), contentDescription = null, modifier = modifier, contentScale = contentScale)
}

@Composable
fun AsyncImageOrPlaceHolderImage(path: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    // One placeholder drawable is used both while loading and when the load fails. Crop fills the
    // bounds, cutting the edges off images of a different aspect ratio.
    AsyncImage(
        model = path,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = painterResource(R.drawable.menu_item_placeholder),
        error = painterResource(R.drawable.menu_item_placeholder),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun LoadingUiComponent() {
    // fillMaxSize plus centre alignment puts the spinner in the middle of whatever space the
    // parent gives. That is why AppWebView's spinner covers the whole page.
    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = primaryColor)
    }
}

// The app's filled button: primaryColor, rounded, white Gilroy text; a spinner while loading.
@Composable
fun AppThemeButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    isVisible: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    shape: Shape = RoundedCornerShape(40.dp),
    backgroundColor: Color = primaryColor,
    textColor: Color = white,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = gilroySemiFont
) {
    // When isVisible is false nothing is emitted, so the button takes no space rather than leaving
    // a gap.
    if (isVisible) {
        // The button is disabled while loading, so a repeated tap cannot run onClick again
        // mid-request. Disabled and loading both show the background at 50% alpha.
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled && !isLoading,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = backgroundColor,
                contentColor = textColor,
                disabledContainerColor = backgroundColor.copy(alpha = 0.5f),
                disabledContentColor = textColor
            ),
            contentPadding = contentPadding
        ) {
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = textColor, strokeWidth = 2.dp)
            } else {
                Text(text = text, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
            }
        }
    }
}

// Add button, or minus / quantity / plus once the item is in the cart.
@Composable
fun AnimatedCartButton(
    isTakingOrders: Boolean,
    onItemClick: () -> Unit,
    onRemoveItemClick: () -> Unit,
    qty: Int
) {
    // The state is only whether qty is above zero, so the animation runs when qty crosses between
    // 0 and 1. A change from 2 to 3 just updates the number. A negative qty shows the add icon.
    AnimatedContent(targetState = qty > 0, label = "cart button") { inCart ->
        if (inCart) {
            Row(
                modifier = Modifier.background(white, RoundedCornerShape(40.dp)).padding(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When isTakingOrders is false, the minus and plus icons stay visible but ignore
                // taps.
                Icon(
                    painter = painterResource(R.drawable.ic_circle_minus),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(enabled = isTakingOrders, onClick = onRemoveItemClick),
                    tint = Color.Unspecified
                )
                CommonTextViewSize14(modifier = Modifier.padding(horizontal = 8.dp), text = qty.toString(), fontFamily = gilroySemiFont)
                Icon(
                    painter = painterResource(R.drawable.ic_circle_plus),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(enabled = isTakingOrders, onClick = onItemClick),
                    tint = Color.Unspecified
                )
            }
        } else {
            // A larger 32dp add icon for the empty state. It calls the same onItemClick as the
            // plus icon.
            Icon(
                painter = painterResource(R.drawable.ic_circle_plus),
                contentDescription = null,
                modifier = Modifier.size(32.dp).clickable(enabled = isTakingOrders, onClick = onItemClick),
                tint = Color.Unspecified
            )
        }
    }
}

@Composable
fun RatingBarComponent(
    modifier: Modifier = Modifier,
    rating: Float,
    enabled: Boolean = true,
    onRatingChanged: (Float) -> Unit
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        // Stars are compared against a Float. With rating 3.5, stars 1 to 3 are filled and 4 and 5
        // stay outlined, since 4 <= 3.5 is false. A tap on star n reports n.0, so taps only ever
        // give whole ratings.
        for (star in 1..5) {
            // primaryColor tints both the filled and the outline drawing.
            Icon(
                painter = painterResource(if (star <= rating) R.drawable.ic_star_filled else R.drawable.ic_star),
                contentDescription = null,
                modifier = Modifier.size(16.dp).clickable(enabled = enabled) { onRatingChanged(star.toFloat()) },
                tint = primaryColor
            )
        }
    }
}

// Red background behind a row being swiped away; the bin icon removes the row.
@Composable
fun DismissBackground(onClick: () -> Unit) {
    // CenterEnd places the bin 20dp in from the end edge. Only the icon calls onClick; taps on the
    // red area do nothing.
    Box(
        modifier = Modifier.fillMaxSize().background(primaryColor, RoundedCornerShape(12.dp)).padding(horizontal = 20.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable(onClick = onClick),
            tint = white
        )
    }
}

@Composable
fun EmptyListView(notFoundText: String) {
    EmptyView(R.drawable.ic_empty_restaurant, notFoundText)
}

@Composable
fun EmptyOrderListView(text: String) {
    EmptyView(R.drawable.ic_order, text)
}

@Composable
fun NoDataView() {
    EmptyView(R.drawable.ic_empty_restaurant, "No data found")
}

/**
 * Shared by EmptyListView, EmptyOrderListView and NoDataView, which differ only in image and text.
 */
@Composable
private fun EmptyView(image: Int, text: String) {
    // The 60dp top padding places the empty state near the top of the list area instead of
    // centring it vertically.
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 60.dp, start = 20.dp, end = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(image), contentDescription = null, modifier = Modifier.size(120.dp))
        MarginVertical(16)
        CommonTextViewSize16(text = text, color = grey, textAlign = TextAlign.Center)
    }
}

// Hides the system bars while hide is true, shows them otherwise.
@Composable
fun requestFullScreen(hide: Boolean) {
    val view = LocalView.current
    // Keyed on hide, so it runs on first composition and again only when hide changes.
    LaunchedEffect(hide) {
        // If the view's context is not itself an Activity, the effect returns early and the system
        // bars stay as they are.
        val window = (view.context as? Activity)?.window ?: return@LaunchedEffect
        val controller = WindowCompat.getInsetsController(window, view)
        if (hide) controller.hide(WindowInsetsCompat.Type.systemBars()) else controller.show(WindowInsetsCompat.Type.systemBars())
    }
}

/**
 * null becomes "" rather than "null"; any other value becomes its toString().
 */
fun Any?.toNonNullString(): String = this?.toString() ?: ""

@JvmName("toNonNullStringOf")
fun toNonNullString(value: Any?): String = value.toNonNullString()

/**
 * Only the display is masked with '*'. The value reported through onValueChange keeps the real
 * characters.
 */
fun asteriskVisualTransformation(): VisualTransformation = PasswordVisualTransformation('*')

/**
 * matches() needs the whole string to fit the pattern, so an empty string or one with surrounding
 * spaces gives false.
 */
fun isEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

// Two decimals, as prices are shown.
fun format(value: Number?): String = String.format(Locale.ENGLISH, "%.2f", value?.toDouble() ?: 0.0)

/**
 * The comparison ignores case, so "PayPal" and "PAYPAL" both match. Every other brand, the empty
 * string included, gets the generic card icon.
 */
fun getCardIcon(cardBrand: String): Int =
    if (cardBrand.equals("paypal", true)) R.drawable.ic_paypal else R.drawable.ic_card_method

/**
 * The same background drawable comes back whatever the brand.
 */
fun getCardBg(cardBrand: String): Int = R.drawable.ic_new_cardbg

/**
 * Rasterises a drawable resource, vectors included, into a bitmap for a map marker. It returns
 * null when the resource yields no drawable.
 */
fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
    val drawable = ContextCompat.getDrawable(context, vectorResId) ?: return null
    // Drawables paint into their bounds, which start empty. Without this line nothing would be
    // drawn into the bitmap.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    // ARGB_8888 keeps the alpha channel, so the area around the marker's shape stays see-through
    // on the map.
    val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
