/*
 * Shows the loader by returning the view state with isLoaderShown set to true.
 */
package com.elletix.whisk.features.main.home.activity

object GetRecommendationsStarted : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(isLoaderShown = true)
    }
}
