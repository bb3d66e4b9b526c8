/*
 * Entry points for CopyTemplateRequest. copyTemplateRequest fills a new builder through the DSL,
 * and copy starts from the receiver's toBuilder, so fields the block leaves alone, such as
 * sourceId, carry over into the result.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Java sees this function as _initializecopyTemplateRequest.
 */
@kotlin.jvm.JvmName("_initializecopyTemplateRequest")
inline fun copyTemplateRequest(block: com.zenvivex.x.mealplan.v2.CopyTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest =
  com.zenvivex.x.mealplan.v2.CopyTemplateRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.CopyTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest =
  com.zenvivex.x.mealplan.v2.CopyTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
