/*
 * Wraps a RecipesBoxFragment as a function that forwards each Boolean visibility flag to
 * setAddButtonProgressVisibility.
 */
package com.elletix.whisk.features.main.recipe.box

class SetAddButtonProgressVisibilityFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(isVisible: Boolean) {
        receiver.setAddButtonProgressVisibility(isVisible)
    }
}
