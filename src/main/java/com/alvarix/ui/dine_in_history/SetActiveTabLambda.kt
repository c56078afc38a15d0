package com.alvarix.ui.dine_in_history

internal class SetActiveTabLambda(
  private val viewModel: DineInHistoryViewModel,
) : Function1<Int, Unit> {
    /**
     * Sends the tapped tab index unchanged as a SetActiveTab event.
     */
    override fun invoke(it: Int) {
        viewModel.onEvent(StateEvent.SetActiveTab(it))
    }
}
