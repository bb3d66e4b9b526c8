/*
 * Declares how a picker request bundle is turned into a navigation screen.
 */
package com.elletix.whisk.mealplanner.picker.navigation

import com.github.terrakok.cicerone.Screen

interface MealDateTypePickerScreenFactory {
    fun createPickerScreen(bundle: MealDateTypePickerBundle): Screen
}
