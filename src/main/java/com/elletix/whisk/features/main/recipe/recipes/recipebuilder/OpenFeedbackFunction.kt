/*
 * Lets a view model be passed as a no-argument callback that calls its openFeedback method.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [RecipeBuilderViewModel.openFeedback] on the given view model. */
class OpenFeedbackFunction(viewModel: Any?) : FunctionReferenceImpl(
    0,
    viewModel,
    RecipeBuilderViewModel::class.java,
    "openFeedback",
    "openFeedback()V",
    0
),
    Function0<Unit> {
    /**
     * The receiver must be a RecipeBuilderViewModel, and any other object fails the cast when this
     * is invoked.
     */
    override fun invoke() {
        (receiver as RecipeBuilderViewModel).openFeedback()
    }
}
