/*
 * Returns the view state with isLoaderShown true, showing the loader.
 */
package com.elletix.whisk.features.main.home.activity

object JoinCommunityProgressShown : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(updateState: HomeActivityViewState): HomeActivityViewState {
        return updateState.copy(isLoaderShown = true)
    }
}
