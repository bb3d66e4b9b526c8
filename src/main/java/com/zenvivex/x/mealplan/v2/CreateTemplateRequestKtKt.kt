/*
 * Provides the entry points that build or edit a CreateTemplateRequest through its Kotlin DSL.
 * Each one runs a caller's block against a Dsl that wraps a protobuf builder, then builds an
 * immutable message.
 */
@file:kotlin.jvm.JvmName("CreateTemplateRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Construct a [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest].
 * @param block A lambda to configure the [com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl]
 * @return the constructed [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest]
 */
@kotlin.jvm.JvmName("_initializecreateTemplateRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createTemplateRequest(block: com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest {
  // A fresh builder starts with every field at its proto default, so any field the block leaves
  // alone stays empty or default.
  val builder = com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.newBuilder()
  return com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Starts from toBuilder() of the receiver, so the receiver is left unchanged and the result holds
 * its fields plus the block's edits.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest =
  com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default Labels instance when labels was never set.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequestOrBuilder.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels?
  get() = if (hasLabels()) getLabels() else null
