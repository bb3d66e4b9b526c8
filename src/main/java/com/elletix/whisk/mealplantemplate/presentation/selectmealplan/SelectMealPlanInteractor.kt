/*
 * Data access the selection screen needs: one page of templates, and applying a template from a
 * date.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

import java.time.LocalDate

interface SelectMealPlanInteractor {
    suspend fun getMyTemplates(page: Int): List<MealPlanTemplateDetails>
    suspend fun applyMealPlanTemplate(templateId: String, date: LocalDate)
}
