/*
 * Wraps a RecipesBoxFragment as a function that forwards adapter data, null included, to its
 * setData method.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.features.main.recipe.box.adapter.RecipesBoxAdapterData

class SetDataFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<RecipesBoxAdapterData?, Unit> {
    override fun invoke(data: RecipesBoxAdapterData?) {
        receiver.setData(data)
    }
}
