package app.pages

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns a pointer-input block that waits for taps and hands each tap to a handler built from the
 * three arguments and 12.
 */
internal fun FocusedItemLambda(
    state: X.W_2,
    source: P0.e_2,
    callback: I0.g0_2,
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = C.N_2(state, source, callback, 12))
}
