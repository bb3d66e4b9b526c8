/*
 * Entry points for NutritionGoalResponse: nutritionGoalResponse starts from an empty list, and
 * copy starts from toBuilder of the receiver. With copy, goals added in the block are appended
 * after the receiver's existing ones.
 */
@file:JvmName("NutritionGoalResponseKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializenutritionGoalResponse")
public inline fun nutritionGoalResponse(block: com.zenvivex.x.health.v1.NutritionGoalResponseKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse =
  com.zenvivex.x.health.v1.NutritionGoalResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse.copy(block: com.zenvivex.x.health.v1.NutritionGoalResponseKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse =
  com.zenvivex.x.health.v1.NutritionGoalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
