/*
 * Turns template create and copy responses into the app's CreateTemplateResponse, reading the id
 * from whichever result the response holds and flagging whether the template already existed.
 */
package com.elletix.whisk.mealplantemplate.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import com.zenvivex.x.mealplan.v2.MealPlanTemplateApi
import javax.inject.Inject

class CreateTemplateResponseMapper @Inject constructor() : Mapper<MealPlanTemplateApi.CreateTemplateResponse, CreateTemplateResponse> {
    /**
     * Any other case, such as no result being set, yields an empty id with alreadyExists false, so
     * no exception is thrown and the empty id marks the outcome.
     */
    override fun map(from: MealPlanTemplateApi.CreateTemplateResponse) = when (from.sealedValueCase) {
        MealPlanTemplateApi.CreateTemplateResponse.SealedValueCase.TEMPLATE_CREATED -> CreateTemplateResponse(
            mealPlanTemplateId = from.templateCreated.mealPlanTemplateId,
            alreadyExists = false
        )
        MealPlanTemplateApi.CreateTemplateResponse.SealedValueCase.TEMPLATE_ALREADY_EXISTS -> {
            CreateTemplateResponse(
                mealPlanTemplateId = from.templateAlreadyExists.mealPlanTemplateId,
                alreadyExists = true
            )
        }
        else -> CreateTemplateResponse("", false)
    }

    /**
     * Copy responses have the same two result cases and map to the same model, including the
     * empty-id fallback for any other case.
     */
    fun map(from: MealPlanTemplateApi.CopyTemplateResponse) = when (from.sealedValueCase) {
        MealPlanTemplateApi.CopyTemplateResponse.SealedValueCase.TEMPLATE_CREATED -> CreateTemplateResponse(
            mealPlanTemplateId = from.templateCreated.mealPlanTemplateId,
            alreadyExists = false
        )
        MealPlanTemplateApi.CopyTemplateResponse.SealedValueCase.TEMPLATE_ALREADY_EXISTS -> {
            CreateTemplateResponse(
                mealPlanTemplateId = from.templateAlreadyExists.mealPlanTemplateId,
                alreadyExists = true
            )
        }
        else -> CreateTemplateResponse("", false)
    }
}
