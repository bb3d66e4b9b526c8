/*
 * Gives the shared quick-view bottom sheet a Hilt entry point tied to the meal plan view model.
 * newInstance attaches the quick-view bundle with setBundle and returns the ready fragment.
 */
package com.elletix.whisk.mealplanner.navigation.quickview

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MealPlanQuickViewBottomSheetFragment : Hilt_MealPlanQuickViewBottomSheetFragment<MealPlanQuickViewViewModel>() {

    companion object {
        fun newInstance(bundle: QuickViewBundle): MealPlanQuickViewBottomSheetFragment {
            return MealPlanQuickViewBottomSheetFragment().setBundle(bundle)
        }
    }
}
