/*
 * Supplies the addTemplatesToUserResponse builder function and a copy extension; the JvmName
 * annotations fix the class and method names Java callers see.
 */
@file:kotlin.jvm.JvmName("AddTemplatesToUserResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Starts from newBuilder(), so the returned response carries only default values.
 */
@kotlin.jvm.JvmName("_initializeaddTemplatesToUserResponse")
inline fun addTemplatesToUserResponse(block: com.zenvivex.x.mealplan.v2.AddTemplatesToUserResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserResponse =
  com.zenvivex.x.mealplan.v2.AddTemplatesToUserResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the copy keeps the receiver's contents while the original message is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserResponse.copy(block: com.zenvivex.x.mealplan.v2.AddTemplatesToUserResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserResponse =
  com.zenvivex.x.mealplan.v2.AddTemplatesToUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
