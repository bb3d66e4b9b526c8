/*
 * Replaces the view state's adapter data with the view model's feed as it stands at invocation.
 */
package com.elletix.whisk.features.main.home.activity

class HandleMakeItAgainReviewRecipeFeedUpdater(private val model: HomeActivityViewModel) : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(adapterData = model.feed)
    }
}
