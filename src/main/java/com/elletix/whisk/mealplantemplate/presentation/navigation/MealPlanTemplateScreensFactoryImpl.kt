/*
 * Forwards every call unchanged to MealPlanTemplateScreens, so each call returns a new Screen that
 * wraps the matching fragment. Its constructor takes no arguments, which lets Hilt create it for
 * the module's binding.
 */
package com.elletix.whisk.mealplantemplate.presentation.navigation

import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsBundle
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class MealPlanTemplateScreensFactoryImpl @Inject constructor() : MealPlanTemplateScreensFactory {

    override fun getMealPlanTemplateScreen(bundle: MealPlanTemplateBundle): Screen {
        return MealPlanTemplateScreens.mealPlanTemplateScreen(bundle)
    }

    override fun getSavedMealPlans(): Screen {
        return MealPlanTemplateScreens.savedMealPlans()
    }

    override fun getSavedMealPlanDetails(bundle: SavedMealPlanDetailsBundle): Screen {
        return MealPlanTemplateScreens.savedMealPlanDetails(bundle)
    }
}
