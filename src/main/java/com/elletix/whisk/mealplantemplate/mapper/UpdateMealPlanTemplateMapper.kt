/*
 * Builds the protobuf update message for a meal plan template from an update request using the
 * generated builder. Only the title is copied into the message.
 */
package com.elletix.whisk.mealplantemplate.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplantemplate.model.UpdateTemplateRequest
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate
import com.zenvivex.x.mealplan.v2.updateMealPlanTemplate
import javax.inject.Inject

class UpdateMealPlanTemplateMapper @Inject constructor() : Mapper<UpdateTemplateRequest, UpdateMealPlanTemplate> {

    override fun map(from: UpdateTemplateRequest): UpdateMealPlanTemplate =
        updateMealPlanTemplate {
            title = from.title
        }
}
