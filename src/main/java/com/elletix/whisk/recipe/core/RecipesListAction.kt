/*
 * Defines the closed set of actions that a recipes list can emit, so a `when` over
 * RecipesListAction can cover every case without an else branch. Variants that carry a payload are
 * classes, and variants without one are data objects that compare equal and print by name.
 */
package com.elletix.whisk.recipe.core

import com.elletix.whisk.core.model.CheckableTag
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class RecipesListAction {
    /**
     * This is a plain class, not a data class, so two instances with the same recipe and action
     * are not equal; equality is by reference.
     */
    class RecipeAction(val recipe: RecipeDetails, val action: ActionOnRecipe) : RecipesListAction()
    class PlaceholderAction(val type: RecipesPlaceholderAction) : RecipesListAction()
    class TagsAction(val tag: CheckableTag) : RecipesListAction()
    class HeaderAction(val type: HeaderActionType) : RecipesListAction()
    class CollectionAction(val collection: BaseCollection) : RecipesListAction()
    data object ShowMoreAction : RecipesListAction()
    /**
     * As a data class, two instances compare equal when their diet strings match.
     */
    data class SearchInWeb(val diet: String) : RecipesListAction()
    data object LoadMore : RecipesListAction()
    data object SeeAllExplore : RecipesListAction()
    data object LearnHowToUse : RecipesListAction()
    data object SavedPlansAction : RecipesListAction()
    data object CreateRecipe : RecipesListAction()
    data object CollectionAddAction : RecipesListAction()

    enum class ActionOnRecipe {

        MENU,
        ITEM,
        ITEM_LONG,
        SAVE,
    }

    enum class RecipesPlaceholderAction {
        CREATE,
        SAVE,
        EXTENSION,
        HOW_TO_USE_EXTENSION,
        HOW_TO_SAVE,
        MORE_WAYS_TO_SAVE,
        DISCOVER,
        OPEN_MEAL_PLANNER,
        OPEN_FOR_YOU
    }

    enum class HeaderActionType {

        SEE_ALL,
        SORT,
    }
}
