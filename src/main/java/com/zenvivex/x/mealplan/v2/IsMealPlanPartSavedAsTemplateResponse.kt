/*
 * Creates IsMealPlanPartSavedAsTemplateResponse messages via the Dsl: the builder function begins
 * empty, copy begins from the receiver's own fields, and each runs the block and then builds.
 */
@file:kotlin.jvm.JvmName("IsMealPlanPartSavedAsTemplateResponseKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializeisMealPlanPartSavedAsTemplateResponse")
public inline fun isMealPlanPartSavedAsTemplateResponse(block: com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse =
  com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; adding one template id keeps the
 * earlier ids and appends the new one.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse.copy(block: com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse =
  com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
