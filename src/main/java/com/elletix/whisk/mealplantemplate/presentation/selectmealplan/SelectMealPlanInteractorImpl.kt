/*
 * Implements the interactor by delegating to two repositories. Templates are read page by page
 * from the template repository with a fixed page size. Applying a template is passed to the meal
 * planner repository.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository

import java.time.LocalDate
import javax.inject.Inject

class SelectMealPlanInteractorImpl @Inject constructor(
    private val repository: MealPlanTemplateRepository,
    private val mealPlannerRepository: MealPlannerRepository,
) : SelectMealPlanInteractor {

    override suspend fun getMyTemplates(page: Int): List<MealPlanTemplateDetails> {
        return repository.getMyTemplates(page, DEFAULT_PAGE_SIZE)
    }

    override suspend fun applyMealPlanTemplate(templateId: String, date: LocalDate) {
        mealPlannerRepository.applyMealPlanTemplate(null, templateId, date)
    }

    companion object {
        /**
         * Every page request asks for 10 templates, whatever the page number.
         */
        const val DEFAULT_PAGE_SIZE = 10
    }
}
