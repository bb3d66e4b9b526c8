package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.BalanceNutritionMode
import com.zenvivex.x.recipe.v1.Recipe

class BalanceNutritionModeMapper : Mapper<BalanceNutritionMode, Recipe.BalanceNutritionMode> {

    override fun map(from: BalanceNutritionMode): Recipe.BalanceNutritionMode {
        // The when is exhaustive, so a new BalanceNutritionMode value fails to compile until it is
        // mapped here.
        return when (from) {
            BalanceNutritionMode.LITE -> Recipe.BalanceNutritionMode.BALANCE_NUTRITION_MODE_LITE
            BalanceNutritionMode.NORMAL -> Recipe.BalanceNutritionMode.BALANCE_NUTRITION_MODE_NORMAL
            BalanceNutritionMode.MAX -> Recipe.BalanceNutritionMode.BALANCE_NUTRITION_MODE_MAX
        }
    }
}
