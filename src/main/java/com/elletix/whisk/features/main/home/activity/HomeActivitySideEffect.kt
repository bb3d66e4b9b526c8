/*
 * Lists the fixed set of one-off effects the home screen can be told to perform, such as
 * scrolling, snackbars, notifications and dialogs. Because the class is sealed, a when over it can
 * be exhaustive without an else branch, so adding a subtype makes every exhaustive handler need a
 * new case. Effects without data are singleton objects, and the rest carry the bundle, recipe or
 * limit their handler needs.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class HomeActivitySideEffect {
    object ScrollToTop : HomeActivitySideEffect()

    /**
     * Bundles the recipe id with a possible URL and a duration, all passed through unchanged.
     */
    class ShowRecipeAlreadySavedSnackBar(
        val possibleUrl: String,
        val duration: Int,
        val recipeId: String
    ) : HomeActivitySideEffect()

    class ShowDislikedAddReviewNotification(val recipe: RecipeDetails) : HomeActivitySideEffect()

    object ShowOpenMealPlanNotification : HomeActivitySideEffect()

    class ShowLikedAddReviewNotification(val recipe: RecipeDetails) : HomeActivitySideEffect()

    class ShowAddToDialog(val bundle: RecipeAddToBundle) : HomeActivitySideEffect()

    class ShowFeedMenu(val bundle: MenuBundle) : HomeActivitySideEffect()

    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : HomeActivitySideEffect()

    class ShowSharePostDialog(val bundle: SharePostBundle) : HomeActivitySideEffect()

    object PostHiddenExplanation : HomeActivitySideEffect()

    object ShowBlockUserDialog : HomeActivitySideEffect()

    object UserBlocked : HomeActivitySideEffect()

    /**
     * The exceeded limit travels as max, and the day and week cases are separate types rather than
     * one class with a flag.
     */
    class ShowMealPlanDayLimitExceeded(val max: Int) : HomeActivitySideEffect()

    class ShowMealPlanWeekLimitExceeded(val max: Int) : HomeActivitySideEffect()

    object ShowConfirmRemovePost : HomeActivitySideEffect()

    object ShowRecipeViolatedMessage : HomeActivitySideEffect()
}
