/*
 * One-time events the add-to sheet sends to its UI. Some open another picker with a ready-made
 * bundle. Others show a message or a dialog.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.lists.addtolist.AddToListBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle

sealed class RecipeAddToSideEffect {
    class ShowSelectCollection(val bundle: SelectCollectionBundle) : RecipeAddToSideEffect()
    class ShowSelectCommunities(val bundle: SelectCommunitiesBundle) : RecipeAddToSideEffect()
    class ShowShoppingListsDialog(val bundle: AddToListBundle) : RecipeAddToSideEffect()
    /**
     * mealsCount is the number used for the confirmation after recipes are added to the meal plan.
     */
    class RequestRecipesAddedToMealPlanMessage(val mealsCount: Int) : RecipeAddToSideEffect()
    /**
     * max is the limit to show when the per-day meal count is exceeded.
     */
    class ShowMealPlanDayLimitExceeded(val max: Int) : RecipeAddToSideEffect()
    class ShowMealPlanWeekLimitExceeded(val max: Int) : RecipeAddToSideEffect()
    /**
     * Shows the warning variant given by type. postOriginalRecipe is carried along for whatever
     * the dialog leads to.
     */
    class ShowTweaksWarningDialog(val type: TweaksWarning, val postOriginalRecipe: Boolean) : RecipeAddToSideEffect()
    class ShowAllRecipesViolatedMessage(val count: Int) : RecipeAddToSideEffect()
    class ShowSomeRecipesViolatedMessage(val count: Int) : RecipeAddToSideEffect()
    /**
     * id names the single recipe the message is about.
     */
    class ShowRecipeNeedsIngredients(val id: String) : RecipeAddToSideEffect()
    class ShowRecipeViolatedMessage(val id: String) : RecipeAddToSideEffect()
    /**
     * These have no data, so each one is a single shared object.
     */
    object ShowAllRecipesFlaggedOrViolatedMessage : RecipeAddToSideEffect()
    object ShowSomeRecipesFlaggedOrViolatedMessage : RecipeAddToSideEffect()
    object ShowRecipeGeneratedFromPhoto : RecipeAddToSideEffect()
    object AllRecipesAreFlagged : RecipeAddToSideEffect()
    object SomeRecipesAreFlagged : RecipeAddToSideEffect()
}
