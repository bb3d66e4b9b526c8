/*
 * Maps the sharing access mode of a meal plan to the app's access-mode enum.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.zenvivex.x.mealplan.v1.Sharing
import javax.inject.Inject

class GrpcMealPlanAccessModeMapper @Inject constructor() : Mapper<Sharing.AccessMode, MealPlanAccessMode> {

    override fun map(from: Sharing.AccessMode): MealPlanAccessMode {
        return when (from) {
            Sharing.AccessMode.ACCESS_MODE_ME -> MealPlanAccessMode.ME
            // Only the ME and PUBLIC modes are recognised; every other value, including unknown
            // ones, becomes INVALID.
            Sharing.AccessMode.ACCESS_MODE_PUBLIC -> MealPlanAccessMode.PUBLIC
            else -> MealPlanAccessMode.INVALID
        }
    }
}
