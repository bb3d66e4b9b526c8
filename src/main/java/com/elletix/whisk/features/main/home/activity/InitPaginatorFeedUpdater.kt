/*
 * Publishes the view model's feed as the adapter data, reading it at the moment of invocation.
 */
package com.elletix.whisk.features.main.home.activity

class InitPaginatorFeedUpdater(private val model: HomeActivityViewModel) : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(adapterData = model.feed)
    }
}
