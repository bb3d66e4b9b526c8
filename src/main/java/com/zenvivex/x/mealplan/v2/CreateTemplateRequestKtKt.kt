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
  // Starts from an empty builder, so any field the block leaves alone keeps its default value.
  val builder = com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.newBuilder()
  // The message is built only after the block has run to completion.
  return com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl._create(builder).apply { block() }._build()
}
