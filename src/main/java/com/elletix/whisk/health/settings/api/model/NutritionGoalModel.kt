/*
 * One goal: the dictionary item for its code, its unit, and the numeric target.
 */
package com.elletix.whisk.health.settings.api.model

import com.elletix.whisk.core.model.DictionaryItem

data class NutritionGoalModel(
    val item: DictionaryItem,
    val unit: DictionaryItem,
    val value: Double,
)
