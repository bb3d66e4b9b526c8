/*
 * Lists the screens the meal plan template feature can open, so callers get Cicerone Screens
 * through an injected interface.
 */
package com.elletix.whisk.mealplantemplate.presentation.navigation

import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsBundle
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.github.terrakok.cicerone.Screen

interface MealPlanTemplateScreensFactory {

    fun getMealPlanTemplateScreen(bundle: MealPlanTemplateBundle): Screen

    fun getSavedMealPlans(): Screen

    fun getSavedMealPlanDetails(bundle: SavedMealPlanDetailsBundle): Screen
}
