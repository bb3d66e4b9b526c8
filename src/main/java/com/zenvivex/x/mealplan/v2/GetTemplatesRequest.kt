/*
 * Builds and edits GetTemplatesRequest messages through a receiver lambda: each entry point wraps
 * a protobuf builder in the Dsl, runs the block against it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("GetTemplatesRequestKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializegetTemplatesRequest")
public inline fun getTemplatesRequest(block: com.zenvivex.x.mealplan.v2.GetTemplatesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest =
  com.zenvivex.x.mealplan.v2.GetTemplatesRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder seeded from its fields, and a new message
 * is returned.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest.copy(block: com.zenvivex.x.mealplan.v2.GetTemplatesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest =
  com.zenvivex.x.mealplan.v2.GetTemplatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default empty mask when response_mask is unset.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
