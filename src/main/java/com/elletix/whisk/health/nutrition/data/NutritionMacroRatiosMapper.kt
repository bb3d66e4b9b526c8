/*
 * Copies the server's carbohydrate, protein and fat ratios into the shared user model field for
 * field, without checking their values or their sum.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class NutritionMacroRatiosMapper @Inject constructor() : Mapper<Health.NutritionMacroRatios, NutritionMacroRatios> {
    override fun map(from: Health.NutritionMacroRatios) = from.run {
        NutritionMacroRatios(
            carbs = carbohydrateRatio,
            protein = proteinRatio,
            fat = fatRatio
        )
    }
}
