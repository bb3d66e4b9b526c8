/*
 * Pairs a dictionary nutrient item and its unit with a goal value.
 */
package com.elletix.whisk.health.nutrition.domain.models

import com.elletix.whisk.core.model.DictionaryItem

data class NutritionGoalModel(
    val item: DictionaryItem,
    val unit: DictionaryItem,
    val value: Double,
)
