/*
 * Sets the view state's loading flag when a recipe save begins.
 */
package com.elletix.whisk.features.main.profile.activity

object SaveRecipeStartedUpdate : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(state: ProfileActivityViewState) = state.copy(isLoading = true)
}
