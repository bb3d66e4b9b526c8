/*
 * Reducer that copies the view model's feed into the state when it is invoked, not when it is
 * built.
 */
package com.elletix.whisk.features.main.home.activity

private class LoadHeroCardsFeedUpdate(private val viewModel: HomeActivityViewModel) : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        return state.copy(
            feed = viewModel.feed
        )
    }
}
