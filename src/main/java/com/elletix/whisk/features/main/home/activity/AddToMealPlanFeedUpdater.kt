/*
 * Sets the view state's adapter data to the view model's feed, read when invoked rather than when
 * constructed.
 */
package com.elletix.whisk.features.main.home.activity

class AddToMealPlanFeedUpdater(private val model: HomeActivityViewModel) : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(adapterData = model.feed)
    }
}
