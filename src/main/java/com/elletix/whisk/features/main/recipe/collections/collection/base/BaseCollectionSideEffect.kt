/*
 * Lists the one-time events a collection screen can emit, such as notifications, dialogs, menus
 * and limit warnings, each carrying the data the view needs to show it.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class BaseCollectionSideEffect {
    /**
     * Only this data class and the object compare by value; the plain classes compare by identity,
     * so two events with equal fields are never equal.
     */
    data class ShowRecipeAddedToCommunity(val communityId: String?) : BaseCollectionSideEffect()

    object ShowDayAssignedNotification : BaseCollectionSideEffect()

    class ShowCollectionActionsDialog(val bundle: CollectionActionsBundle) : BaseCollectionSideEffect()

    class ShowRecipeMenu(val bundle: RecipeActionsBundle) : BaseCollectionSideEffect()

    class ShowRecipesAddedToMealPlanNotification(val recipeCount: Int) : BaseCollectionSideEffect()

    class ShowMealPlanDayLimitExceeded(val day: Int) : BaseCollectionSideEffect()

    class ShowMealPlanWeekLimitExceeded(val week: Int) : BaseCollectionSideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : BaseCollectionSideEffect()

    class ShowAddToNotification(val recipe: RecipeDetails) : BaseCollectionSideEffect()

    /**
     * Because the event holds this lambda, whatever it captures lives as long as the event does.
     */
    class ShowCommonErrorNotification(
        val action: () -> Unit,
    ) : BaseCollectionSideEffect()

    class ShowConnectionErrorNotification(
        val action: () -> Unit,
    ) : BaseCollectionSideEffect()
}
