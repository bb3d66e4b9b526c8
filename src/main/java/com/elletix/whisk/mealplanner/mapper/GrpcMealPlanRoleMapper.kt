/*
 * Turns a meal-plan role enum into its string form.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.mealplan.v1.Sharing
import javax.inject.Inject

class GrpcMealPlanRoleMapper @Inject constructor() : Mapper<Sharing.MealPlanRole, String?> {

    override fun map(from: Sharing.MealPlanRole): String? {
        // Has-link, owner and none map to fixed strings; any other value, such as an unrecognized
        // one, gives null.
        return when (from) {
            Sharing.MealPlanRole.MEAL_PLAN_ROLE_HAS_LINK -> "has-link"
            Sharing.MealPlanRole.MEAL_PLAN_ROLE_OWNER -> "owner"
            Sharing.MealPlanRole.MEAL_PLAN_ROLE_NONE -> "none"
            else -> null
        }
    }
}
