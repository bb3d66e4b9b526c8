/*
 * One-off events the ingredients screen sends to its fragment: dialogs to open, scroll targets and
 * review actions. Because the class is sealed, a when over it can be exhaustive.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class RecipeIngredientsSideEffect {
    data object ShowEditConfirmationDialog : RecipeIngredientsSideEffect()

    data class ShowSaveConfirmationDialog(
        val generatedRecipe: RecipeDetails? = null,
    ) : RecipeIngredientsSideEffect()

    /**
     * A plain class, not a data class, so two instances with the same measurement system are not
     * equal.
     */
    class ShowConvertDialog(
        val measurementSystem: MeasurementSystem,
    ) : RecipeIngredientsSideEffect()

    data object ScrollToNotes : RecipeIngredientsSideEffect()

    data object ScrollToReviews : RecipeIngredientsSideEffect()

    /**
     * Also a plain class: equality is by identity, not by review id.
     */
    class ScrollToReview(
        val id: String,
    ) : RecipeIngredientsSideEffect()

    data object ShowDeleteReviewConfirmationDialog : RecipeIngredientsSideEffect()

    data object ShowReviewOptions : RecipeIngredientsSideEffect()

    data object ShowReviewReport : RecipeIngredientsSideEffect()
}
