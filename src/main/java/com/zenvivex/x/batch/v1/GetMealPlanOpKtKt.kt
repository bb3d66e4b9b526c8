/*
 * Same build-and-read helpers for GetMealPlanOp: DSL over a builder, then build(), plus
 * presence-checked readers.
 */
@file:JvmName("GetMealPlanOpKtKt")

package com.zenvivex.x.batch.v1

/**
 * Begins from newBuilder(), so unset fields stay absent.
 */
@kotlin.jvm.JvmName("_initializegetMealPlanOp")
inline fun getMealPlanOp(block: com.zenvivex.x.batch.v1.GetMealPlanOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetMealPlanOp =
  com.zenvivex.x.batch.v1.GetMealPlanOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetMealPlanOp.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so the receiver's request and response carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.batch.v1.Batch.GetMealPlanOp.copy(block: com.zenvivex.x.batch.v1.GetMealPlanOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetMealPlanOp =
  com.zenvivex.x.batch.v1.GetMealPlanOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasRequest() separates an unset field from one set to an empty request.
 */
val com.zenvivex.x.batch.v1.Batch.GetMealPlanOpOrBuilder.requestOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest?
  get() = if (hasRequest()) getRequest() else null
/**
 * Null when response is unset.
 */
val com.zenvivex.x.batch.v1.Batch.GetMealPlanOpOrBuilder.responseOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse?
  get() = if (hasResponse()) getResponse() else null
