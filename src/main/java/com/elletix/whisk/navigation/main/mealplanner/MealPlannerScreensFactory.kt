/*
 * Combines the screen factories for notes, product search, daily view and recipe choosing into one
 * interface for the meal planner. It adds two screens of its own, one for emailing a plan and one
 * for a plan that cannot be found.
 */
package com.elletix.whisk.navigation.main.mealplanner

import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.mealplanner.navigation.cooserecipe.ChooseRecipeScreenFactory
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlanScreenFactory
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory
import com.github.terrakok.cicerone.Screen

interface MealPlannerScreensFactory :
    MealPlannerNoteScreenFactory,
    ProductSearchScreenFactory,
    DailyMealPlanScreenFactory,
    ChooseRecipeScreenFactory {
    fun getEmailMealPlanSharingScreen(bundle: SendMealPlanBundle): Screen
    /**
     * This takes no argument, so the screen cannot name which plan was missing.
     */
    fun getNoSuchMealPlanScreen(): Screen
}
