/*
 * Arguments for the collection picker come in two shapes: several recipes plus an optional
 * collection id to leave out, or one optional recipe with preselected collection ids, a source
 * type and flags. Both carry the screens chain and are Serializable, so the module can read them
 * back from saved state as a screen argument.
 */
package com.elletix.whisk.recipe.selectcollection

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

sealed class SelectCollectionBundle(open val screensChain: ScreensChain) : Serializable {
    data class MultipleRecipes(
        val excludeCollectionId: String?,
        val recipes: List<SelectedRecipeInfo>,
        override val screensChain: ScreensChain
    ) : SelectCollectionBundle(screensChain)

    data class SingleRecipe(
        val recipe: SelectedRecipeInfo? = null,
        val forceUpdate: Boolean = false,
        val selectedCollections: List<String> = emptyList(),
        val type: SelectCollectionViewModel.Type = SelectCollectionViewModel.Type.REMOTE,
        val saveRecipe: Boolean = false,
        override val screensChain: ScreensChain
    ) : SelectCollectionBundle(screensChain)
}
