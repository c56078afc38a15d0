/*
 * Hides the bottom sheet in a coroutine and clears the shared visibility flag only once that hide
 * job has finished.
 */
package com.alvarix.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class CuisineSheetShowLambda(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val showCuisineSheetState: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        val job: Job = scope.launch {
                    sheetState.hide()
                }
        // The completion handler also runs if the job is cancelled, so the flag is cleared after
        // the hide animation either way, never before it.
        job.invokeOnCompletion {
            showCuisineSheetState.value = false
        }
    }
}
