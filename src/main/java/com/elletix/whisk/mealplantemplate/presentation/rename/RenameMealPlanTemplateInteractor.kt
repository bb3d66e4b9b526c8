/*
 * Contract for renaming a meal plan template in place or copying it, with the copy returning the
 * creation response.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import com.elletix.whisk.mealplantemplate.model.UpdateTemplateRequest

interface RenameMealPlanTemplateInteractor {
    suspend fun rename(request: UpdateTemplateRequest)

    suspend fun copyTemplate(request: UpdateTemplateRequest): CreateTemplateResponse
}
