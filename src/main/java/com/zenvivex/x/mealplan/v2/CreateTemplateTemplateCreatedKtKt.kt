/*
 * Holds the top-level createTemplateTemplateCreated builder function, which compiles into the
 * CreateTemplateTemplateCreatedKtKt facade together with the copy extension.
 */
@file:kotlin.jvm.JvmName("CreateTemplateTemplateCreatedKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Construct a [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateCreated].
 * @param block A lambda to configure the [com.zenvivex.x.mealplan.v2.CreateTemplateTemplateCreatedKt.Dsl]
 * @return the constructed [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateCreated]
 */
@kotlin.jvm.JvmName("_initializecreateTemplateTemplateCreated")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createTemplateTemplateCreated(block: com.zenvivex.x.mealplan.v2.CreateTemplateTemplateCreatedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateCreated {
  // A new builder starts empty, so if the block skips the assignment, the ID is an empty string.
  val builder = com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateCreated.newBuilder()
  // apply returns the Dsl itself, which lets _build run on the same builder right after the block.
  return com.zenvivex.x.mealplan.v2.CreateTemplateTemplateCreatedKt.Dsl._create(builder).apply { block() }._build()
}
