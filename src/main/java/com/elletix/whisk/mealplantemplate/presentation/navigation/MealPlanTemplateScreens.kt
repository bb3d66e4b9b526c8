/*
 * Builds Cicerone screens for the template, saved-plans and saved-plan-details fragments. Each
 * FragmentScreen holds a lambda, so a fragment is only built when the navigator runs that screen,
 * and it is built anew each time.
 */
package com.elletix.whisk.mealplantemplate.presentation.navigation

import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsBundle
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsFragment
import com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansFragment
import com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateFragment
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object MealPlanTemplateScreens {

    /**
     * The bundle is captured by the lambda and passed to newInstance when the fragment is created.
     */
    fun mealPlanTemplateScreen(bundle: MealPlanTemplateBundle): Screen = FragmentScreen {
        MealPlanTemplateFragment.newInstance(bundle)
    }

    fun savedMealPlans(): Screen = FragmentScreen {
        SavedMealPlansFragment()
    }

    fun savedMealPlanDetails(bundle: SavedMealPlanDetailsBundle): Screen = FragmentScreen {
        SavedMealPlanDetailsFragment.newInstance(bundle)
    }
}
