/*
 * Shows the referral history. It makes one request on entry through callGetReferralsHistory,
 * copies a successful result into a local list, then shows a loader, an empty message or a list of
 * cards. isLoading and callApi together track the request. ReferralHistoryRow renders each
 * WalletHistory with its purpose, its time and its amount.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.WalletHistory
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.EmptyListView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status
import com.alvarix.utils.formatTimestampZulu

/**
 * The referrals that earned the user points, fetched once on entry.
 */
@Composable
fun ReferralHistoryScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    // Starts true, so the loader shows until the request ends.
    var isLoading by remember { mutableStateOf(true) }
    // Set true only after the request starts. Status values are handled only from then on, until
    // the first SUCCESS or ERROR clears it.
    var callApi by remember { mutableStateOf(false) }
    val referralList = remember { mutableStateListOf<WalletHistory>() }
    val referralsHistory by baseViewModel.referralsHistory.collectAsState()
    LaunchedEffect(Unit) {
        baseViewModel.callGetReferralsHistory("1")
        callApi = true
    }
    if (callApi) {
        // A null value, or a status outside these three, keeps the loader showing.
        when (referralsHistory?.status) {
            Status.LOADING -> isLoading = true
            Status.SUCCESS -> {
                referralList.clear()
                // Null data becomes an empty list, which shows the empty message.
                referralList.addAll(referralsHistory?.data ?: listOf())
                isLoading = false
                callApi = false
            }
            // An error stops the loader but leaves the list as it was, which is empty on first
            // load. The screen then shows the same empty message as when there are no referrals.
            Status.ERROR -> {
                isLoading = false
                callApi = false
            }
            else -> {}
        }
    }
    Scaffold(topBar = {
        Box(modifier = Modifier.background(white).padding(horizontal = 20.dp)) {
            HeaderViewWithCenterTitleAndBack(title = "Referral history", textAlign = TextAlign.Start, onBackClick = {
                navController.popBackStack()
            })
        }
    }, containerColor = offWhite) {
        if (isLoading) {
            LoadingUiComponent()
        } else {
            // The Scaffold's padding comes first, then a 20dp inset on every side.
            Column(modifier = Modifier.padding(it).fillMaxSize().padding(20.dp)) {
                if (referralList.isEmpty()) {
                    EmptyListView("Seems like you haven't added any referrals.")
                } else {
                    MarginVertical(12)
                    LazyColumn {
                        items(referralList) { ReferralHistoryRow(it) }
                    }
                }
            }
        }
    }
}

@Composable
fun ReferralHistoryRow(data: WalletHistory) {
    // The bottom padding sits outside the card and leaves a 16dp gap between rows. The border is
    // drawn over the same rounded shape as the background.
    Column(
        modifier = Modifier
            .padding(bottom = 16.dp)
            .background(white, RoundedCornerShape(16.dp))
            .border(1.dp, mateBlack.copy(alpha = 0.2f), RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 20.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // AsyncImage receives the local drawable resource as its model.
            AsyncImage(model = R.drawable.ic_person, contentDescription = null, modifier = Modifier.size(38.dp))
            MarginHorizontal(8)
            Column(modifier = Modifier.weight(1f)) {
                CommonTextViewSize14(text = data.purpose.toNonNullString(), fontWeight = FontWeight(600))
                // The time shows day, short month and year, a literal bar, then 12-hour time with
                // an AM/PM marker, drawn at half opacity below the purpose.
                CommonTextViewSize14(
                    modifier = Modifier.alpha(0.5f).padding(top = 7.dp),
                    text = data.created.formatTimestampZulu("dd MMM yyyy '|' hh:mm a").toNonNullString(),
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CommonTextViewSize14(modifier = Modifier.alpha(0.5f).weight(1f), text = "Received", fontWeight = FontWeight(500))
            // The onClick is empty, so the button serves as a tinted label: primaryColor at 30%
            // alpha with 20dp by 10dp padding.
            Button(
                onClick = {},
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor.copy(alpha = 0.3f)),
                contentPadding = PaddingValues(20.dp, 10.dp),
            ) {
                // The amount goes through toInt and is joined to the transaction type with one
                // space, so an amount of 25 and a type X read "25 X".
                CommonTextViewSize16(
                    text = data.amount.toInt().toString() + " " + data.transation_type.toNonNullString(),
                    fontWeight = FontWeight(600),
                )
            }
        }
    }
}
