/*
 * Copies the view model's current feed into the view state's adapter data when invoked.
 */
package com.elletix.whisk.features.main.home.activity

class HidePostFeedUpdater(private val model: HomeActivityViewModel) : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(adapterData = model.feed)
    }
}
