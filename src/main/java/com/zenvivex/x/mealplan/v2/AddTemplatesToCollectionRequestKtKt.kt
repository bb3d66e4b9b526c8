/*
 * Builds AddTemplatesToCollectionRequest messages by wrapping a builder in Dsl._create, running
 * the caller's block on it, then calling _build, so templateIds edits in the block land on that
 * builder.
 */
@file:kotlin.jvm.JvmName("AddTemplatesToCollectionRequestKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Starts from an empty builder, so a block that adds nothing yields a request with no template
 * IDs.
 */
@kotlin.jvm.JvmName("_initializeaddTemplatesToCollectionRequest")
inline fun addTemplatesToCollectionRequest(block: com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest =
  com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing IDs stay and the block appends to or replaces them; the
 * receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest.copy(block: com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest =
  com.zenvivex.x.mealplan.v2.AddTemplatesToCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
