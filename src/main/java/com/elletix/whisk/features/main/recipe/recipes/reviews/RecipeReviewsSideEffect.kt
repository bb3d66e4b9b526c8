/*
 * One-off events for the review screen: the report menu, the options menu and a report-success
 * message.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

sealed class RecipeReviewsSideEffect {
    object ShowReviewReportMenu : RecipeReviewsSideEffect()
    object ShowReviewOptionsMenu : RecipeReviewsSideEffect()
    object ShowReportSuccessMessage : RecipeReviewsSideEffect()
}
