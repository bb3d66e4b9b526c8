/*
 * Draws the recipe card for one lazy-list position at the stored width and height. Card clicks and
 * save clicks become similar-recipe actions passed to the listener. It must be called inside a
 * lazy list item scope.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elletix.whisk.features.main.recipe.adapter.RecipesBoxRecipeItem
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.RecipeDetails

class SimilarRecipeItemContent(
    private val items: List<Any>,
    private val itemHeight: Float,
    private val itemWidth: Float,
    private val listener: (action: RecipeAction) -> Unit
) {

    @Composable
    fun LazyItemScope.Content(position: Int) {
        // Indexing throws if position is outside items, and the cast throws if that entry is not a
        // RecipeDetails.
        val recipe = items[position] as RecipeDetails
        RecipesBoxRecipeItem(
            modifier = Modifier
                .height(itemHeight.dp)
                .width(itemWidth.dp),
            recipe = recipe,
            onRecipeClick = remember(listener, recipe) {
                { listener(RecipeAction.SimilarRecipesAction.OpenRecipe(recipe)) }
            },
            onSaveRecipeClick = remember(listener, recipe) {
                { listener(RecipeAction.SimilarRecipesAction.SaveRecipe(recipe)) }
            },
        )
    }
}
