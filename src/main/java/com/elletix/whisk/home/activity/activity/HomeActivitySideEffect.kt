/*
 * Defines the closed set of one-shot events the home activity can emit, with each subclass
 * carrying only the values its handler needs. Because the class is sealed, a `when` over it can be
 * exhaustive, so a new subclass must be handled wherever such a `when` is used as an expression.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle

sealed class HomeActivitySideEffect {
    /**
     * Events with values are plain classes, not data classes, so two instances holding equal
     * bundles still compare unequal and each emission stays a distinct object.
     */
    class OpenMadeItDialog(val bundle: MadeItBundle) : HomeActivitySideEffect()

    object PostHiddenExplanation : HomeActivitySideEffect()

    object ScrollToTop : HomeActivitySideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : HomeActivitySideEffect()

    /**
     * Unlike the neighbouring plain objects, a data object also gets a `toString` that prints its
     * name.
     */
    data object ShowAllStaticMealPlans : HomeActivitySideEffect()

    object ShowBlockUserDialog : HomeActivitySideEffect()

    object ShowConfirmRemovePost : HomeActivitySideEffect()

    class ShowFeedMenu(val bundle: MenuBundle) : HomeActivitySideEffect()

    class ShowFindRecipesWithFoodList(val entryPoint: BillingPaywallEntryPoint) : HomeActivitySideEffect()

    class ShowMealPlanDayLimitExceeded(val max: Int) : HomeActivitySideEffect()

    class ShowMealPlanWeekLimitExceeded(val max: Int) : HomeActivitySideEffect()

    object ShowOpenMealPlanNotification : HomeActivitySideEffect()

    /**
     * `communityId` is nullable, so handlers of this event must cope with a missing id.
     */
    class ShowRecipeAddedToCommunity(val communityId: String?) : HomeActivitySideEffect()

    class ShowRecipeAlreadySavedSnackBar(
        val possibleUrl: String,
        val duration: Int,
        val recipeId: String,
    ) : HomeActivitySideEffect()

    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : HomeActivitySideEffect()

    object ShowRecipeViolatedMessage : HomeActivitySideEffect()

    class ShowSharePostDialog(val bundle: SharePostBundle) : HomeActivitySideEffect()

    object UserBlocked : HomeActivitySideEffect()
}
