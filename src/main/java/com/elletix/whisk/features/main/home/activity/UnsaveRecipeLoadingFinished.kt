/*
 * A state reducer that clears the loading flag and copies every other field.
 */
package com.elletix.whisk.features.main.home.activity

object UnsaveRecipeLoadingFinished : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState) = state.copy(loading = false)
}
