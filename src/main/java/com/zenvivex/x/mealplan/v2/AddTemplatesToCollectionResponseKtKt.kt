/*
 * Offers addTemplatesToCollectionResponse and a copy extension for the response; both pass a
 * builder through Dsl._create, run the block, and finish with _build.
 */
@file:kotlin.jvm.JvmName("AddTemplatesToCollectionResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * The Dsl has no field setters for the block to call, so the result is an empty response.
 */
@kotlin.jvm.JvmName("_initializeaddTemplatesToCollectionResponse")
inline fun addTemplatesToCollectionResponse(block: com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse =
  com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder() of the receiver, so any fields it already holds carry over into the
 * returned message unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse.copy(block: com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionResponse =
  com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
