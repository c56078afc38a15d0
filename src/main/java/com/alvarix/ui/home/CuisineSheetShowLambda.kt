package com.alvarix.ui.home

import V.Z1_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CuisineSheetShowLambda(
    private val scope: CoroutineScope,
    private val sheetState: Z1_2,
    private val showCuisineSheetState: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * invokeOnCompletion runs whether the job finishes, fails or is cancelled, so the flag is
     * always cleared afterwards.
     */
    override fun invoke() {
        val job: Job = scope.launch {
                    sheetState.c()
                }
        job.invokeOnCompletion {
            showCuisineSheetState.value = false
        }
    }
}
