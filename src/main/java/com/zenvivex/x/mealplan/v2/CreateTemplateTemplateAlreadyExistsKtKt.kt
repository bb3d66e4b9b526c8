/*
 * Supplies the createTemplateTemplateAlreadyExists builder function. The shared JvmName and
 * JvmMultifileClass annotations place it in the same JVM facade class as the copy extension.
 */
@file:kotlin.jvm.JvmName("CreateTemplateTemplateAlreadyExistsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Construct a [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists].
 * @param block A lambda to configure the [com.zenvivex.x.mealplan.v2.CreateTemplateTemplateAlreadyExistsKt.Dsl]
 * @return the constructed [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists]
 */
@kotlin.jvm.JvmName("_initializecreateTemplateTemplateAlreadyExists")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createTemplateTemplateAlreadyExists(block: com.zenvivex.x.mealplan.v2.CreateTemplateTemplateAlreadyExistsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists {
  // Starting from newBuilder() means the ID stays empty unless the block assigns
  // mealPlanTemplateId.
  val builder = com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists.newBuilder()
  // A public inline function may call the internal _create and _build only because they carry
  // PublishedApi.
  return com.zenvivex.x.mealplan.v2.CreateTemplateTemplateAlreadyExistsKt.Dsl._create(builder).apply { block() }._build()
}
