/*
 * Clears the loader flag, returning the view state with isLoaderShown false.
 */
package com.elletix.whisk.features.main.home.activity

object HideRecommendationsProgress : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(isLoaderShown = false)
    }
}
