/*
 * Describes what a meal holds: a food with an optional measure, a recipe by id, or a list that
 * nests other contents, all serializable.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

sealed interface MealContent : Serializable {
    class Food(val id: String, val title: String, val measure: Measure?, val attributeId: String?) : MealContent {

        class Measure(val amount: Double, val unit: DictionaryItem)
    }

    class Recipe(val recipeId: String) : MealContent

    class Combined(val content: List<MealContent>) : MealContent
}
