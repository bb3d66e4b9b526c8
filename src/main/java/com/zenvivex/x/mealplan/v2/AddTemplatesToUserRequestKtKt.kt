/*
 * Creates AddTemplatesToUserRequest messages by running a block against the Dsl, whose ids list
 * edits go straight to the wrapped builder before _build produces the message.
 */
@file:kotlin.jvm.JvmName("AddTemplatesToUserRequestKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * A fresh builder means ids starts empty; each add or addAll in the block appends in call order.
 */
@kotlin.jvm.JvmName("_initializeaddTemplatesToUserRequest")
inline fun addTemplatesToUserRequest(block: com.zenvivex.x.mealplan.v2.AddTemplatesToUserRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest =
  com.zenvivex.x.mealplan.v2.AddTemplatesToUserRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's ids into a new builder first, so the block must call clear() to replace
 * rather than extend them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest.copy(block: com.zenvivex.x.mealplan.v2.AddTemplatesToUserRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest =
  com.zenvivex.x.mealplan.v2.AddTemplatesToUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
