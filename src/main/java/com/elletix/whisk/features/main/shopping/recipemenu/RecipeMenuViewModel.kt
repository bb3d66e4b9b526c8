/*
 * Handles the recipe menu's two actions for one injected recipe. The view action opens the recipe
 * screen, and the delete action asks for the recipe's items to be deleted. Both actions finish by
 * calling close from BaseViewModel.
 */
package com.elletix.whisk.features.main.shopping.recipemenu

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.di.Recipe
import com.elletix.whisk.features.common.notifiers.ShoppingListRecipeItemsDeletionNotifier
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecipeMenuViewModel @Inject constructor(
    @Recipe private val recipe: ShoppingListRecipe,
    private val flowRouter: FlowRouter,
    private val recipesScreens: RecipesScreensFactory,
    private val recipeItemsDeletionNotifier: ShoppingListRecipeItemsDeletionNotifier,
) : BaseViewModel() {

    fun onViewRecipeClick() {
        // Builds the recipe screen from the list entry's own data and marks it as coming from the
        // shopping list. A recipe with no image gives an empty images list; otherwise the list has
        // one item.
        flowRouter.navigateTo(
            recipesScreens.getRecipeScreen(
                RecipeBundle(
                    id = recipe.id,
                    screensChain = ScreensChain(SourceScreen.ShoppingList),
                    importType = Parameters.RecipeBox.ImportType.SHOPPING_LIST,
                    name = recipe.name,
                    images = listOfNotNull(recipe.image),
                    sourceName = recipe.publisher,
                    sourceLink = recipe.url,
                ),
            ),
        )
        close()
    }

    fun onDeleteRecipeClick() {
        // Only the recipe id is sent. Nothing is deleted here; the notifier's receivers act on the
        // id.
        recipeItemsDeletionNotifier.sendMessage(recipe.id)
        close()
    }
}
