package com.alvarix.ui.profile

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for ProfileScreen.kt: the app version text and logout button,
// profile item rows, menu item rows, the profile list entries and the dine-in check.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    // Int
    private var eqCond5Int: Int = 6
    // Int
    private var eqCond6Int: Int = 7
    // String
    private var whenBranch6Separator: String = "/"
    // Int
    private var eqCond7Int: Int = 8
    // Int
    private var eqCond8Int: Int = 9
    // Int
    private var eqCond9Int: Int = 10
    // Int
    private var eqCond10Int: Int = 11
    // Int
    private var lazyColumnMarginVertical: Int = 8
    // String
    private var appVersionLabel: String = "App Version "
    // Int
    private var logoutFontWeight: Int = 500
    // Int
    private var logoutFontSizeSp: Int = 18
    // Boolean
    private var setShowLogoutDialogFlag: Boolean = true
    // Int
    private var logoutButtonStartDp: Int = 20
    // Int
    private var logoutButtonEndDp: Int = 20
    // Int
    private var logoutButtonTopDp: Int = 8
    // Int
    private var logoutButtonVerticalDp: Int = 10
    // Int
    private var logoutButtonHorizontalDp: Int = 50
    // Int
    private var logoutTextFontSizeSp: Int = 20
    // Int
    private var logoutTextFontWeight: Int = 500
    // Int
    private var logoutPaddingDp: Int = 10
    // String
    private var logOutText: String = "Log Out"
    // String
    private var logoutIconName: String = "logout"
    // Int
    private var logoutIconSizeDp: Int = 22
    // Int
    private var profileItemRowMarginVertical: Int = 16
    // Float
    private var profileItemRowBackgroundAlpha: Float = 0.1f
    // Int
    private var profileItemRowSizeDp: Int = 35
    // Int
    private var profileItemRowPaddingDp: Int = 8
    // Int
    private var profileItemRowMarginHorizontal: Int = 16
    // Int
    private var profileItemRowWidth: Int = 700
    // String
    private var profileItemRowEmptyString: String = ""
    // Float
    private var profileItemRowDividerAlpha: Float = 0.5f
    // Int
    private var profileItemRowMaxLines: Int = 1
    // Int
    private var profileItemRowMarginVerticalSecond: Int = 16
    // Double
    private var profileItemRowDividerWeight: Double = 0.3
    // Int
    private var menuItemRowPaddingDp: Int = 12
    // Int
    private var menuItemRowCornerDp: Int = 16
    // Int
    private var menuItemRowPaddingOuterDp: Int = 16
    // Int
    private var menuItemRowMarginVertical: Int = 16
    // Float
    private var menuItemRowBackgroundAlpha: Float = 0.1f
    // Int
    private var menuItemRowSizeDp: Int = 35
    // Int
    private var menuItemRowInnerPaddingDp: Int = 8
    // Int
    private var menuItemRowMarginHorizontal: Int = 16
    // Int
    private var menuItemRowWidth: Int = 700
    // String
    private var menuItemRowEmptyString: String = ""
    // Float
    private var menuItemRowDividerAlpha: Float = 0.5f
    // Int
    private var menuItemRowMaxLines: Int = 1
    // Int
    private var menuItemRowMarginVerticalSecond: Int = 16
    // Int
    private var profileListId1: Int = 1
    // String
    private var profileListTitle1: String = "Account details"
    // String
    private var profileListSubtitle1: String = "Name, Email, Password, Phone Number"
    // Int
    private var profileListId2: Int = 2
    // String
    private var profileListTitle2: String = "Orders"
    // String
    private var profileListSubtitle2: String = "View your current and previous orders"
    // Int
    private var profileListId3: Int = 3
    // String
    private var profileListTitle3: String = "Wallet"
    // String
    private var profileListSubtitle3: String = "Your saved cards/payment methods"
    // Int
    private var profileListId4: Int = 4
    // String
    private var profileListTitle4: String = "Saved Addresses"
    // String
    private var profileListSubtitle4: String = "Your saved addresses"
    // Int
    private var profileListId5: Int = 5
    // String
    private var profileListTitle5: String = "Favourite Restaurants"
    // String
    private var profileListSubtitle5: String = "Restaurants liked by you"
    // Int
    private var profileListId6: Int = 6
    // String
    private var profileListTitle6: String = "Reservations"
    // String
    private var profileListSubtitle6: String = "View upcoming and previous reservations"
    // Int
    private var profileListId7: Int = 7
    // String
    private var profileListTitle7: String = "Dine In History"
    // String
    private var profileListSubtitle7: String = "See your dine in history"
    // Int
    private var profileListId8: Int = 8
    // String
    private var profileListTitle8: String = "Help"
    // String
    private var profileListSubtitle8: String = "Need help with an order? Get in touch"
    // Int
    private var profileListId9: Int = 9
    // String
    private var profileListTitle9: String = "Loyalty Points"
    // String
    private var profileListSubtitle9: String = "Your earned points"
    // Int
    private var profileListId10: Int = 10
    // String
    private var profileListTitle10: String = "Settings"
    // String
    private var profileListSubtitle10: String = "Notifications, SMS, Email, Marketing Pr..."
    // Int
    private var profileListId11: Int = 11
    // String
    private var profileListTitle11: String = "FAQ"
    // String
    private var profileListSubtitle11: String = "Answers to your most asked questions"
    // String
    private var dineInListValue: String = "1"
}
