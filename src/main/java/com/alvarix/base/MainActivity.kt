/*
 * Hosts the app's whole Compose UI in one activity: a navigation host with a bottom bar laid over
 * its lower edge, shown only on the home, explore and profile routes, and on home only once the
 * view model reports that home has rendered. Local broadcasts feed events into the composition:
 * losing internet or a session event triggers navigation, and a cart count sets the basket badge.
 * Notification extras in the launching intent are consumed once, after the route reaches home.
 * AnimatedNavigationBar places its bubble from the bar's measured width, and
 * navigateAndClearHomePage keeps HOMEPAGE at the bottom of the back stack for every tab switch.
 */
package com.alvarix.base

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntOffset
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.alvarix.R
import com.alvarix.bottom_nav.BarShape
import com.alvarix.bottom_nav.Circle
import com.alvarix.ui.app_navigation.AppNavHost
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.GogrubsTheme
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Activity-scoped view model, passed to AppNavHost and also read here for isHomeRendered and
     * the FCM token update, so every screen and this activity share one instance.
     */
    private val baseViewModel: BaseViewModel by viewModels()
    /**
     * Pixel height of the bottom bar's outer box, written by onGloballyPositioned. It stays 0
     * until the bar is first laid out, and it keeps its last value while the bar is hidden,
     * because it is written only while the bar is composed.
     */
    private var height = 0
    val bottomNavigationHeight: Int
        get() = height
    /**
     * Sets fontScale to 1.0 on the incoming context's configuration before it is attached, so text
     * sizes ignore the system font-size setting; a null context skips this through the safe calls.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.resources?.configuration?.fontScale = 1.0f
        super.attachBaseContext(newBase)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Edge-to-edge drawing: the window no longer pads for system bars, so the Surface
            // below adds those insets itself with windowInsetsPadding.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val navController = rememberNavController()
            // The permission result is ignored; the request is only made from the home-route
            // branch further down.
            val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()) {

            }
            // Read once from the launching intent. rememberSaveable keeps the first value across
            // recompositions and activity recreation.
            var destination by rememberSaveable{ mutableStateOf(intent.getStringExtra("destination")) }
            // Held with remember rather than rememberSaveable, so after recreation it is read
            // again from the intent instead of being restored.
            var order_id by remember{ mutableStateOf(intent.getStringExtra("order_id")) }
            val navBackStackEntry by navController.currentBackStackEntryAsState()
            val currentRoute = navBackStackEntry?.destination?.route
            val isHomeRendered by baseViewModel.isHomeRendered()

            // Recomputed only when the route or isHomeRendered changes. For example, HOMEPAGE with
            // isHomeRendered false hides the bar, EXPLORE shows it, and any unlisted route, the
            // basket route included, hides it.
            val shouldShowBottomBar = remember(currentRoute, isHomeRendered){
                when (currentRoute) {
                    NavigationItem.HOMEPAGE.route -> {
                        isHomeRendered
                    }
                    NavigationItem.EXPLORE.route -> true
                    NavigationItem.ProfileScreen.route -> true
                    else -> false
                }
            }

            // Badge count for the basket button, set only by cartCountReceiver. It starts at 0, so
            // no badge shows until a CART_COUNT broadcast arrives.
            var cartCount by remember { mutableIntStateOf(0) }
            // Order matters: positions 0 to 3 must match both the onClick routes in
            // AnimatedNavigationBar and the currentIndex mapping below. Titles are empty, so items
            // get no label and an empty content description; only home has a separate icon for the
            // bubble.
            val buttons =
                listOf(
                    ButtonData(
                        icon = painterResource(id = R.drawable.icon_home_black),
                        title = "",
                        animIcon = painterResource(id = R.drawable.avd_home)
                    ),

                    ButtonData(
                        icon = painterResource(id = R.drawable.icon_search_black),
                        title = "",
                        animIcon = painterResource(id = R.drawable.icon_search_black)
                    ),

                    ButtonData(
                        icon = painterResource(id = R.drawable.icon_basket_black),
                        title = "",
                        animIcon = painterResource(id = R.drawable.icon_basket_black)
                    ),
                    ButtonData(
                        icon = painterResource(id = R.drawable.icon_user_black),
                        title = "",
                        animIcon = painterResource(id = R.drawable.icon_user_black)
                    )
                )

            GogrubsTheme(false, false) {
                val bottomBarColor = tranparent
                // Vertical fade behind the bar, from transparent at y = 0 to 80% white at y = 300
                // px, so content scrolling under the bar fades out.
                var gradient = Brush.linearGradient(
                    colors = listOf(Color.Transparent, white.copy(alpha = 0.8f)),
                    start = Offset(0f, 0f),
                    end = Offset(0f, 300f)
                )
                // The system-bar inset padding here keeps content clear of the status and
                // navigation bars now that the window draws edge to edge.
                Surface(modifier = Modifier
                    .fillMaxSize()
                    .background(
                        white,
                        RectangleShape
                    )
                    .windowInsetsPadding(WindowInsets.systemBars)
                ) {
                    Log.e("TAG", "onCreate: Screen route : ${navBackStackEntry?.destination?.route}", )
                    // The check runs only while the route is HOMEPAGE. LaunchedEffect(Unit) fires
                    // each time this branch enters composition, so leaving home and coming back
                    // checks again. POST_NOTIFICATIONS is a runtime permission only from API 33,
                    // so older devices request nothing.
                    if (navBackStackEntry?.destination?.route == NavigationItem.HOMEPAGE.route) {
                        LaunchedEffect(Unit) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (ContextCompat.checkSelfPermission(
                                    this@MainActivity,
                                    Manifest.permission.POST_NOTIFICATIONS
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                launcher.launch(
                                    Manifest.permission.POST_NOTIFICATIONS
                                )
                            }
                        }
                        }
                    }
                    // The bar is aligned to BottomCenter inside the same Box as the nav host, so
                    // it overlays screen content instead of taking space; screens can read
                    // bottomNavigationHeight to pad for it.
                    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                        AppNavHost(modifier = Modifier.fillMaxSize(), navController = navController, baseViewModel = baseViewModel)
                        if (shouldShowBottomBar) {
                            println("isHomeRendered $isHomeRendered")
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .onGloballyPositioned {
                                        height = it.size.height
                                    }
                                    .background(gradient, RoundedCornerShape(12.dp))
                                    .padding(horizontal = 16.dp)
                                    .align(Alignment.BottomCenter)
                            ) {
                                BottomAppBar(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(
                                            bottomBarColor,
                                            RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                                        )
                                        .padding(bottom = 12.dp)
                                        .align(Alignment.BottomCenter),
                                    containerColor = bottomBarColor
                                ) {
                                    // Maps the route to the tab to highlight: ProfileScreen gives
                                    // 3, EXPLORE gives 1, and anything else, including HOMEPAGE,
                                    // gives 0.
                                    val currentIndex =
                                        when (navBackStackEntry?.destination?.route) {
                                            NavigationItem.ProfileScreen.route -> 3
                                            NavigationItem.EXPLORE.route -> 1
                                            else -> 0
                                        }
                                    // currentIndex is the key of the selection state inside the
                                    // bar, so a route change resets the highlighted tab to match
                                    // it.
                                    AnimatedNavigationBar(
                                        navController = navController,
                                        listOfButtonData = buttons,
                                        contentColor = white,
                                        defaultCartCount = cartCount,
                                        bubbleColor = primaryColor,
                                        defaultColor = white,
                                        initialIndex = currentIndex,
                                        textColor = black
                                    )
                                }
                            }
                        }
                    }
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Runs only if a logged-in user exists when this is composed. A null id or
                        // token becomes the text "null" through Kotlin's nullable toString.
                        if (MyApp.ourInstance.myPreferences.loggedInUser != null) {

                            val res by baseViewModel.updateFcm.collectAsState()
                            // Keyed on Unit, so the token is sent once each time this branch
                            // enters composition, not on every recomposition.
                            LaunchedEffect(Unit) {
                                baseViewModel.callUpdateFCMToken(
                                    MyApp.ourInstance.myPreferences.loggedInUser?.id.toString(),
                                    MyApp.ourInstance.myPreferences.userFCMToken.toString()
                                )
                            }
                            // Only a SUCCESS status is logged; other statuses are not acted on
                            // here.
                            if (res != null) {
                                if (res?.status == Status.SUCCESS) Log.e(
                                    "UPDATE TOKEN::",
                                    res?.data.toString()
                                )
                            }

                            Log.e(
                                "FCM TOKEN device Id::",
                                "${MyApp.ourInstance.myPreferences.userFCMToken}"
                            )
                        }
                    }
                    val context = LocalContext.current

                    // Keyed on the context, so the three receivers are registered once for it and
                    // removed in onDispose. They capture navController and the cartCount state, so
                    // they must not outlive this composition.
                    DisposableEffect(context) {

                        val internetReceiver = object : BroadcastReceiver() {
                            override fun onReceive(context: Context, intent: Intent) {
                                // The extra defaults to true, so a broadcast without it counts as
                                // connected; only an explicit false opens the no-internet screen.
                                if (!intent.getBooleanExtra("IS_HAS_THE_INTERNET", true)) {
                                    navController.navigate(NavigationItem.NoInternNet.route)
                                }
                            }
                        }
                        val sessionReceiver = object : BroadcastReceiver() {
                            override fun onReceive(context: Context, intent: Intent) {
                                // With a default of false, this branch runs when the extra is
                                // false or missing, and a broadcast carrying true does nothing. It
                                // logs out, pops the current entry, then opens Login.
                                if (!intent.getBooleanExtra("session_out", false)) {
                                    MyApp.ourInstance.myPreferences.logout()
                                    navController.popBackStack()
                                    navController.navigate(NavigationItem.Login.route)

                                }
                            }
                        }
                        val cartCountReceiver = object : BroadcastReceiver() {
                            override fun onReceive(context: Context, intent: Intent) {
                                val countExtra = intent.getStringExtra("COUNT")
                                Log.e("TAG", "MainActivityCount $countExtra")
                                // An empty or missing count leaves the badge unchanged. Otherwise
                                // the text must be an integer, since toInt throws on anything
                                // else. For example, "3" shows a badge of 3, and "0" hides the
                                // badge, which needs a count above 0.
                                if (countExtra.toNonNullString() != "")
                                    cartCount = countExtra!!.toInt()

                            }
                        }


                        // Senders must use these exact action strings: INTERNET_RECEIVER,
                        // session_out and CART_COUNT. LocalBroadcastManager delivers only within
                        // this process.
                        LocalBroadcastManager.getInstance(context).registerReceiver(
                            internetReceiver,
                            IntentFilter("INTERNET_RECEIVER")
                        )
                        LocalBroadcastManager.getInstance(context).registerReceiver(
                            sessionReceiver,
                            IntentFilter("session_out")
                        )
                        LocalBroadcastManager.getInstance(context).registerReceiver(
                            cartCountReceiver,
                            IntentFilter("CART_COUNT")
                        )
                        // Unregisters the same three instances registered above, so a new context
                        // starts with fresh receivers.
                        onDispose {
                            LocalBroadcastManager.getInstance(context)
                                .unregisterReceiver(internetReceiver)
                            LocalBroadcastManager.getInstance(context)
                                .unregisterReceiver(sessionReceiver)
                            LocalBroadcastManager.getInstance(context)
                                .unregisterReceiver(cartCountReceiver)
                        }
                    }
                    // A notification's destination opens once the splash has led home (the
                    // splash pops everything above it), and only once. Matching is
                    // case-insensitive; order routes need a non-empty order_id, added as a path
                    // segment, e.g. RECEIPT.route + "/" + "123". Unknown destinations are ignored.
                    LaunchedEffect(currentRoute) {
                     // The effect reruns on every route change, but destination is cleared below,
                     // so later returns to home do nothing.
                     if(currentRoute == NavigationItem.HOMEPAGE.route && destination.toNonNullString()!="")
                     {
                        if(destination.equals("orderView",true) && order_id.toNonNullString()!=""){
                            navController.navigate(NavigationItem.RECEIPT.route+"/"+order_id)
                        }
                         else if(destination.equals("trackOrder",true) && order_id.toNonNullString()!=""){
                            navController.navigate(NavigationItem.TRACK_ORDER.route+"/"+order_id)
                        }
                         else if(destination.equals("reservation_history",true)){
                            navController.navigate(NavigationItem.BOOKING_HISTORY.route)
                        }
                         else if(destination.equals("restaurant_chat",true)){
                            navController.navigate(NavigationItem.ChatToRestaurantScreen.route)
                        }
                         else if(destination.equals("tiffintom_chat_window",true)){
                            navController.navigate(NavigationItem.ChatScreen.route)
                        }

                         // Cleared even when no branch matched or order_id was missing, so that
                         // notification is dropped. Because destination is saveable, the cleared
                         // value also survives recreation.
                         destination = null
                     }
                    }
                }
            }
        }
    }
}

/**
 * icon is drawn in the bar row when the button is unselected, animIcon is drawn inside the bubble
 * when it is selected, and an empty title means no label and an empty content description.
 */
