package com.elletix.whisk.features.main.profile.activity

/**
 * Reducer that copies the previous view state with loading set to true and leaves the data
 * unchanged.
 */
internal object UnsaveRecipeLoadingStart : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(prevState: ProfileActivityViewState): ProfileActivityViewState {
        return prevState.copy(loading = true)
    }
}
