/*
 * Defines the closed set of events a recipe list can report: taps on recipes, placeholders,
 * headers, tags and collections, plus payload-free requests such as creating a recipe or loading
 * more.
 */
package com.elletix.whisk.features.main.recipe.adapter

import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.CheckableTag
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class RecipesListAction {
    /**
     * Pairs the recipe with the kind of interaction, so menu, tap, long press and save share one
     * event type.
     */
    class RecipeAction(val recipe: RecipeDetails, val action: ActionOnRecipe) : RecipesListAction()
    class PlaceholderAction(val type: RecipesPlaceholderAction) : RecipesListAction()
    class HeaderAction(val type: HeaderActionType) : RecipesListAction()
    class TagsAction(val tag: CheckableTag) : RecipesListAction()
    class CollectionAction(val collection: BaseCollection) : RecipesListAction()
    /**
     * Payload-free events are data objects, so they compare equal and print by name.
     */
    data object CreateRecipe : RecipesListAction()
    data object ShowMoreAction : RecipesListAction()
    data object CollectionAddAction : RecipesListAction()
    data object LoadMore : RecipesListAction()

    enum class ActionOnRecipe { MENU, ITEM, ITEM_LONG, SAVE }
    enum class RecipesPlaceholderAction { CREATE, SAVE, EXTENSION, HOW_TO_USE_EXTENSION, HOW_TO_SAVE, MORE_WAYS_TO_SAVE, DISCOVER, OPEN_MEAL_PLANNER }
    enum class HeaderActionType { SEE_ALL, SORT }
}
