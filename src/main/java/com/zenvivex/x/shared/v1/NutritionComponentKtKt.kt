/*
 * Creates and copies NutritionComponent messages through the DSL. It also adds readers for the
 * message fields unit and code that return null when the field is unset.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializenutritionComponent")
inline fun nutritionComponent(block: com.zenvivex.x.shared.v1.NutritionComponentKt.Dsl.() -> Unit): FoodOuterClass.NutritionComponent =
    com.zenvivex.x.shared.v1.NutritionComponentKt.Dsl._create(FoodOuterClass.NutritionComponent.newBuilder()).apply { block() }._build()

inline fun FoodOuterClass.NutritionComponent.copy(block: com.zenvivex.x.shared.v1.NutritionComponentKt.Dsl.() -> Unit): FoodOuterClass.NutritionComponent =
    com.zenvivex.x.shared.v1.NutritionComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasUnit() because the plain getter returns a default instance for an unset field, not
 * null. This works on both messages and builders.
 */
val FoodOuterClass.NutritionComponentOrBuilder.unitOrNull: Other.NameWithTranslation?
  get() = if (hasUnit()) unit else null

/**
 * Uses the same presence check as unitOrNull, applied to the code field.
 */
val FoodOuterClass.NutritionComponentOrBuilder.codeOrNull: Other.NameWithTranslation?
  get() = if (hasCode()) code else null
