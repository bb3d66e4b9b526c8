/*
 * Adds copy and null-returning readers for GetMealScheduleRequest. copy seeds the Dsl with
 * toBuilder, so the block edits a copy and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetMealScheduleRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

public inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest.copy(block: com.zenvivex.x.mealplan.v1.GetMealScheduleRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest =
  com.zenvivex.x.mealplan.v1.GetMealScheduleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null when hasPeriod is false, otherwise the
 * stored value.
 */
public val com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null

public val com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null

public val com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequestOrBuilder.fieldMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
