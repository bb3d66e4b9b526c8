/*
 * Opens the sharing flow for a meal plan, chosen by id and access mode. It also opens the join
 * flow from a shared bundle. Both flows start from the given fragment.
 */
package com.elletix.whisk.mealplanner.navigation.share

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.model.ScreensChain

interface MealPlanShareFacade {
    fun showMealPlanShare(
        fragment: BaseFragment,
        id: String,
        mode: MealPlanAccessMode,
        screensChain: ScreensChain
    )

    fun showMealPlanJoin(
        fragment: BaseFragment,
        bundle: SharedBundle
    )
}
