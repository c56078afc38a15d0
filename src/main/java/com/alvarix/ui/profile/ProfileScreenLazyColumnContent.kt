/*
 * Builds the scrolling profile screen as content for a LazyColumn. invoke adds three items in
 * order: a header with the user and rewards cards, then three menu cards with the version text and
 * a logout button, then a footer spacer. The screen keeps no state of its own. It reads userModel
 * and menuList and writes the showLogoutDialog and showAccountDetails flags that the caller passes
 * in. Menu clicks set one of those flags, navigate through navController, or request the camera
 * permission through launcher.
 */
package com.alvarix.ui.profile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.MainActivity
import com.alvarix.compose_collapsing_app_bar.toDp
import com.alvarix.model.ProfileMenuModel
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences

/**
 * Because the class implements (LazyListScope) -> Unit, an instance can be passed directly as a
 * LazyColumn content block. All parameters are shared with the caller, so any change the caller
 * makes to these states or to the list reaches the items that read them.
 */
internal class ProfileScreenLazyColumnContent(
    private val modifier: Modifier,
    private val cardShape: RoundedCornerShape,
    private val userModel: MutableState<User?>,
    private val navController: NavController,
    private val myPreferences: MyPreferences,
    private val showLogoutDialog: MutableState<Boolean>,
    private val menuList: SnapshotStateList<ProfileMenuModel>,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
    private val showAccountDetails: MutableState<Boolean>,
) : (LazyListScope) -> Unit {

    /**
     * The footer item must stay last so that its spacer sits below all other content.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item { ProfileHeaderItem() }
        scope.item { ProfileCardItem() }
        scope.item { ProfileFooterItem() }
    }

    @Composable
    private fun ProfileHeaderItem() {
        // The card's own elevation is zero, so the only shadow comes from the shadow modifier with
        // a half-transparent mateBlack spot color. Every card on this screen uses this same
        // pattern.
        Card(
            modifier = modifier.padding(top = 20.dp).fillMaxWidth().shadow(
                elevation = 16.dp,
                shape = RoundedCornerShape(16.dp),
                spotColor = mateBlack.copy(alpha = 0.5f),
            ),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = white,
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        ) {
            ProfileHeaderCard(modifier = modifier, userModel = userModel)
        }
        MarginVertical(margin = 20)
        // Unlike the other cards, this one uses the caller's cardShape for both the card and its
        // shadow. It also applies 1dp padding before the shadow, so the shadow is drawn inside
        // that padding.
        Card(
            modifier = modifier.fillMaxWidth().padding(1.dp).shadow(
                elevation = 16.dp,
                shape = cardShape,
                spotColor = mateBlack.copy(alpha = 0.5f),
            ),
            shape = cardShape,
            colors = CardDefaults.cardColors(
                containerColor = white,
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        ) {
            ProfileRewardsCard(
                modifier = modifier,
                navController = navController,
                userModel = userModel,
                myPreferences = myPreferences,
            )
        }
    }

    @Composable
    private fun ProfileCardItem() {
        // The repeat index (0, 1 or 2) selects which slice of menuList each card shows. Each card
        // is preceded by a 20 margin gap.
        repeat(3) {
            MarginVertical(margin = 20)
            Card(
                modifier = modifier.fillMaxWidth().shadow(
                    elevation = 16.dp,
                    shape = RoundedCornerShape(16.dp),
                    spotColor = mateBlack.copy(alpha = 0.5f),
                ),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = white,
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                ProfileMenuRows(it)
            }
        }
        CommonTextViewSize16(
            modifier = modifier.fillMaxWidth().padding(vertical = 16.dp),
            text = "App Version 1.9",
            fontWeight = FontWeight.Medium,
            fontFamily = gilroySemiFont,
            textAlign = TextAlign.Center,
        )
        // The button only sets showLogoutDialog to true and performs no logout itself.
        Button(
            onClick = { showLogoutDialog.value = true },
            modifier = modifier.padding(start = 20.dp, end = 20.dp),
            contentPadding = PaddingValues(50.dp, 12.dp, 50.dp, 12.dp),
        ) {
            LogoutButtonContent()
        }
    }

    @Composable
    private fun ProfileMenuRows(
        it: Int,
    ) {
        // Each card shows its own slice of the menu; the dine-in entry shifts the later slices by one.
        val start = when (it) {
            0 -> 0
            1 -> 3
            else -> if (isDineInList()) 7 else 6
        }
        // end is exclusive, as subList expects. When isDineInList() is false, the cards get
        // indices 0–2, 3–5 and 6–9, which is 3, 3 and 4 rows. When it is true, they get 0–2, 3–6
        // and 7–10, which is 3, 4 and 4 rows.
        val end = when (it) {
            0 -> 3
            1 -> if (isDineInList()) 7 else 6
            else -> if (isDineInList()) 11 else 10
        }
        Column(modifier = modifier.padding(horizontal = 20.dp)) {
            // subList throws IndexOutOfBoundsException if menuList holds fewer than end entries.
            // The list therefore needs at least 10 entries, or 11 when isDineInList() is true, by
            // the time these cards compose.
            menuList.subList(start, end).forEach {
                // The click action is chosen by item.id, not by the entry's position in the list.
                // Moving an entry changes which card shows it but not what it does, and ids
                // outside 1 to 11 do nothing.
                ProfileItemRow(
                    profileMenuModel = it,
                    navController = navController,
                    backgroundColor = colorResource(id = R.color.black_1C1C1C),
                    onItemClick = { item ->
                        when (item.id) {
                            1 -> showAccountDetails.value = true
                            2 -> navController.navigate(route = NavigationItem.ORDER_HISTORY.route)
                            3 -> navController.navigate(route = NavigationItem.MyWalletScreen.route)
                            4 -> navController.navigate(route = NavigationItem.MyAddressesScreen.route)
                            5 -> navController.navigate(route = NavigationItem.MyFavouriteScreen.route)
                            6 -> navController.navigate(route = NavigationItem.BOOKING_HISTORY.route)
                            7 -> {
                                // The dine-in page opens only if the camera permission is already
                                // granted. Otherwise this click only launches the permission
                                // request and does not navigate.
                                if (ContextCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.CAMERA
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    navController.navigate(route = "${NavigationItem.DINEINPAGE.route}/1")
                                } else {
                                    launcher.launch(Manifest.permission.CAMERA)
                                }
                            }
                            8 -> navController.navigate(route = NavigationItem.HelpScreen.route)
                            9 -> navController.navigate(route = NavigationItem.RewardScreen.route)
                            10 -> navController.navigate(route = NavigationItem.SettingScreen.route)
                            11 -> navController.navigate(route = NavigationItem.FAQScreen.route)
                        }
                    })
            }
        }
    }

    @Composable
    private fun LogoutButtonContent() {
        // The text and the icon sit side by side in the Button's row content, with the 10dp end
        // padding spacing them apart.
        CommonTextViewSize16(
            modifier = modifier.padding(end = 10.dp),
            text = "Log Out",
            fontSize = 20.sp,
            color = white,
            fontFamily = gilroySemiFont,
            fontWeight = FontWeight.Medium
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_logout),
            contentDescription = "logout",
            modifier = modifier.size(22.dp),
        )
    }

    /**
     * context must be the MainActivity instance, or the cast throws ClassCastException.
     * bottomNavigationHeight is read again each time this item composes.
     */
    @Composable
    private fun ProfileFooterItem() {
        // Leaves room for the bottom navigation bar of the hosting activity.
        Spacer(modifier = modifier.height((context as MainActivity).bottomNavigationHeight.toDp()))
    }

}
