/*
 * Entry points that run a GetTemplateListResponseKt.Dsl block on a new builder or on a copy of an
 * existing response, then return the built message.
 */
@file:JvmName("GetTemplateListResponseKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializegetTemplateListResponse")
inline fun getTemplateListResponse(block: com.zenvivex.x.mealplan.v2.GetTemplateListResponseKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse =
  com.zenvivex.x.mealplan.v2.GetTemplateListResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse.newBuilder()).apply { block() }._build()
/**
 * Existing items carry over from toBuilder, so add appends after them.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse.copy(block: com.zenvivex.x.mealplan.v2.GetTemplateListResponseKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListResponse =
  com.zenvivex.x.mealplan.v2.GetTemplateListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
