/*
 * Converts a protobuf meal plan template into the lighter list model. The day count comes from the
 * template labels, and the diet display names are joined into one comma-separated string.
 */
package com.elletix.whisk.mealplantemplate.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import javax.inject.Inject

class MealPlanTemplateMapper @Inject constructor() : Mapper<MealPlanTemplateOuterClass.MealPlanTemplate, MealPlanTemplate> {

    /**
     * No meals or nutrition are read here, and an empty diets list gives an empty string.
     */
    override fun map(from: MealPlanTemplateOuterClass.MealPlanTemplate): com.elletix.whisk.mealplantemplate.model.MealPlanTemplate =
        com.elletix.whisk.mealplantemplate.model.MealPlanTemplate(
            id = from.id,
            image = from.imageUrl,
            title = from.title,
            days = from.labels.numberOfDays,
            diet = from.labels.dietsList.joinToString { it.displayName }
        )
}
