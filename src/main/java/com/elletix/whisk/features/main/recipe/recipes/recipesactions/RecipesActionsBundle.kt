/*
 * Tells the actions sheet which context opened it, and each variant carries its navigation chain;
 * Serializable so it can be passed as a screen argument.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

sealed class RecipesActionsBundle(val screensChain: ScreensChain) : Serializable {
    class CreatePost(screensChain: ScreensChain) :
        RecipesActionsBundle(screensChain)

    class RecipeBox(screensChain: ScreensChain) :
        RecipesActionsBundle(screensChain)

    /**
     * Only this variant names a target collection.
     */
    class Collection(val collectionId: String, screensChain: ScreensChain) :
        RecipesActionsBundle(screensChain)
}
