/*
 * Entry points to build or copy a DayTargetReq with a block, plus OrBuilder extensions that return
 * null for an unset day or position.
 */
package com.zenvivex.x.mealplan.v1

/**
 * Each call works on a fresh builder, so nothing carries over from one call to the next.
 */
@kotlin.jvm.JvmName("_initializedayTargetReq")
public inline fun dayTargetReq(block: com.zenvivex.x.mealplan.v1.DayTargetReqKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq =
  com.zenvivex.x.mealplan.v1.DayTargetReqKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq.copy(block: com.zenvivex.x.mealplan.v1.DayTargetReqKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq =
  com.zenvivex.x.mealplan.v1.DayTargetReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReqOrBuilder.dayOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDay()) getDay() else null

/**
 * Follows the same pattern as dayOrNull: hasPosition decides between the stored Position and null.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReqOrBuilder.positionOrNull: com.zenvivex.x.shared.v1.Other.Position?
  get() = if (hasPosition()) getPosition() else null
