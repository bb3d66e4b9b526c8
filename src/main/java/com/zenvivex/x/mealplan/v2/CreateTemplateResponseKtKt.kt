/*
 * Defines createTemplateResponse, the top-level DSL entry point for building a
 * CreateTemplateResponse from scratch.
 */
@file:kotlin.jvm.JvmName("CreateTemplateResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Construct a [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse].
 * @param block A lambda to configure the [com.zenvivex.x.mealplan.v2.CreateTemplateResponseKt.Dsl]
 * @return the constructed [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse]
 */
@kotlin.jvm.JvmName("_initializecreateTemplateResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createTemplateResponse(block: com.zenvivex.x.mealplan.v2.CreateTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse {
  // An empty builder has sealedValueCase not set until the block assigns one of the outcome
  // fields.
  val builder = com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse.newBuilder()
  // The block runs with the Dsl as its receiver, so bare names such as templateCreated resolve to
  // the Dsl's properties.
  return com.zenvivex.x.mealplan.v2.CreateTemplateResponseKt.Dsl._create(builder).apply { block() }._build()
}
