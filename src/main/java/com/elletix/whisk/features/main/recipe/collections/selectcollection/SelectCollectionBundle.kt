/*
 * Describes the two ways the collection picker can be opened, for one recipe or for many, each
 * carrying the screens chain it was reached through.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo

import java.io.Serializable

/**
 * Sealed, so callers can match both cases exhaustively.
 */
sealed class SelectCollectionBundle(open val screensChain: ScreensChain) : Serializable {
    data class SingleRecipe(
        val recipe: SelectedRecipeInfo? = null,
        val forceUpdate: Boolean = false,
        val selectedCollections: List<String> = emptyList(),
        val type: SelectCollectionViewModel.Type = SelectCollectionViewModel.Type.REMOTE,
        val saveRecipe: Boolean = false,
        override val screensChain: ScreensChain,
    ) : SelectCollectionBundle(screensChain)
    /**
     * excludeCollectionId is nullable, and this type does not stop recipes from being empty.
     */
    data class MultipleRecipes(
        val excludeCollectionId: String?,
        val recipes: List<SelectedRecipeInfo>,
        override val screensChain: ScreensChain,
    ) : SelectCollectionBundle(screensChain)
}
