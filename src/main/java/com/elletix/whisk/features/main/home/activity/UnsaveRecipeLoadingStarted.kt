/*
 * A state reducer that sets the loading flag and copies every other field.
 */
package com.elletix.whisk.features.main.home.activity

object UnsaveRecipeLoadingStarted : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState) = state.copy(loading = true)
}
