/*
 * Builds new GetTemplateRequest messages and edited copies through a Kotlin DSL. A builder, either
 * fresh or taken from an existing message by toBuilder(), is wrapped in GetTemplateRequestKt.Dsl.
 * The caller's block runs against that wrapper, and _build() returns the finished message.
 */
package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("_initializegetTemplateRequest")
public inline fun getTemplateRequest(block: com.zenvivex.x.mealplan.v2.GetTemplateRequestKt.Dsl.() -> kotlin.Unit): MealPlanTemplateApi.GetTemplateRequest =
  com.zenvivex.x.mealplan.v2.GetTemplateRequestKt.Dsl._create(MealPlanTemplateApi.GetTemplateRequest.newBuilder()).apply { block() }._build()

public inline fun MealPlanTemplateApi.GetTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.GetTemplateRequestKt.Dsl.() -> kotlin.Unit): MealPlanTemplateApi.GetTemplateRequest =
  com.zenvivex.x.mealplan.v2.GetTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default mask when responseMask is unset.
 */
public val MealPlanTemplateApi.GetTemplateRequestOrBuilder.responseMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