data class ButtonData(val icon: Painter, val title: String, val animIcon: Painter)

// Bottom bar whose bubble slides under the selected button; the bar's outline is cut out around
// the bubble. The basket button carries the cart count as a badge.
@Composable
fun AnimatedNavigationBar(
    navController: NavHostController,
    listOfButtonData: List<ButtonData>,
    contentColor: Color,
    defaultCartCount: Int,
    bubbleColor: Color,
    defaultColor: Color,
    initialIndex: Int = 0,
    textColor: Color
) {
    /**
     * The bubble's radius is 26 dp, while the cutout in BarShape uses 28 dp, leaving a 2 dp gap
     * around the bubble.
     */
    val circleRadius = 26.dp
    // Keyed on the index the current route gives, so coming back to a tab selects it again.
    var selectedItem by rememberSaveable(initialIndex) { mutableIntStateOf(initialIndex) }
    /**
     * Zero until the Row is placed. While the width is 0, offsetStep and the offset are both 0,
     * which the transitions treat as the unmeasured state.
     */
    var barSize by remember { mutableStateOf(IntSize(0, 0)) }
    // Centre of the first button with Arrangement.SpaceAround, then one button further each step.
    val offsetStep = remember(barSize) { barSize.width.toFloat() / (listOfButtonData.size * 2) }
    /**
     * Centre x of the selected button in pixels. With a 400 px bar and 4 buttons the step is 50,
     * so index 2 gives 50 + 2·2·50 = 250.
     */
    val offset = remember(selectedItem, offsetStep) { offsetStep + selectedItem * 2 * offsetStep }
    val circleRadiusPx = LocalDensity.current.run { circleRadius.toPx().toInt() }
    val offsetTransition = updateTransition(offset, "offset transition")
    /**
     * Damping 0.5 with very low stiffness gives a slow spring that overshoots and bounces before
     * it settles.
     */
    val animation = spring<Float>(dampingRatio = 0.5f, stiffness = Spring.StiffnessVeryLow)
    /**
     * A move that starts from 0, the value before the bar is measured, snaps straight to its
     * target, so the cutout does not slide in from the left edge on first layout. The circle below
     * uses the same rule, so both move together.
     */
    val cutoutOffset by offsetTransition.animateFloat(
        transitionSpec = { if (this.initialState == 0f) snap() else animation },
        label = "cutout offset"
    ) { it }
    /**
     * Centres the bubble on the offset and lifts it a third of its radius above the bar. At
     * density 2, the radius is 52 px, so offset 250 gives IntOffset(198, -17).
     */
    val circleOffset by offsetTransition.animateIntOffset(
        transitionSpec = {
            if (this.initialState == 0f) snap() else spring(animation.dampingRatio, animation.stiffness)
        },
        label = "circle offset"
    ) { IntOffset(it.toInt() - circleRadiusPx, -circleRadiusPx / 3) }
    /**
     * The shape is rebuilt whenever cutoutOffset changes, which is every animation frame while the
     * bubble moves.
     */
    val barShape = remember(cutoutOffset) {
        BarShape(offset = cutoutOffset, circleRadius = 28.dp, cornerRadius = 30.dp)
    }
    Box {
        // zIndex 1 draws the bubble above the Row, which is clipped to the cut-out shape.
        Circle(
            modifier = Modifier
                .offset { circleOffset }
                .zIndex(1f),
            color = bubbleColor,
            radius = circleRadius,
            icon = listOfButtonData[selectedItem].animIcon,
            iconColor = contentColor
        )
        // onPlaced feeds barSize into offsetStep. The graphicsLayer clips the Row, its background
        // included, to barShape and casts the shadow along that outline, which is what makes the
        // cutout visible.
        Row(
            modifier = Modifier
                .onPlaced { barSize = it.size }
                .graphicsLayer {
                    shape = barShape
                    shadowElevation = 8.dp.toPx()
                    clip = true
                }
                .fillMaxWidth()
                .height(60.dp)
                .background(defaultColor, RoundedCornerShape(12.dp)),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The forEachIndexed index is the tab number used by selectedItem, by the onClick
            // routes and by MainActivity's currentIndex mapping.
            listOfButtonData.forEachIndexed { index, button ->
                val isSelected = index == selectedItem
                // selectedItem changes at once, so the bubble starts moving before the route
                // changes. The new route then supplies a new initialIndex, which resets the
                // selection to match it.
                NavigationBarItem(
                    selected = isSelected,
                    onClick = {
                        selectedItem = index
                        when (index) {
                            0 -> navController.navigateAndClearHomePage(NavigationItem.HOMEPAGE.route)
                            1 -> navController.navigateAndClearHomePage(NavigationItem.EXPLORE.route)
                            // The basket route carries two extra path segments. That route is not
                            // among those that show the bar, so tapping the basket hides the bar.
                            2 -> navController.navigateAndClearHomePage(NavigationItem.ONLINE_ORDER_BASKET.route + "/not_selected/HOME_PAGE")
                            3 -> navController.navigateAndClearHomePage(NavigationItem.ProfileScreen.route)
                        }
                    },
                    icon = {
                        // The selected button's icon is drawn by the bubble instead.
                        val iconAlpha by animateFloatAsState(
                            targetValue = if (isSelected) 0f else 1f,
                            label = "Navbar item icon"
                        )
                        if (index == 2 && defaultCartCount > 0) {
                            BadgedBox(badge = {
                                Badge(
                                    modifier = Modifier.padding(top = 4.dp, end = 4.dp),
                                    containerColor = if (index == 2 && defaultCartCount > 0) bubbleColor else Color.Transparent,
                                    contentColor = contentColor
                                ) { Text(text = defaultCartCount.toString()) }
                            }) {
                                Icon(painter = button.icon, contentDescription = button.title, modifier = Modifier.alpha(iconAlpha))
                            }
                        } else {
                            Icon(painter = button.icon, contentDescription = button.title, modifier = Modifier.alpha(iconAlpha))
                        }
                    },
                    label = if (button.title.isEmpty()) null else { { Text(text = button.title, color = textColor) } },
                    colors = NavigationBarItemDefaults.colors(
                        selectedIconColor = contentColor,
                        unselectedIconColor = textColor,
                        indicatorColor = Color.Transparent
                    )
                )
            }
        }
    }
}

// Opens a bottom-bar destination above the home page: whatever lies above HOMEPAGE is popped
// with its state saved, and the destination's own saved state is restored.
fun NavHostController.navigateAndClearHomePage(route: String) {
    navigate(route) {
        // Without inclusive, HOMEPAGE itself stays on the stack, so back from any tab returns
        // home.
        popUpTo(NavigationItem.HOMEPAGE.route) {
            saveState = true
        }
        // launchSingleTop stops a second tap on the current tab from stacking a duplicate copy of
        // the same destination.
        launchSingleTop = true
        // Together with saveState above, switching tabs restores any state saved earlier for that
        // destination instead of starting it fresh.
        restoreState = true
    }
}
