/*
 * Builds CreateTemplateUnknownOrInvalidFood messages from a Kotlin lambda: each function wraps a
 * protobuf builder in the Dsl from CreateTemplateUnknownOrInvalidFoodKt, runs the block on it,
 * then builds the message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializecreateTemplateUnknownOrInvalidFood")
inline fun createTemplateUnknownOrInvalidFood(block: com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidFoodKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood =
	com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidFoodKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver is not changed.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood.copy(block: com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidFoodKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood =
	com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
