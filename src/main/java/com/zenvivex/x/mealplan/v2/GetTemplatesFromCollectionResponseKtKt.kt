/*
 * Top-level entry points for GetTemplatesFromCollectionResponse. Each builds from an empty builder
 * or copies from this.toBuilder(), runs the block in the response Dsl, and then builds.
 */
package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.shared.v1.Paging

@kotlin.jvm.JvmName("_initializegetTemplatesFromCollectionResponse")
public inline fun getTemplatesFromCollectionResponse(block: com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionResponseKt.Dsl.() -> kotlin.Unit): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse =
  com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionResponseKt.Dsl._create(MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse.newBuilder()).apply { block() }._build()

/**
 * Templates added in the block go after the ones copied from the receiver, because the builder
 * already holds those.
 */
public inline fun MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse.copy(block: com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionResponseKt.Dsl.() -> kotlin.Unit): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponse =
  com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when paging is unset.
 */
public val MealPlanTemplateCollectionApi.GetTemplatesFromCollectionResponseOrBuilder.pagingOrNull: Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
