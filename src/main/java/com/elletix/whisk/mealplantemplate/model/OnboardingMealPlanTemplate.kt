/*
 * Wraps an optional template with a premium flag; Serializable as a whole.
 */
package com.elletix.whisk.mealplantemplate.model

import java.io.Serializable

data class OnboardingMealPlanTemplate(
    val plan: MealPlanTemplate?,
    val premium: Boolean
) : Serializable
