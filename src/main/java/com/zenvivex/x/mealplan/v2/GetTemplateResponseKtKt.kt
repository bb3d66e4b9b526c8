/*
 * Top-level entry points for GetTemplateResponse. getTemplateResponse starts from an empty
 * builder. copy starts from this.toBuilder(), so untouched fields keep their values and the
 * receiver stays unchanged. Both run the block in GetTemplateResponseKt.Dsl before building.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializegetTemplateResponse")
public inline fun getTemplateResponse(block: com.zenvivex.x.mealplan.v2.GetTemplateResponseKt.Dsl.() -> kotlin.Unit): MealPlanTemplateApi.GetTemplateResponse =
  com.zenvivex.x.mealplan.v2.GetTemplateResponseKt.Dsl._create(MealPlanTemplateApi.GetTemplateResponse.newBuilder()).apply { block() }._build()

public inline fun MealPlanTemplateApi.GetTemplateResponse.copy(block: com.zenvivex.x.mealplan.v2.GetTemplateResponseKt.Dsl.() -> kotlin.Unit): MealPlanTemplateApi.GetTemplateResponse =
  com.zenvivex.x.mealplan.v2.GetTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of a default template when the field is unset.
 */
public val MealPlanTemplateApi.GetTemplateResponseOrBuilder.mealPlanTemplateOrNull: MealPlanTemplateOuterClass.MealPlanTemplate?
  get() = if (hasMealPlanTemplate()) getMealPlanTemplate() else null
