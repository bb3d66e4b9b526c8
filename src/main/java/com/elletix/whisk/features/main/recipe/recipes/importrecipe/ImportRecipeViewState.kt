/*
 * Immutable state of the recipe import screen. Its defaults describe an empty, error-free, idle
 * form and serve as the initial state.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

data class ImportRecipeViewState(
    val url: String = "",
    val urlNotValidError: UrlErrorState = UrlErrorState.NONE,
    val hideLearnHow: Boolean = false,
    val showImportProgress: Boolean = false
) {
    enum class UrlErrorState {
        NONE,
        INVALID,
        INVALID_RECIPE
    }
}
