/*
 * Builds and copies ApplyMealPlanTemplateRequest messages through the Dsl and adds a null-aware
 * startDate reader shared by messages and builders.
 */
@file:kotlin.jvm.JvmName("ApplyMealPlanTemplateRequestKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Fields not set in the block keep their defaults; hasMealPlanId and hasStartDate report whether
 * they were set.
 */
@kotlin.jvm.JvmName("_initializeapplyMealPlanTemplateRequest")
inline fun applyMealPlanTemplateRequest(block: com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest =
  com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest =
  com.zenvivex.x.mealplan.v2.ApplyMealPlanTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getStartDate returns a default Date when unset, so hasStartDate is checked first to return null
 * instead; the Dsl's startDateOrNull reads its builder through this extension.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequestOrBuilder.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasStartDate()) getStartDate() else null
