/*
 * Builds the navigation screen for the meal date and type picker, creating the picker fragment
 * from the given request bundle.
 */
package com.elletix.whisk.mealplanner.picker.navigation

import com.elletix.whisk.mealplanner.picker.MealDateTypePickerFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultMealDateTypePickerScreenFactory @Inject constructor() : MealDateTypePickerScreenFactory {
    override fun createPickerScreen(bundle: MealDateTypePickerBundle): Screen {
        // With clearContainer set to false, the fragment is added over whatever the container
        // already holds instead of replacing it.
        return FragmentScreen(clearContainer = false) {
            MealDateTypePickerFragment.newInstance(bundle)
        }
    }
}
