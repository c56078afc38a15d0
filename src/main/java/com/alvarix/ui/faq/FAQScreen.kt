/*
 * Fetches the FAQ entries through BaseViewModel when the screen is first composed and shows them
 * as an accordion below a header whose back button calls navigateUp. A LaunchedEffect fires the
 * request once. The callApi flag then decides whether the collected faqList response is read: a
 * success copies its data into a local snapshot list, and either a success or an error ends the
 * loading state. While the flag is set a spinner shows. After that, the screen shows either an
 * empty-state picture with a message or a lazy list of answer rows.
 */
package com.alvarix.ui.faq

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.FAQ
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.help.HelpAnswerItemRow
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Status

@Composable
fun FAQScreen(
    navController: NavHostController,
    baseViewModel: BaseViewModel,
    modifier: Modifier = Modifier,
) {
    val faqResponse by baseViewModel.faqList.collectAsState()
    // callApi starts false and turns true only after the request has been fired, so on first
    // composition whatever response the flow already holds is not read.
    var callApi by remember { mutableStateOf(false) }
    // A local copy of the entries, so opening and closing answers rewrites only this list and
    // never the list held by the view model.
    val faqList = remember { mutableStateListOf<FAQ>() }
    LaunchedEffect(Unit) {
        baseViewModel.callGetFaqList()
        callApi = true
    }
    if (callApi) {
        // Any other status, including LOADING or a null response, leaves the flag set, so the
        // spinner stays until a success or an error arrives.
        when (faqResponse?.status) {
            Status.SUCCESS -> {
                faqList.clear()
                // A success with null data produces an empty list, which shows the empty-state
                // message below instead of rows.
                faqList.addAll(faqResponse?.data.orEmpty())
                callApi = false
            }
            Status.ERROR -> callApi = false
            else -> {}
        }
    }

    Scaffold(
        containerColor = offWhite,
        topBar = {
            Box(modifier = modifier.background(white).padding(horizontal = 20.dp)) {
                HeaderViewWithCenterTitleAndBack(
                    title = "FAQ",
                    textAlign = TextAlign.Start,
                    onBackClick = { navController.navigateUp() }
                )
            }
        }
    ) { innerPadding ->
        Column(modifier = modifier.padding(innerPadding).fillMaxSize().padding(top = 12.dp, start = 20.dp, end = 20.dp)) {
            if (callApi) {
                LoadingUiComponent()
            } else if (faqList.size == 0) {
                Box(modifier = Modifier.weight(1f).background(offWhite).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Box {
                            Image(painter = painterResource(R.drawable.ic_shape), contentDescription = null, modifier = Modifier.size(200.dp))
                            Image(painter = painterResource(R.drawable.ic_favourite_empty), contentDescription = null, modifier = Modifier.size(200.dp))
                        }
                        CommonTextViewSize16(
                            modifier = Modifier.alpha(0.5f).padding(top = 50.dp, bottom = 50.dp),
                            text = "No FAQs available at the moment.",
                            fontWeight = FontWeight(600),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            } else {
                LazyColumn {
                    items(faqList) { faq ->
                        HelpAnswerItemRow(
                            model = faq,
                            onItemClick = {
                                // Open the tapped answer and close the others
                                val iterator = faqList.listIterator()
                                while (iterator.hasNext()) {
                                    val item = iterator.next()
                                    // Entries are matched to the tapped model by equality. The
                                    // match is replaced by a copy with its answer shown, and every
                                    // other entry by a copy with its answer hidden. Example: with
                                    // three entries and the second tapped, the list ends hidden,
                                    // shown, hidden. Tapping the entry that is already open keeps
                                    // it open.
                                    if (it == item) iterator.set(it.copy(isShowAns = true))
                                    else iterator.set(item.copy(isShowAns = false))
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
