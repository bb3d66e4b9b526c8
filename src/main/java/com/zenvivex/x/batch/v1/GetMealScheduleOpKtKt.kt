/*
 * GetMealScheduleOp counterparts: create or copy a message by running a block on
 * GetMealScheduleOpKt.Dsl, and read request or response as null when absent.
 */
@file:JvmName("GetMealScheduleOpKtKt")

package com.zenvivex.x.batch.v1

/**
 * _create and _build are PublishedApi so this inline function can reach them from callers' code.
 */
@kotlin.jvm.JvmName("_initializegetMealScheduleOp")
inline fun getMealScheduleOp(block: com.zenvivex.x.batch.v1.GetMealScheduleOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp =
  com.zenvivex.x.batch.v1.GetMealScheduleOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp.newBuilder()).apply { block() }._build()
/**
 * An empty block yields an equal copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp.copy(block: com.zenvivex.x.batch.v1.GetMealScheduleOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp =
  com.zenvivex.x.batch.v1.GetMealScheduleOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checked with hasRequest() first, since getRequest() alone never returns null.
 */
val com.zenvivex.x.batch.v1.Batch.GetMealScheduleOpOrBuilder.requestOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest?
  get() = if (hasRequest()) getRequest() else null
/**
 * Same rule for response.
 */
val com.zenvivex.x.batch.v1.Batch.GetMealScheduleOpOrBuilder.responseOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse?
  get() = if (hasResponse()) getResponse() else null
