/*
 * Declares suspend operations on meal plan templates, callable only from coroutines: listing by
 * one or several diets, loading details by id, creating, updating, deleting and copying, paging
 * and counting the user's own templates, and checking or adding saved templates by id.
 */
package com.elletix.whisk.mealplantemplate.repository

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.mealplantemplate.model.CreateTemplateRequest
import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.UpdateTemplateRequest

interface MealPlanTemplateRepository {

    /**
     * The diet is nullable, and the implementation decides what null selects.
     */
    suspend fun getTemplates(diet: DictionaryItem?): List<MealPlanTemplate>
    suspend fun getTemplates(diets: List<DictionaryItem>): List<MealPlanTemplate>
    suspend fun getTemplate(id: String): MealPlanTemplateDetails

    suspend fun createTemplate(request: CreateTemplateRequest): CreateTemplateResponse
    suspend fun updateTemplate(request: UpdateTemplateRequest)
    suspend fun deleteTemplate(id: String)
    /**
     * Copy takes the same request type as update but returns a creation response, like
     * createTemplate.
     */
    suspend fun copyTemplate(request: UpdateTemplateRequest): CreateTemplateResponse
    suspend fun getMyTemplates(page: Int, limit: Int): List<MealPlanTemplateDetails>
    /**
     * The number of my templates and the image of the first one (null when there is none).
     */
    suspend fun getMyTemplatesTotal(): Pair<Int, String?>

    suspend fun isTemplateSaved(id: String): Boolean
    suspend fun addTemplatesToUser(ids: List<String>)
}
