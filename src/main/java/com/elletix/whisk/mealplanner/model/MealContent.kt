/*
 * Serializable form of meal content that keeps recipe ids, or a food's id, title, one measure and
 * attribute id, rather than full details. The nested measure classes implement Serializable as
 * well, so a Food can be serialized with its measure.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

sealed interface MealContent : Serializable {
    class Recipe(val recipeId: String) : MealContent
    class Food(
        val id: String,
        val title: String,
        val measure: MeasuresQty?,
        val attributeId: String?,
    ) : MealContent {
        class MeasuresQty(
            val amount: Double,
            val unit: DictionaryItem,
            val detailed: DetailedMeasure? = null,
        ) : Serializable

        data class DetailedMeasure(
            val quantity: Double,
            val name: String,
            val amount: Double,
            val unit: DictionaryItem,
        ) : Serializable
    }
    /**
     * Unlike Meal.Content.Combined, this accepts any MealContent, including another Combined.
     */
    class Combined(val content: List<MealContent>) : MealContent
}
