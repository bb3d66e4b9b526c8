/*
 * Wraps a RecipesBoxFragment as a function that forwards a nullable selected count to
 * setSelectedRecipesCount.
 */
package com.elletix.whisk.features.main.recipe.box

class SetSelectedRecipesCountFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<Int?, Unit> {
    override fun invoke(count: Int?) {
        receiver.setSelectedRecipesCount(count)
    }
}
