/*
 * Creates DeleteTemplateRequest messages, or modified copies of them, by running a block on the
 * DeleteTemplateRequestKt DSL.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A fresh builder means id stays at its default unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializedeleteTemplateRequest")
inline fun deleteTemplateRequest(block: com.zenvivex.x.mealplan.v2.DeleteTemplateRequestKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest =
	com.zenvivex.x.mealplan.v2.DeleteTemplateRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message's id into the builder first, so an empty block returns an equal message.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.DeleteTemplateRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest =
	com.zenvivex.x.mealplan.v2.DeleteTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
