/*
 * Shared singleton reducer that turns on the refreshing flag and keeps the rest of the home state.
 */
package com.elletix.whisk.features.main.home.activity

private object SaveUnsaveRecipePostStartedUpdate : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        return state.copy(
            refreshing = true
        )
    }
}
