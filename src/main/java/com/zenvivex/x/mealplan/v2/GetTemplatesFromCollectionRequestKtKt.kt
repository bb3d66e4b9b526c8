/*
 * Top-level entry points for GetTemplatesFromCollectionRequest. The builder function fills an
 * empty message, copy edits a clone of the receiver made by toBuilder(), and two nullable readers
 * expose the optional fields.
 */
package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging

@kotlin.jvm.JvmName("_initializegetTemplatesFromCollectionRequest")
public inline fun getTemplatesFromCollectionRequest(block: com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionRequestKt.Dsl.() -> kotlin.Unit): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest =
  com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionRequestKt.Dsl._create(MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values; for example, a copy that only sets
 * paging keeps the original responseMask. The receiver itself is not modified.
 */
public inline fun MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest.copy(block: com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionRequestKt.Dsl.() -> kotlin.Unit): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest =
  com.zenvivex.x.mealplan.v2.GetTemplatesFromCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a message and its builder, and returns null only when the field is not set, never
 * for a mask that is set but empty.
 */
public val MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequestOrBuilder.responseMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null

public val MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequestOrBuilder.pagingOrNull: Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
