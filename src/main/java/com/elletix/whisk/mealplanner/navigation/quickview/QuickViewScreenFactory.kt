/*
 * Builds the navigation Screen that shows a quick view for a bundle.
 */
package com.elletix.whisk.mealplanner.navigation.quickview

import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.github.terrakok.cicerone.Screen

interface QuickViewScreenFactory {
    fun getQuickViewScreen(bundle: QuickViewBundle): Screen
}
