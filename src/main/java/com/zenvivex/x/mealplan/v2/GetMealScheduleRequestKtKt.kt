@file:kotlin.jvm.JvmName("GetMealScheduleRequestKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a GetMealScheduleRequest with the given [block].
 */
@kotlin.jvm.JvmName("-initializegetMealScheduleRequest")
inline fun getMealScheduleRequest(block: com.zenvivex.x.mealplan.v2.GetMealScheduleRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest =
  com.zenvivex.x.mealplan.v2.GetMealScheduleRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest.copy(block: com.zenvivex.x.mealplan.v2.GetMealScheduleRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest =
  com.zenvivex.x.mealplan.v2.GetMealScheduleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when period is unset, where getPeriod would return the default Period. It is declared on
 * the OrBuilder interface, so it works on both built messages and builders. The mealMask and
 * responseMask variants below follow the same rule.
 */
val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null

/**
 * <pre>
 * Mask for which Meal fields to return.
 * </pre>
 */
val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequestOrBuilder.mealMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasMealMask()) getMealMask() else null

/**
 * <pre>
 * Mask for which fields to return.
 * </pre>
 */
val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
