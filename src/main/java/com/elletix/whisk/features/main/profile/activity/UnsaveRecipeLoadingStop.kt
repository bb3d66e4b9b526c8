package com.elletix.whisk.features.main.profile.activity

/**
 * Reducer that copies the previous view state with loading set to false and leaves the data
 * unchanged.
 */
internal object UnsaveRecipeLoadingStop : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(prevState: ProfileActivityViewState): ProfileActivityViewState {
        return prevState.copy(loading = false)
    }
}
