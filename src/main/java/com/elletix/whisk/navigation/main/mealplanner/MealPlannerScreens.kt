/*
 * Maps a meal planner bundle to a screen that lazily creates the meal plan container fragment when
 * navigation runs it.
 */
package com.elletix.whisk.navigation.main.mealplanner

import com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerFragment
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object MealPlannerScreens {
    fun mealPlanner(bundle: MealPlannerBundle): Screen {
        return FragmentScreen {
            MealPlanContainerFragment.newInstance(bundle)
        }
    }
}
