/*
 * Shared singleton reducer that turns off the refreshing flag and keeps the rest of the home
 * state.
 */
package com.elletix.whisk.features.main.home.activity

private object SaveUnsaveRecipePostFinishedUpdate : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        return state.copy(
            refreshing = false
        )
    }
}
