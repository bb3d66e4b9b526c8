/*
 * Copies the carbohydrate, protein and fat ratios from the protobuf message into
 * NutritionMacroRatios under shorter field names.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.zenvivex.x.user.v1.UserOuterClass
import javax.inject.Inject

class UserNutritionMacroRatiosMapper @Inject constructor() : Mapper<UserOuterClass.NutritionMacroRatios, NutritionMacroRatios> {

    /**
     * Values pass through without scaling or checking, so nothing here makes them sum to any
     * total.
     */
    override fun map(from: UserOuterClass.NutritionMacroRatios): NutritionMacroRatios {
        return NutritionMacroRatios(
            carbs = from.carbohydrateRatio,
            protein = from.proteinRatio,
            fat = from.fatRatio,
        )
    }
}
