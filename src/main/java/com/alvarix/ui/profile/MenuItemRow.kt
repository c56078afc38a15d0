/*
 * Draws one profile menu entry from a ProfileMenuModel in two styles. MenuItemRow is a white
 * rounded card with a gap below it. ProfileItemRow is a flat full-width row closed by a thin
 * divider unless the model is flagged as last. Both put an optional circular icon beside a bold
 * title and an optional faded one-line description, and both pass the model to onItemClick only
 * while the navigation destination is resumed. backgroundColor tints the icon and, at 10% alpha,
 * fills the circle behind it.
 */
package com.alvarix.ui.profile


import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.alvarix.R as AppResources
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable

/**
 * The caller's modifier is applied to the outer Column and again to the inner Row, the icon and
 * the description text, so anything passed in affects each of them, not just the card.
 */
@Composable
fun MenuItemRow(
    profileMenuModel: ProfileMenuModel,
    modifier: Modifier = Modifier,
    navController: NavController,
    backgroundColor: Color = colorResource(id = AppResources.color.red_FC353A),
    onItemClick: (ProfileMenuModel) -> Unit
) {
    // The 12dp bottom padding sits outside the background, giving a gap below the card. The
    // horizontal padding sits inside it. Because clickable comes after both paddings, taps in the
    // 16dp side inset do not register.
    Column(
        modifier = modifier
            .padding(0.dp, 0.dp, 0.dp, 12.dp)
            .background(white, RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .debounceClickable {
                // ignore clicks while the current destination is not resumed
                if (navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                    // A null back stack entry makes the comparison false, so the click is dropped
                    // in that case too.
                    onItemClick(profileMenuModel)
                }
            }
    ) {
        // Equal 16dp spacers above and below the content set the card's inner vertical padding.
        MarginVertical(16)
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Drawable id 0 means no icon. Both the icon and its 16dp spacer are skipped, so the
            // text starts at the row's edge.
            if (profileMenuModel.menuDrawableId != 0) {
                // The circle is drawn at the full 35dp size, and the 8dp padding after size
                // shrinks the drawn glyph to 35 - 2 × 8 = 19dp inside it.
                Icon(
                    painter = painterResource(id = profileMenuModel.menuDrawableId),
                    contentDescription = null,
                    modifier = modifier
                        .background(backgroundColor.copy(alpha = 0.1f), CircleShape)
                        .size(35.dp)
                        .padding(8.dp),
                    tint = backgroundColor
                )
                MarginHorizontal(16)
            }
            // Title and description stack in a Column, so the Row's vertical centering aligns the
            // pair as one block against the icon.
            Column {
                CommonTextViewSize16(
                    text = profileMenuModel.menu.toNonNullString(),
                    fontWeight = FontWeight(700),
                    textAlign = TextAlign.Start
                )
                // The secondary line is shown only when the description is non-empty after
                // toNonNullString. Otherwise the title sits alone.
                if (profileMenuModel.description.toNonNullString() != "") {
                    // The description is drawn at half opacity and cut to one line, so a long
                    // description never makes the card taller.
                    CommonTextViewSize14(
                        modifier = modifier.alpha(0.5f),
                        text = profileMenuModel.description.toNonNullString(),
                        textAlign = TextAlign.Start,
                        maxLines = 1
                    )
                }
            }

        }
        MarginVertical(16)

    }
}
/**
 * Same content and click rule as MenuItemRow, but with no white background, no outer bottom gap
 * and no side padding. The whole width is tappable, and rows stack flush with only dividers
 * between them.
 */
@Composable
fun ProfileItemRow(
    profileMenuModel: ProfileMenuModel,
    modifier: Modifier = Modifier,
    navController: NavController,
    backgroundColor: Color = colorResource(id = AppResources.color.red_FC353A),
    onItemClick: (ProfileMenuModel) -> Unit
) {

    Column(
        modifier = modifier
            .fillMaxWidth()
            .debounceClickable {
                // ignore clicks while the current destination is not resumed
                if (navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                    onItemClick(profileMenuModel)
                }
            }
    ) {
        MarginVertical(16)
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Same icon rule as MenuItemRow: id 0 drops both the icon and its spacer.
            if (profileMenuModel.menuDrawableId != 0) {
                Icon(
                    painter = painterResource(id = profileMenuModel.menuDrawableId),
                    contentDescription = null,
                    modifier = modifier
                        .background(backgroundColor.copy(alpha = 0.1f), CircleShape)
                        .size(35.dp)
                        .padding(8.dp),
                    tint = backgroundColor
                )
                MarginHorizontal(16)
            }
            Column {
                CommonTextViewSize16(
                    text = profileMenuModel.menu.toNonNullString(),
                    fontWeight = FontWeight(700),
                    textAlign = TextAlign.Start
                )
                // The description shows only when it is non-empty after toNonNullString, as in
                // MenuItemRow.
                if (profileMenuModel.description.toNonNullString() != "") {
                    CommonTextViewSize14(
                        modifier = modifier.alpha(0.5f),
                        text = profileMenuModel.description.toNonNullString(),
                        textAlign = TextAlign.Start,
                        maxLines = 1
                    )
                }
            }

        }
        MarginVertical(16)

        // Dividers separate rows; the row flagged as last gets none, so no line touches the card's
        // bottom edge.
        if (profileMenuModel.isLastItem.not()) {
            // The 0.3dp grey line spans the full row width because this Column has no horizontal
            // padding.
            Divider(
                thickness = 0.3.dp,
                color = colorResource(id = AppResources.color.grey_BBBBBB)
            )
        }
    }
}
