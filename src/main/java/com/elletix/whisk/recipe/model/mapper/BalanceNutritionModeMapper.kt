/*
 * Turns each of the app's three balance-nutrition levels into the matching value of the generated
 * RecipePersonalization enum.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.BalanceNutritionMode
import com.zenvivex.x.recipe.v1.RecipePersonalization
import javax.inject.Inject

class BalanceNutritionModeMapper @Inject constructor() : Mapper<BalanceNutritionMode, RecipePersonalization.BalanceNutritionMode> {

    override fun map(from: BalanceNutritionMode): RecipePersonalization.BalanceNutritionMode {
        // The when has no else branch, so a new BalanceNutritionMode value will not compile until
        // a branch for it is added here.
        return when (from) {
            BalanceNutritionMode.LITE -> RecipePersonalization.BalanceNutritionMode.BALANCE_NUTRITION_MODE_LITE
            BalanceNutritionMode.NORMAL -> RecipePersonalization.BalanceNutritionMode.BALANCE_NUTRITION_MODE_NORMAL
            BalanceNutritionMode.MAX -> RecipePersonalization.BalanceNutritionMode.BALANCE_NUTRITION_MODE_MAX
        }
    }
}
