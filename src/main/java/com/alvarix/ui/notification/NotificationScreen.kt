/*
 * Shows the notification preference screen: one card per channel, each with a check row per event,
 * and a Save button in the bottom bar. The screen renders from NotificationsViewModel's state
 * flow. An effect collects the view model's uiObserver and passes each item to
 * observeNotificationScreen along with the context and nav controller. The back, Save and
 * list-content actions are objects built from the nav controller or view model.
 * getNotificationList builds the three channel entries, and each one gets a fresh list of the same
 * seven events from getEventList.
 */
package com.alvarix.ui.notification

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.model.FAQ
import com.alvarix.model.ProfileMenuModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable

/**
 * The view model comes from Hilt by default, so the screen and its menu content share one
 * NotificationsViewModel instance.
 */
@Composable
fun NotificationScreen(
    navController: NavHostController,
    viewModel: NotificationsViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // The key is a constant, so collection starts once and lasts while the screen is composed. It
    // is cancelled when the screen leaves.
    LaunchedEffect(true) {
        viewModel.uiObserver.collect { observeNotificationScreen(it, context, navController) }
    }
    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(modifier = Modifier.background(white).padding(horizontal = 20.dp)) {
                HeaderViewWithCenterTitleAndBack(
                    title = "Notifications",
                    textAlign = TextAlign.Start,
                    onBackClick = NotificationScreenNavigateUpAction(navController)
                )
            }
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
                    .background(primaryColor, RoundedCornerShape(40))
                    .debounceClickable(onClick = NotificationScreenClearAction(viewModel))
                    .padding(vertical = 15.dp),
                contentAlignment = Alignment.Center
            ) {
                CommonTextViewSize16(text = "Save", color = white, fontWeight = FontWeight(600))
            }
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize().padding(horizontal = 20.dp).padding(top = 12.dp)) {
            // The content object is built from the current state, so a new state rebuilds the menu
            // list.
            LazyColumn(content = NotificationScreenMenuContent(state, viewModel))
        }
        // This is drawn after the Column, so it covers the list while isCallUpdateNotification is
        // true.
        if (state.isCallUpdateNotification) {
            LoadingUiComponent()
        }
    }
}

/** One channel's card: its title and a check row per event. */
@Composable
fun MenuWithSwitch(model: ProfileMenuModel, onClick: () -> Unit, viewModel: NotificationsViewModel) {
    // The click comes after the 16 dp padding, so only the area inside that padding calls onClick.
    // The 12 dp gap below the card is not tappable.
    Column(
        modifier = Modifier
            .padding(bottom = 12.dp)
            .background(white, RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .padding(16.dp)
            .clickable { onClick() }
    ) {
        CommonTextViewSize16(text = model.menu.toNonNullString(), fontWeight = FontWeight(700))
        // The 500 dp cap gives this nested list a finite height even when its parent measures it
        // with unbounded height.
        LazyColumn(modifier = Modifier.heightIn(max = 500.dp)) {
            // A channel with a null faqList shows its title and no rows.
            NotificationMenuItemContent(model.faqList.orEmpty(), viewModel, model)
        }
    }
}

/** A row with the event's text and a box ticked while the switch is on. */
@Composable
fun NotificationRawItem(model: FAQ, onItemClicked: (FAQ) -> Unit) {
    // The tap passes the FAQ as given. The tick reads model.isShowAns, so it changes only when the
    // caller recomposes this row with a new model.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onItemClicked(model) }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CommonTextViewSize14(
            modifier = Modifier.weight(1f).padding(end = 15.dp),
            text = model.question.toNonNullString(),
            textAlign = TextAlign.Start
        )
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .border(0.5.dp, mateBlack, RoundedCornerShape(4.dp))
                .size(20.dp)
                .padding(4.dp)
        ) {
            // With isShowAns false, only the empty bordered box is drawn.
            if (model.isShowAns) Image(painter = painterResource(R.drawable.icon_tick), contentDescription = "On")
        }
    }
}

/**
 * Channel ids are 1 to 3, and only the email entry is marked isLastItem.
 */
fun getNotificationList(): List<ProfileMenuModel> {
    val list = arrayListOf<ProfileMenuModel>()
    list.add(ProfileMenuModel(1, "Push Notifications", faqList = getPushNotificationList()))
    list.add(ProfileMenuModel(2, "SMS Notifications", faqList = getSMSNotificationList()))
    list.add(ProfileMenuModel(3, "Email Notifications", isLastItem = true, faqList = getEmailNotificationList()))
    return list
}

/**
 * Each call builds new FAQ objects with ids 1 to 7. The channels therefore hold separate objects
 * with the same ids, and an event is told apart only by the channel it sits under.
 */
private fun getEventList(): List<FAQ> {
    val list = arrayListOf<FAQ>()
    list.add(FAQ(1, "When order is placed"))
    list.add(FAQ(2, "When order is accepted"))
    list.add(FAQ(3, "When order is rejected"))
    list.add(FAQ(4, "When order is delivered"))
    list.add(FAQ(5, "When reservation is booked"))
    list.add(FAQ(6, "When reservation is accepted/rejected"))
    list.add(FAQ(7, "Important update from AlvaRix"))
    return list
}

/**
 * All three channels return the same event set, each as its own list.
 */
fun getPushNotificationList(): List<FAQ> = getEventList()

fun getSMSNotificationList(): List<FAQ> = getEventList()

fun getEmailNotificationList(): List<FAQ> = getEventList()
