/*
 * Bundles the group and button that ScreenStateFragmentDelegate shows when the plan is full.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate

import androidx.constraintlayout.widget.Group
import com.google.android.material.button.MaterialButton

class MealPlanFullScreenViews(
    val group: Group,
    val action: MaterialButton,
)
