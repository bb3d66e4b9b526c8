/*
 * Declares a closed set of one-shot events for a recipes box screen. Payload-free cases are
 * singleton `data object`s, and the others carry a bundle, a number, a nullable id or a callback
 * for the receiver to use.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle

/**
 * Because the class is sealed, a `when` over it can be exhaustive, so adding a subclass makes such
 * `when` expressions fail to compile until they handle it.
 */
sealed class RecipesBoxSideEffect {
    data object ScrollToTop : RecipesBoxSideEffect()
    /**
     * Plain classes, not data classes, compare by identity, so two instances holding the same
     * bundle are not equal.
     */
    class ShowRecipeMenu(val bundle: RecipeActionsBundle) : RecipesBoxSideEffect()
    /**
     * The bundle may be null, so receivers must handle its absence.
     */
    class ShowRecipeSavedNotification(val bundle: RecipeAddToBundle?) : RecipesBoxSideEffect()
    class ShowMealPlanDayLimitExceeded(val day: Int) : RecipesBoxSideEffect()
    data object ShowPostedNotification : RecipesBoxSideEffect()
    data object ShowMadeItNotification : RecipesBoxSideEffect()
    data object ShowDayAssignedNotification : RecipesBoxSideEffect()
    class OpenMadeItDialog(val bundle: MadeItBundle) : RecipesBoxSideEffect()
    data object ShowRecipeUpdatedNotification : RecipesBoxSideEffect()
    data object ShowRecipeSavedMessage : RecipesBoxSideEffect()
    class ShowMealPlanWeekLimitExceeded(val week: Int) : RecipesBoxSideEffect()
    class ShowSortDialog(val bundle: RecipesFilterBundle) : RecipesBoxSideEffect()
    class ShowSendExtensionDialog(val bundle: MoreAppsLinkBundle) : RecipesBoxSideEffect()
    class OpenAddCollection(val bundle: AddCollectionBundle) : RecipesBoxSideEffect()
    class ShowRecipeAddToDialog(val bundle: RecipeAddToBundle) : RecipesBoxSideEffect()
    data object ShowSomethingWentWrong : RecipesBoxSideEffect()
    /**
     * The community id may be null.
     */
    class ShowRecipeAddedToCommunity(val communityId: String?) : RecipesBoxSideEffect()
    data object ShowCollectionExistsError : RecipesBoxSideEffect()
    class ShowActionsSheet(val bundle: RecipesActionsBundle) : RecipesBoxSideEffect()
    /**
     * The effect holds the lambda, and only the receiver decides whether and when to invoke it.
     */
    class ShowCommonErrorNotification(val action: () -> Unit) : RecipesBoxSideEffect()
    class ShowConnectionErrorNotification(val action: () -> Unit) : RecipesBoxSideEffect()
}
