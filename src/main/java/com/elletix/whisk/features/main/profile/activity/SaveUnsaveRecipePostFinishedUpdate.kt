/*
 * Clears the view state's loading flag once a recipe post save or unsave ends.
 */
package com.elletix.whisk.features.main.profile.activity

object SaveUnsaveRecipePostFinishedUpdate : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(state: ProfileActivityViewState) = state.copy(isLoading = false)
}
