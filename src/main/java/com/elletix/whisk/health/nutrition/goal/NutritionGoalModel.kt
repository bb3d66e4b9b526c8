/*
 * Serializable display model: a list of goals, each with item name, title and value text.
 */
package com.elletix.whisk.health.nutrition.goal

import java.io.Serializable

data class NutritionGoalModel(val goals: List<Goal>) : Serializable {
    data class Goal(
        val itemName: String,
        val title: String,
        val value: String,
    ) : Serializable
}
