/*
 * Names three nutrition balance levels, with ordinals running LITE, NORMAL, MAX.
 */
package com.elletix.whisk.recipe.model

enum class BalanceNutritionMode {
    LITE,
    NORMAL,
    MAX
}
