/*
 * Wraps the meal plan quick-view bottom sheet fragment in a Cicerone FragmentScreen that fades in
 * on enter and fades out on pop. With clearContainer = false, the fragment is added over the
 * current screen rather than replacing it.
 */
package com.elletix.whisk.mealplanner.navigation.quickview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.screen.AnimatedFragmentScreen
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultQuickViewScreenFactory @Inject constructor() : QuickViewScreenFactory {
    override fun getQuickViewScreen(bundle: QuickViewBundle): Screen =
        AnimatedFragmentScreen(
            fragmentScreen = FragmentScreen(clearContainer = false) {
                MealPlanQuickViewBottomSheetFragment.newInstance(bundle)
            },
            enter = R.anim.whisk_fade_in,
            popExit = R.anim.whisk_fade_out
        )
}
