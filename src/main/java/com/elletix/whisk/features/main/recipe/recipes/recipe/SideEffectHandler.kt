/*
 * Routes recipe side effects to UI actions. Scroll effects move the ingredients or instructions
 * list to a position looked up by key in a precomputed index map, and most of them first trigger
 * the app bar animation. The AI enrichment error shows a message built from a string resource, and
 * any other effect is handed back to the fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.compose.foundation.lazy.LazyListState

import com.elletix.whisk.core.ui.R

internal class SideEffectHandler(
    private val triggerAppBarScrollAnimation: () -> Unit,
    private val ingredientsListState: LazyListState,
    private val ingredientsIndexes: Map<String, Int>,
    private val instructionsIndexes: Map<String, Int>,
    private val instructionsListState: LazyListState,
    private val fragment: RecipeFragment
) {

    suspend operator fun invoke(effect: RecipeSideEffect) {
        when (effect) {
            RecipeSideEffect.ScrollToReviews -> {
                triggerAppBarScrollAnimation()
                // If the notes_header key is missing, the list scrolls to item 0, the top of the
                // list.
                ingredientsListState.animateScrollToItem(ingredientsIndexes["notes_header"] ?: 0)
            }

            RecipeSideEffect.ScrollToMyReview -> {
                triggerAppBarScrollAnimation()
                // Falls back to the notes header when the user's own review has no positive index
                val index = ingredientsIndexes["my_review"]?.takeIf { it > 0 }
                    ?: ingredientsIndexes["notes_header"]
                    ?: 0
                ingredientsListState.animateScrollToItem(index)
            }

            RecipeSideEffect.ScrollToMyReviewForTablet -> {
                // The tablet variant uses the instructions list and its index map and does not
                // trigger the app bar animation.
                val index = instructionsIndexes["my_review"]?.takeIf { it > 0 }
                    ?: instructionsIndexes["notes_header"]
                    ?: 0
                instructionsListState.animateScrollToItem(index)
            }

            RecipeSideEffect.Collapse -> triggerAppBarScrollAnimation()
            is RecipeSideEffect.ScrollToStep -> {
                triggerAppBarScrollAnimation()
                // Keys are built as "Step " plus the step value, so a step of 3 looks up "Step 3";
                // an unknown step scrolls to item 0.
                instructionsListState.animateScrollToItem(
                    instructionsIndexes["Step " + effect.step] ?: 0
                )
            }

            is RecipeSideEffect.AiEnrichmentError -> {
                fragment.showErrorMessage(fragment.getString(R.string.recipe_ai_enrichment_fair_use_error))
            }
            else -> fragment.handleSideEffect(effect)
        }
    }
}
