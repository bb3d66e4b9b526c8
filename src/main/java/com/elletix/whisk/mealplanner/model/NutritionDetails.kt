/*
 * Per-day nutrition: each item pairs planned and goal amounts for a dictionary code and unit, with
 * an optional overplanned level.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.core.model.DictionaryItem
import java.time.LocalDate

data class NutritionDetails(
    val day: LocalDate,
    val items: List<Item>,
    val overplannedLevel: OverplannedLevel? = null,
) {
    data class Item(
        val planned: Double,
        val goal: Double,
        val code: DictionaryItem,
        val unit: DictionaryItem,
    )
}
