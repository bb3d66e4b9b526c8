/*
 * Creates GetTemplatesResponse messages via the Dsl: getTemplatesResponse starts from an empty
 * builder, copy starts from an existing message's toBuilder(), and both run the block before
 * building.
 */
@file:kotlin.jvm.JvmName("GetTemplatesResponseKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializegetTemplatesResponse")
public inline fun getTemplatesResponse(block: com.zenvivex.x.mealplan.v2.GetTemplatesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse =
  com.zenvivex.x.mealplan.v2.GetTemplatesResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse.copy(block: com.zenvivex.x.mealplan.v2.GetTemplatesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesResponse =
  com.zenvivex.x.mealplan.v2.GetTemplatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
