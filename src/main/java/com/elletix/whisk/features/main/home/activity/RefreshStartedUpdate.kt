/*
 * Reducer that marks the home view state as refreshing, leaving every other field unchanged.
 */
package com.elletix.whisk.features.main.home.activity

private object RefreshStartedUpdate : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        return state.copy(
            refreshing = true
        )
    }
}
