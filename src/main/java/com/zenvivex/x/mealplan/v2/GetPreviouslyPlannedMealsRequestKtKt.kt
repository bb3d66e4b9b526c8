/*
 * Builds and copies GetPreviouslyPlannedMealsRequest messages through the Kotlin DSL, and exposes
 * its two optional message fields as nullable values. Each builder function wraps a protobuf
 * builder in a Dsl, runs the caller's block against it, then builds an immutable message.
 */
@file:JvmName("GetPreviouslyPlannedMealsRequestKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializegetPreviouslyPlannedMealsRequest")
inline fun getPreviouslyPlannedMealsRequest(block: com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest =
  com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values and only the fields the block touches
 * differ in the result.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.copy(block: com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest =
  com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default FieldMask when mealMask was never set; pagingOrNull below
 * applies the same rule to paging.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequestOrBuilder.mealMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasMealMask()) getMealMask() else null

public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
