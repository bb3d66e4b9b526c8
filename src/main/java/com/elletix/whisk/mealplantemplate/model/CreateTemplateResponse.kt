/*
 * Pairs a template id with a boolean alreadyExists flag.
 */
package com.elletix.whisk.mealplantemplate.model

data class CreateTemplateResponse(
    val mealPlanTemplateId: String,
    val alreadyExists: Boolean
)
