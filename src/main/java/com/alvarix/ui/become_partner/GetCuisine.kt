package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Cuisine
import com.alvarix.utils.Status

/**
 * Fetches the cuisine list once and reports the outcome: (true, list) on success, (false, null)
 * on failure.
 */
@Composable
fun GetCuisine(baseViewModel: BaseViewModel, onResult: (Boolean, List<Cuisine>?) -> Unit) {
    val response by baseViewModel.fetchCuisine.collectAsState()
    LaunchedEffect(Unit) { baseViewModel.callFetchCuisineApi(noPage = "1") }
    when (response?.status) {
        Status.SUCCESS -> onResult(true, response?.data)
        Status.ERROR -> onResult(false, null)
        else -> {}
    }
}
