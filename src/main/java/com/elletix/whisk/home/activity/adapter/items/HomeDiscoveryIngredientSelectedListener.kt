/*
 * Ties one ingredient to the shared callback, so the tag's Boolean-only listener can report which
 * ingredient changed and its new selected state.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.home.model.HomeFeed

internal class HomeDiscoveryIngredientSelectedListener(
    private val onIngredientSelectedChanged: (SelectableElement<HomeFeed.Discovery.Ingredient>, Boolean) -> Unit,
    private val ingredient: SelectableElement<HomeFeed.Discovery.Ingredient>
) : (Boolean) -> Unit {

    override fun invoke(selected: Boolean) {
        onIngredientSelectedChanged(ingredient, selected)
    }
}
