/*
 * Wraps a RecipesBoxFragment as a function that forwards the show flag to showProgress.
 */
package com.elletix.whisk.features.main.recipe.box

class ShowProgressFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        receiver.showProgress(show)
    }
}
