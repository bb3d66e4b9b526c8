package com.elletix.whisk.features.main.home.activity

/**
 * Same effect as UnsaveRecipeLoadingFinished: only loading changes, to false.
 */
object UpdateHomeFeedLoadingFinished : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState) = state.copy(loading = false)
}
