/*
 * Lets a view model be passed as a no-argument callback that calls its openRecipeFeedback method.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [RecipeBuilderViewModel.openRecipeFeedback] on the given view model. */
class OpenRecipeFeedbackFunction(viewModel: Any?) : FunctionReferenceImpl(
    0,
    viewModel,
    RecipeBuilderViewModel::class.java,
    "openRecipeFeedback",
    "openRecipeFeedback()V",
    0
),
    Function0<Unit> {
    /**
     * The cast happens on each call, so a receiver that is not a RecipeBuilderViewModel fails only
     * when invoked, not when constructed.
     */
    override fun invoke() {
        (receiver as RecipeBuilderViewModel).openRecipeFeedback()
    }
}
