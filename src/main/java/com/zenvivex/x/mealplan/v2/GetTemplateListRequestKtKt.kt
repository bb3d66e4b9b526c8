/*
 * Creates or copies GetTemplateListRequest messages through GetTemplateListRequestKt.Dsl, and
 * reads responseMask as a nullable value.
 */
@file:JvmName("GetTemplateListRequestKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializegetTemplateListRequest")
inline fun getTemplateListRequest(block: com.zenvivex.x.mealplan.v2.GetTemplateListRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest =
  com.zenvivex.x.mealplan.v2.GetTemplateListRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL from toBuilder, so the receiver's key and mask carry over unless the block changes
 * them.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest.copy(block: com.zenvivex.x.mealplan.v2.GetTemplateListRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest =
  com.zenvivex.x.mealplan.v2.GetTemplateListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when responseMask is unset; the plain getter gives the default mask instead.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
