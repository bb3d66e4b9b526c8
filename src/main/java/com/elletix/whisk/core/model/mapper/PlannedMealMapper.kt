/*
 * Maps a protobuf meal type with translation into PlannedMeal, taking displayName and codeValue,
 * the raw integer behind the code enum rather than the enum constant.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.PlannedMeal
import com.zenvivex.x.user.v1.UserOuterClass
import javax.inject.Inject

class PlannedMealMapper @Inject constructor() : Mapper<UserOuterClass.MealTypeWithTranslation, PlannedMeal> {
    override fun map(from: UserOuterClass.MealTypeWithTranslation): PlannedMeal {
        return PlannedMeal(
            displayName = from.displayName,
            code = from.codeValue
        )
    }
}
