/*
 * Kotlin DSL entry points for ModifyMealsRequest: each one wraps a builder in a Dsl, applies the
 * caller's block to it, then builds the message.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializemodifyMealsRequest")
public inline fun modifyMealsRequest(block: com.zenvivex.x.mealplan.v1.ModifyMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest =
  com.zenvivex.x.mealplan.v1.ModifyMealsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
public inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest.copy(block: `com`.zenvivex.x.mealplan.v1.ModifyMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest =
  com.zenvivex.x.mealplan.v1.ModifyMealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when recipeMask is unset, which tells an absent mask apart from an empty one.
 */
public val com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
