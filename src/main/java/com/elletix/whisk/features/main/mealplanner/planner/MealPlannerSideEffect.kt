/*
 * Lists the one-time meal planner events for the UI to act on: scrolling, sharing or join dialogs,
 * tooltips, and a replace-recipes dialog, with some cases carrying their data.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle

sealed class MealPlannerSideEffect {

    data object ScrollToTop : MealPlannerSideEffect()

    /**
     * A plain class rather than a data class, so two instances holding equal bundles still compare
     * unequal by reference.
     */
    class ShowSharing(val bundle: SendMealPlanBundle) : MealPlannerSideEffect()

    class ShowJoinMealPlannerDialog(val bundle: SharedBundle) : MealPlannerSideEffect()

    data object ShowMarkMealAsDoneToolTip : MealPlannerSideEffect()

    data object ShowCasualPlaningToolTip : MealPlannerSideEffect()

    /**
     * Unlike the object tooltips, this one carries a flag whose value can differ between
     * emissions.
     */
    data class ShowSwitchViewToolTip(val isListView: Boolean) : MealPlannerSideEffect()

    data object ShowSwipeDeleteMealToolTip : MealPlannerSideEffect()

    data class ShowReplaceRecipesDialog(val mealPlanId: String, val templateId: String) : MealPlannerSideEffect()
}
