/*
 * Defines the field-name lists used when requesting meal plan templates: a full list of seven
 * template fields plus meal-content fields, and a basic list of title, image and labels.
 */
package com.elletix.whisk.mealplantemplate.api

import com.elletix.whisk.core.core.extension.addPrefix
import com.elletix.whisk.mealplanner.mapper.consts.MealContentApiFields

object MealPlanTemplateApiFields {

    const val TITLE = "title"
    private const val IMAGE_URL = "image_url"
    private const val LABELS = "labels"
    private const val DESCRIPTION = "description"
    private const val INFO_URL = "info_url"
    private const val OWNER = "owner"
    private const val NUTRITION_DETAILS = "nutrition_details"

    private const val MEALS_TEMPLATE_PREFIX = "meals_template.content."

    private val getTemplatesFields = listOf(
        TITLE,
        IMAGE_URL,
        LABELS,
        DESCRIPTION,
        INFO_URL,
        OWNER,
        NUTRITION_DETAILS
    )
    /**
     * The seven template-level fields come first, followed by the meal-content mask fields after
     * addPrefix applies MEALS_TEMPLATE_PREFIX to them.
     */
    val templateFields =
        getTemplatesFields + MealContentApiFields.mealPlannerRecipesMaskFields.addPrefix(
            MEALS_TEMPLATE_PREFIX
        )
    val basicTemplateFields = listOf(TITLE, IMAGE_URL, LABELS)
}
