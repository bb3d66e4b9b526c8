/*
 * Entry points for NutritionGoalRequest: nutritionGoalRequest builds from a new builder, and copy
 * builds from toBuilder of the receiver. Because the Dsl has no setters, copy returns a message
 * equal to the receiver.
 */
@file:JvmName("NutritionGoalRequestKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializenutritionGoalRequest")
public inline fun nutritionGoalRequest(block: com.zenvivex.x.health.v1.NutritionGoalRequestKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest =
  com.zenvivex.x.health.v1.NutritionGoalRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest.copy(block: com.zenvivex.x.health.v1.NutritionGoalRequestKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest =
  com.zenvivex.x.health.v1.NutritionGoalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
