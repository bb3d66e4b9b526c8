/*
 * Returns the view state with isLoaderShown false, hiding the loader.
 */
package com.elletix.whisk.features.main.home.activity

object JoinCommunityProgressHidden : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(isLoaderShown = false)
    }
}
