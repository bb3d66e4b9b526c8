/*
 * Provides two entry points for making CheckPresenceByIdResponse messages. One starts from a fresh
 * builder and the other copies an existing response; both run the caller's block on the Dsl and
 * then build the result.
 */
package com.zenvivex.x.mealplan.v2

/**
 * isPresent reads false unless the block assigns true.
 */
@kotlin.jvm.JvmName("_initializecheckPresenceByIdResponse")
public inline fun checkPresenceByIdResponse(block: com.zenvivex.x.mealplan.v2.CheckPresenceByIdResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse =
  com.zenvivex.x.mealplan.v2.CheckPresenceByIdResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse.newBuilder()).apply { block() }._build()
/**
 * Copying keeps the receiver's flag, so flipping it in the block changes only the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse.copy(block: com.zenvivex.x.mealplan.v2.CheckPresenceByIdResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse =
  com.zenvivex.x.mealplan.v2.CheckPresenceByIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
