/*
 * Hides the loader by returning the view state with isLoaderShown set to false.
 */
package com.elletix.whisk.features.main.home.activity

object GetRecommendationsFinished : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(isLoaderShown = false)
    }
}
