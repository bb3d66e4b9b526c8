/*
 * Serializable wrapper carrying only the id of one meal plan template.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class MealPlanTemplateBundle(
    val templateId: String,
) : Serializable
