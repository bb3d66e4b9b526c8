/*
 * Builds DeleteTemplateResponse messages through the field-less DeleteTemplateResponseKt DSL,
 * either from a new builder or from an existing message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * The block has no fields to set, so the result holds only builder defaults.
 */
@kotlin.jvm.JvmName("_initializedeleteTemplateResponse")
inline fun deleteTemplateResponse(block: com.zenvivex.x.mealplan.v2.DeleteTemplateResponseKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse =
	com.zenvivex.x.mealplan.v2.DeleteTemplateResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(); as the block can change nothing, the copy has the same contents as this
 * message.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse.copy(block: com.zenvivex.x.mealplan.v2.DeleteTemplateResponseKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse =
	com.zenvivex.x.mealplan.v2.DeleteTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
