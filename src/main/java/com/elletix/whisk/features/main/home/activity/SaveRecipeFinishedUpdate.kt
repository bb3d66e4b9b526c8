/*
 * Stateless reducer that sets refreshing to false and copies every other field of the home view
 * state.
 */
package com.elletix.whisk.features.main.home.activity

private object SaveRecipeFinishedUpdate : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        return state.copy(
            refreshing = false
        )
    }
}
