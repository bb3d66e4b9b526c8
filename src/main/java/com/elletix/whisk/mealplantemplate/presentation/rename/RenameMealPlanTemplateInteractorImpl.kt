/*
 * Passes both operations straight to MealPlanTemplateRepository with the same request, adding no
 * logic of its own.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import com.elletix.whisk.mealplantemplate.model.UpdateTemplateRequest
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import javax.inject.Inject

class RenameMealPlanTemplateInteractorImpl @Inject constructor(
    private val repository: MealPlanTemplateRepository,
) : RenameMealPlanTemplateInteractor {

    /**
     * Rename updates the existing template and returns nothing to the caller.
     */
    override suspend fun rename(request: UpdateTemplateRequest) {
        repository.updateTemplate(request)
    }

    /**
     * The copy result comes directly from the repository.
     */
    override suspend fun copyTemplate(request: UpdateTemplateRequest): CreateTemplateResponse =
        repository.copyTemplate(request)
}
