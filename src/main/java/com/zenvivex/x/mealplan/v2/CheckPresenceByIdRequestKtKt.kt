/*
 * Provides two entry points for making CheckPresenceByIdRequest messages. One starts from a fresh
 * builder and the other copies an existing request; both run the caller's block on the Dsl and
 * build the result.
 */
package com.zenvivex.x.mealplan.v2

/**
 * templateId stays at its default unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializecheckPresenceByIdRequest")
public inline fun checkPresenceByIdRequest(block: com.zenvivex.x.mealplan.v2.CheckPresenceByIdRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest =
  com.zenvivex.x.mealplan.v2.CheckPresenceByIdRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the copy keeps its templateId unless the block reassigns or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest.copy(block: com.zenvivex.x.mealplan.v2.CheckPresenceByIdRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest =
  com.zenvivex.x.mealplan.v2.CheckPresenceByIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
