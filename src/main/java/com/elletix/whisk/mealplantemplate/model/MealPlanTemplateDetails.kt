/*
 * Full template data: descriptive fields plus a list of days, each holding its meals.
 */
package com.elletix.whisk.mealplantemplate.model

import com.elletix.whisk.mealplanner.model.Meal

data class MealPlanTemplateDetails(
    val id: String,
    val title: String,
    val description: String,
    val image: String,
    val daysCount: Int,
    val infoUrl: String,
    val diet: String?,
    val calories: Int,
    val ownerId: String?,
    val days: List<TemplateDay>
) {

    /**
     * The image extensions pick days by list position, not by this order value.
     */
    data class TemplateDay(
        val order: Int,
        val meals: List<Meal>
    )
}
