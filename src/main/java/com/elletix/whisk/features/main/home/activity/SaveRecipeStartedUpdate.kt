/*
 * Stateless reducer that sets refreshing to true and copies every other field of the home view
 * state.
 */
package com.elletix.whisk.features.main.home.activity

private object SaveRecipeStartedUpdate : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        return state.copy(
            refreshing = true
        )
    }
}
