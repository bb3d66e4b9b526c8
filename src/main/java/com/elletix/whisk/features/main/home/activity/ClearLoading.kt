package com.elletix.whisk.features.main.home.activity

/**
 * Resets only isLoading and leaves every other field as it was.
 */
data object ClearLoading : Reducer<HomeActivityViewState> {
    override fun invoke(state: HomeActivityViewState) = state.copy(isLoading = false)
}
