package com.elletix.whisk.features.main.home.activity

/**
 * Resets only loading and leaves every other field as it was.
 */
data object ClearLoading : Reducer<HomeActivityViewState> {
    override fun invoke(state: HomeActivityViewState) = state.copy(loading = false)
}
