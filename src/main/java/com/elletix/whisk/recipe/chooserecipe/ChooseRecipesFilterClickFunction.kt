/*
 * Exposes the view model's onFilterClicked as a no-argument function value, carrying its name and
 * signature for reflection.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlin.jvm.internal.FunctionReferenceImpl

private class ChooseRecipesFilterClickFunction(receiver: ChooseRecipesViewModel) : FunctionReferenceImpl(0, receiver, ChooseRecipesViewModel::class.java, "onFilterClicked", "onFilterClicked()V", 0), Function0<Unit> {
    override fun invoke() = (receiver as ChooseRecipesViewModel).onFilterClicked()
}
