/*
 * Defines a closed set of one-shot effects for the search screen, so a when over SearchSideEffect
 * can cover every case without an else branch.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.recipe.model.StatedRecipeData

sealed class SearchSideEffect {

    class ShowTab(val tab: SearchTab) : SearchSideEffect()

    /**
     * Variants without data are singleton objects, so they compare by identity and need no
     * allocation.
     */
    object ShowKeyboard : SearchSideEffect()

    object RemoveFocus : SearchSideEffect()

    class SetQuery(val query: String) : SearchSideEffect()

    /**
     * Both error notifications carry a callback for the receiver to invoke, not a message.
     */
    class ShowCommonErrorNotification(val action: () -> Unit) : SearchSideEffect()

    class ShowConnectionErrorNotification(val action: () -> Unit) : SearchSideEffect()

    object ShowOpenMealPlanNotification : SearchSideEffect()

    /**
     * The community notifications carry only a name to display.
     */
    class ShowLeftCommunityNotification(val name: String) : SearchSideEffect()

    class ShowJoinedToCommunityNotification(val name: String) : SearchSideEffect()

    class ShowAddToNotification(val recipe: StatedRecipeData) : SearchSideEffect()

    class ShowSortDialog(val bundle: RecipesFilterBundle) : SearchSideEffect()

    class ShowFindRecipesWithFoodList(val entryPoint: BillingPaywallEntryPoint) : SearchSideEffect()
}
