/*
 * Serializable summary with an image string, day count and optional diet.
 */
package com.elletix.whisk.mealplantemplate.model

import java.io.Serializable

data class MealPlanTemplate(
    val id: String,
    val title: String,
    val image: String,
    val days: Int,
    val diet: String?
) : Serializable
