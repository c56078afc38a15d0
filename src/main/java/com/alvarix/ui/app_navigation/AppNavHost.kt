/*
 * Builds the app's single navigation graph: one NavHost in which each destination maps a route
 * string, often with path placeholders, to a screen function. Every screen gets the
 * NavHostController, and screens with route arguments also get the NavBackStackEntry to read them
 * from. Two ViewModels are created once here, above the graph, and handed to several destinations
 * so those screens share state. Destinations added with composable use the host's four Animation
 * transitions, while those added through setComposable replace them with none. Callers must build
 * routes whose segments line up with these placeholders, or navigation finds no matching
 * destination.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.alvarix.base.BaseViewModel
import com.alvarix.ui.dinein_menu.DineInMenuViewModel
import com.alvarix.ui.online_basket.CartViewModel

/**
 * Hosts the whole graph; startDestination defaults to the splash route, and the caller-supplied
 * baseViewModel is passed straight into many screens, so they all read and write the same instance
 * rather than each creating one.
 */
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    startDestination: String = NavigationItem.SPLASH.route,
    baseViewModel: BaseViewModel
) {
    // Resolved here, outside NavHost, so it binds to the enclosing ViewModelStoreOwner rather than
    // to any back stack entry; the homepage, restaurant menu, online basket, checkout and order
    // confirmation screens therefore share one cart that survives moving between them.
    val cartViewModel = viewModel<CartViewModel>()
    // Obtained through Hilt and, like the cart, scoped above the graph, so the dine-in menu and
    // dine-in basket work on the same instance; scoping it inside one destination would give each
    // screen its own copy.
    val dineInMenuViewModel = hiltViewModel<DineInMenuViewModel>()
    // The four transitions given here are the defaults for every destination registered with plain
    // composable; setComposable destinations override all four.
    NavHost(
        modifier = modifier, navController = navController, startDestination = startDestination,
        enterTransition = AnimationEnter, exitTransition = AnimationExit,
        popEnterTransition = AnimationPopEnter, popExitTransition = AnimationPopExit
    ) {
        // Splash is the default start destination and the only early screen that receives
        // baseViewModel.
        composable(
            NavigationItem.SPLASH.route
        ) {
            splashScreen(navController, baseViewModel)
        }
        composable(
            NavigationItem.Login.route
        ) {
            loginScreen(navController)
        }
        // FROM_BASKET is declared BoolType, so the route needs a literal true or false segment; a
        // route built without that segment does not match this destination.
        composable(
            route = NavigationItem.SIGNUP.route + "/{FROM_BASKET}",
            arguments = listOf(navArgument("FROM_BASKET") { type = NavType.BoolType })
        ) {
            signupScreen(navController, it)
        }
        composable(
            route = NavigationItem.FORGETPASSWORD.route + "/{FROM_BASKET}",
            arguments = listOf(navArgument("FROM_BASKET") { type = NavType.BoolType })
        ) {
            forgetPasswordScreen(navController, it)
        }
        // No arguments list is given, so emailAddress, userId and FROM_BASKET are all read as
        // strings here, unlike signup and forget-password where FROM_BASKET is a Boolean.
        composable(
            route = NavigationItem.VERIFYPASSWORD.route + "/{emailAddress}/{userId}/{FROM_BASKET}"
        ) {
            verifyPasswordScreen(navController, it)
        }
        // Its placeholders are likewise undeclared, so they arrive as strings and the screen must
        // convert them itself.
        composable(
            route = NavigationItem.RESETPASSWORD.route + "/{userId}/{FROM_BASKET}"
        ) {
            resetPasswordScreen(navController, it)
        }
        composable(
            route = NavigationItem.CHANGE_PASSWORD_SUCCESS.route + "/{FROM_BASKET}"
        ) {
            changePasswordSuccessScreen(navController, it)
        }
        composable(
            NavigationItem.APP_TUTORIAL.route
        ) {
            appTutorialScreen(navController)
        }
        composable(
            NavigationItem.POST_CODE_INSTRUCTION.route
        ) {
            postCodeInstructionScreen(navController)
        }
        composable(
            NavigationItem.POST_CODE.route
        ) {
            postCodeScreen(navController)
        }
        // Homepage is one of the cart-sharing screens, so items added from it are visible later in
        // the basket and checkout.
        composable(
            NavigationItem.HOMEPAGE.route
        ) {
            homepageScreen(navController, baseViewModel, cartViewModel)
        }
        // cuisine_id and cuisine_name have no declared types, so both come through as strings even
        // if the id looks numeric.
        composable(
            NavigationItem.RESTAURANTLIST.route + "/{cuisine_id}/{cuisine_name}"
        ) {
            restaurantListScreen(navController, baseViewModel, it)
        }
        composable(
            NavigationItem.EXPLORE.route
        ) {
            exploreScreen(navController)
        }
        // PageType is IntType; a segment that does not parse as an integer will not match this
        // route.
        composable(
            route = NavigationItem.DINEINPAGE.route + "/{PageType}",
            arguments = listOf(navArgument("PageType") { type = NavType.IntType })
        ) {
            dineInPageScreen(navController, it)
        }
        // Restaurant name and guest count are both strings here, so a guest count such as 4 is
        // passed and read back as the text "4".
        composable(
            route = NavigationItem.RESERVATION_CONFIRM_SUCCESS.route + "/{restaurantName}/{guest}",
            arguments = listOf(navArgument("restaurantName") { type = NavType.StringType }, navArgument("guest") { type = NavType.StringType })
        ) {
            reservationConfirmSuccessScreen(navController, it)
        }
        // Each value sits in a single path segment, so any serialized model text containing a
        // slash or other reserved characters must be encoded by the caller to keep the route
        // matching.
        composable(
            route = NavigationItem.DienInConfirmScreen.route + "/{dienInRestaurantModel}",
            arguments = listOf(navArgument("dienInRestaurantModel") { type = NavType.StringType })
        ) {
            dienInConfirmScreen(navController, it)
        }
        // Registered through setComposable, so the menu appears without the host's animations; it
        // shares cartViewModel with the online basket screens.
        setComposable(
            route = NavigationItem.RESTAURANT_MENU.route + "/{RESTAURANT_ID}",
            arguments = listOf(navArgument("RESTAURANT_ID") { type = NavType.StringType })
        ) {
            restaurantMenuScreen(navController, cartViewModel, it)
        }
        // orderObject is nullable, so dineInMenuScreen has to cope with a null order as well as a
        // present one; it also receives the shared dine-in ViewModel.
        setComposable(
            route = NavigationItem.DineInMenuScreen.route + "/{dienInRestaurantModel}/{orderObject}",
            arguments = listOf(navArgument("dienInRestaurantModel") { type = NavType.StringType },navArgument("orderObject") { type = NavType.StringType; nullable = true })
        ) {
            dineInMenuScreen(navController, dineInMenuViewModel, it)
        }
        // Dine-in history takes the same restaurant model segment as the confirm screen but is
        // shown without animation.
        setComposable(
            route = NavigationItem.DineInHistoryScreen.route + "/{dienInRestaurantModel}",
            arguments = listOf(navArgument("dienInRestaurantModel") { type = NavType.StringType })
        ) {
            dineInHistoryScreen(navController, it)
        }
        // Both ids are passed as strings and read from the back stack entry by the search screen.
        setComposable(
            route = NavigationItem.DineInMenuSearchScreen.route + "/{RESTAURANT_ID}/{BUSINESS_ID}",
            arguments = listOf(navArgument("RESTAURANT_ID") { type = NavType.StringType },navArgument("BUSINESS_ID") { type = NavType.StringType })
        ) {
            dineInMenuSearchScreen(navController, it)
        }
        // Whole restaurant and cuisine lists travel as two string segments, so their serialized
        // form must survive URL path encoding.
        setComposable(
            route = NavigationItem.RESTAURANT_SEARCH.route + "/{RESTAURANT_LIST}/{CUISINE_LIST}",
            arguments = listOf(navArgument("RESTAURANT_LIST") { type = NavType.StringType }, navArgument("CUISINE_LIST") { type = NavType.StringType })
        ) {
            restaurantSearchScreen(navController, it)
        }
        // Four segments are required in this order; created_order is the only Boolean and must be
        // true or false.
        composable(
            route = NavigationItem.DINEIN_BASKET.route + "/{selected_order_items}/{RESTAURANT}/{created_order}/{order_model}",
            arguments = listOf(
                navArgument("selected_order_items") { type = NavType.StringType },
                navArgument("RESTAURANT") { type = NavType.StringType },
                navArgument("created_order") { type = NavType.BoolType },
                navArgument("order_model") { type = NavType.StringType }
            )
        ) {
            // The host-scoped dine-in ViewModel, shared with the dine-in menu.
            dineInBasketScreen(
                dineInMenuViewModel = dineInMenuViewModel,
                navController = navController,
                it = it
            )
        }
        // The restaurant arrives as a single string segment for the review screen to decode.
        composable(
            route = NavigationItem.ReviewScreen.route + "/{RESTAURANT}",
            arguments = listOf(navArgument("RESTAURANT") { type = NavType.StringType })
        ) {
            reviewScreen(navController, it)
        }
        // The basket is unanimated while its checkout below uses the host transitions, though both
        // take the same two arguments and the same cartViewModel.
        setComposable(
            route = NavigationItem.ONLINE_ORDER_BASKET.route + "/{selectedOrder}/{from_screen_name}",
            arguments = listOf(
                navArgument("selectedOrder") { type = NavType.StringType },
                navArgument("from_screen_name") { type = NavType.StringType }
            )
        ) {
            onlineOrderBasketScreen(navController, cartViewModel, it)
        }
        // Same selectedOrder and from_screen_name pair as the basket route, so a caller can
        // forward both values unchanged.
        composable(
            route = NavigationItem.ONLINE_ORDER_BASKET_Checkout.route + "/{selectedOrder}/{from_screen_name}",
            arguments = listOf(
                navArgument("selectedOrder") { type = NavType.StringType },
                navArgument("from_screen_name") { type = NavType.StringType }
            )
        ) {
            onlineOrderBasketCheckoutScreen(navController, cartViewModel, it)
        }
        // No route arguments: the checkout screen takes everything it needs from the shared
        // cartViewModel.
        setComposable(
            route = NavigationItem.CARTCHECKOUT.route
        ) {
            cartCheckoutScreen(navController, cartViewModel)
        }
        // Confirmation still receives cartViewModel, so the cart's state after ordering is visible
        // here along with the ORDER_ID segment.
        setComposable(
            route = NavigationItem.ORDER_CONFIRMATION.route + "/{ORDER_ID}",
            arguments = listOf(
                navArgument("ORDER_ID") { type = NavType.StringType }
            )
        ) {
            orderConfirmationScreen(navController, cartViewModel, it)
        }
        // ORDER_ID is a string segment; tracking, receipt and confirmation all take an id of the
        // same form.
        composable(
            NavigationItem.TRACK_ORDER.route + "/{ORDER_ID}",
            arguments = listOf(navArgument("ORDER_ID") { type = NavType.StringType })
        ) {
            trackOrderScreen(navController, it)
        }
        composable(
            NavigationItem.ORDER_HISTORY.route
        ) {
            orderHistoryScreen(navController)
        }
        composable(
            NavigationItem.BOOKING_HISTORY.route
        ) {
            bookingHistoryScreen(navController)
        }
        // Three string segments are required; the screen also gets baseViewModel, unlike the other
        // search destinations.
        composable(
            route = NavigationItem.SEARCH.route + "/{RESTAURANT_LIST}/{RESTAURANT}/{selectedOrder}",
            arguments = listOf(
                navArgument("RESTAURANT_LIST") { type = NavType.StringType },
                navArgument("RESTAURANT") { type = NavType.StringType },
                navArgument("selectedOrder") { type = NavType.StringType }
            )

        ) {
            searchScreen(navController, baseViewModel, it)
        }
        // The receipt screen reads ORDER_ID from the back stack entry.
        composable(
            NavigationItem.RECEIPT.route + "/{ORDER_ID}",
            arguments = listOf(navArgument("ORDER_ID") { type = NavType.StringType })
        ) {
            receiptScreen(navController, it)
        }
        // PAGE_TYPE must be an integer segment, while PHONE and is_from_screen are plain strings.
        composable(
            NavigationItem.VERIFY_EMAIL.route + "/{PAGE_TYPE}/{PHONE}/{is_from_screen}",
            arguments = listOf(
                navArgument("PAGE_TYPE") { type = NavType.IntType },
                navArgument("PHONE") { type = NavType.StringType },
                navArgument("is_from_screen") { type = NavType.StringType }
            )
        ) {
            verifyEmailScreen(navController, it)
        }
        composable(
            NavigationItem.APP_UPDATE.route
        ) {
            appUpdateScreen(navController)
        }
        composable(
            NavigationItem.NoInternNet.route
        ) {
            noInternetScreen(navController)
        }
        // FROM_LOGIN is a Boolean segment, letting the edit screen know whether it was reached
        // from the login path.
        composable(
            route = NavigationItem.PROFILE_EDIT.route + "/{FROM_LOGIN}",
            arguments = listOf(
                navArgument("FROM_LOGIN") { type = NavType.BoolType },
            )

        ) {
            profileEditScreen(navController, it)
        }
        composable(
            route = NavigationItem.ProfileScreen.route
        ) {
            profileScreen(navController)
        }
        composable(
            route = NavigationItem.MyFavouriteScreen.route
        ) {
            myFavouriteScreen(navController)
        }
        composable(
            route = NavigationItem.SettingScreen.route
        ) {
            settingScreen(navController, baseViewModel)
        }
        // Notification settings and the notification list below are both shown without animation;
        // only the list gets baseViewModel.
        setComposable(
            route = NavigationItem.NotificationScreen.route
        ) {
            notificationScreen(navController)
        }
        setComposable(
            route = NavigationItem.NotificationListScreen.route
        ) {
            notificationListScreen(navController, baseViewModel)
        }
        composable(
            route = NavigationItem.HelpScreen.route
        ) {
            helpScreen(navController)
        }
        composable(
            route = NavigationItem.FAQScreen.route
        ) {
            faqScreen(navController, baseViewModel)
        }
        composable(
            route = NavigationItem.MyAddressesScreen.route
        ) {
            myAddressesScreen(navController)
        }
        composable(
            route = NavigationItem.RewardScreen.route
        ) {
            rewardScreen(navController)
        }
        // Both chat destinations take no route arguments and are registered through setComposable.
        setComposable(
            route = NavigationItem.ChatToRestaurantScreen.route
        ) {
            chatToRestaurantScreen(navController)
        }
        setComposable(
            route = NavigationItem.ChatScreen.route
        ) {
            chatScreen(navController)
        }
        setComposable(
            route = NavigationItem.HelpWithOrderList.route
        ) {
            helpWithOrderListScreen(navController)
        }
        // The three order-help steps each carry the same OrderDetailKey string, so the key must be
        // forwarded from one step to the next.
        setComposable(
            route = NavigationItem.HelpOrder.route + "/{OrderDetailKey}", arguments = listOf(
                navArgument("OrderDetailKey") { type = NavType.StringType }
            )
        ) {
            helpOrderScreen(navController, it)
        }
        setComposable(
            route = NavigationItem.OrderHelpInput.route + "/{OrderDetailKey}", arguments = listOf(
                navArgument("OrderDetailKey") { type = NavType.StringType }
            )
        ) {
            orderHelpInputScreen(navController, it)
        }
        setComposable(
            route = NavigationItem.HelpOrderPreview.route + "/{OrderDetailKey}", arguments = listOf(
                navArgument("OrderDetailKey") { type = NavType.StringType }
            )
        ) {
            helpOrderPreviewScreen(navController, it)
        }
        // The review writer takes the restaurant as a string segment, like ReviewScreen.
        composable(
            route = NavigationItem.WriteReviewScreen.route + "/{RESTAURANT}", arguments = listOf(
                navArgument("RESTAURANT") { type = NavType.StringType }
            )
        ) {
            writeReviewScreen(navController, it)
        }
        composable(
            route = NavigationItem.MyWalletScreen.route,
        ) {
            myWalletScreen(navController)
        }
        // Argument order differs from most screens here: baseViewModel comes first, then
        // navController.
        composable(
            route = NavigationItem.CreditScreen.route
        ) {
            creditScreen(baseViewModel, navController)
        }
        setComposable(
            route = NavigationItem.AboutUsScreen.route,
        ) {
            aboutUsScreen(navController, baseViewModel)
        }
        // Arguments are sent as query parameters rather than path segments, and each is configured
        // by the named builder block instead of an inline type.
        setComposable(
            route = NavigationItem.OrderHelpChat.route + "?RESTAURANT_CHAT_MESSAGE={RESTAURANT_CHAT_MESSAGE}&ORDER_HISTORY={ORDER_HISTORY}", arguments = listOf(
                navArgument("RESTAURANT_CHAT_MESSAGE", RestaurantChatMessageNavArgument),
                navArgument("ORDER_HISTORY", OrderHistoryNavArgument),
            )
        ){
            orderHelpChatScreen(navController, it)
        }
        // Referral history and feedback success take no route arguments and are shown without
        // animation.
        setComposable(
            route = NavigationItem.ReferralHistoryScreen.route
        ){
            referralHistoryScreen(navController)
        }
        setComposable(
            route = NavigationItem.FeedbackSuccessScreen.route
        ){
            feedbackSuccessScreen(navController,baseViewModel)
        }
        // The become-partner flow starts here without arguments; later steps carry the partner
        // model as a string segment.
        setComposable(
            route = NavigationItem.BecomePartnerScreen.route
        ){
            becomePartnerScreen(baseViewModel,navController)
        }
        setComposable(
            route = NavigationItem.SuccessPartnerScreen.route
        ){
            successPartnerScreen(baseViewModel,navController)
        }
        // Each partner step below receives Become_Partner_Model, so every step must pass the
        // current serialized model on to the next route.
        setComposable(
            route = NavigationItem.ReceivedOrderScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            receivedOrderScreen(baseViewModel,navController, it)
        }
        setComposable(
            route = NavigationItem.SummaryScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            summaryScreen(baseViewModel,navController, it)
        }
        setComposable(
            route = NavigationItem.RestaurantAgreementScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            restaurantAgreementScreen(navController, it)
        }
        setComposable(
            route = NavigationItem.CompanyInfoScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            companyInfoScreen(navController, it)
        }
        setComposable(
            route = NavigationItem.LogoAndMenuScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            logoAndMenuScreen(baseViewModel,navController, it)
        }
        // The look-up check screen is the only partner-flow step without the model segment.
        setComposable(
            route = NavigationItem.CheckForLookUpScreen.route
        ){
            checkForLookUpScreen(navController)
        }
        setComposable(
            route = NavigationItem.PersonalDetailScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            personalDetailScreen(baseViewModel,navController, it)
        }
        setComposable(
            route = NavigationItem.BusinessDetailsScreen.route + "/{Become_Partner_Model}", arguments = listOf(
                navArgument("Become_Partner_Model") { type = NavType.StringType }
            )
        ){
            businessDetailsScreen(baseViewModel,navController, it)
        }
        // The FAQ list is passed as one string segment, so its serialized form must be path-safe.
        setComposable(
            route = NavigationItem.HelpAnswerScreen.route + "/{FAQ_LIST}", arguments = listOf(
                navArgument("FAQ_LIST") { type = NavType.StringType }
            )
        ){
            helpAnswerScreen(navController,baseViewModel, it)
        }
        // A full URL passed as one path segment contains slashes, so it must be encoded before
        // navigating or the route will not match.
        setComposable(
            route = NavigationItem.AppWebView.route + "/{WEB_VIEW_URL}", arguments = listOf(
                navArgument("WEB_VIEW_URL") { type = NavType.StringType }
            )
        ){
            appWebViewScreen(baseViewModel,navController, it)
        }
    }
}

// Registers a destination with the app's own enter/exit transitions.
fun NavGraphBuilder.setComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // Every transition lambda returns None, which overrides the host's defaults so this
    // destination appears and disappears with no animation; route, arguments, deep links and
    // content pass through unchanged.
    composable(
        route = route,
        arguments = arguments,
        deepLinks = deepLinks,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
        content = content
    )
}
