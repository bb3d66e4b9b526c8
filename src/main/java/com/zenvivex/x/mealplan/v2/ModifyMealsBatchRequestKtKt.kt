/*
 * modifyMealsBatchRequest builds a request from an empty builder, and copy edits a toBuilder copy.
 * The two OrNull properties turn an absent mask into null.
 */
@file:JvmName("ModifyMealsBatchRequestKtKt")

package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializemodifyMealsBatchRequest")
public inline fun modifyMealsBatchRequest(block: com.zenvivex.x.mealplan.v2.ModifyMealsBatchRequestKt.Dsl.() -> kotlin.Unit): MealPlanV2Api.ModifyMealsBatchRequest =
  com.zenvivex.x.mealplan.v2.ModifyMealsBatchRequestKt.Dsl._create(MealPlanV2Api.ModifyMealsBatchRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun MealPlanV2Api.ModifyMealsBatchRequest.copy(
    block: ModifyMealsBatchRequestKt.Dsl.() -> Unit
): MealPlanV2Api.ModifyMealsBatchRequest = ModifyMealsBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface. For a request with no
 * mealMask set, it yields null instead of the default mask.
 */
public val MealPlanV2Api.ModifyMealsBatchRequestOrBuilder.mealMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasMealMask()) getMealMask() else null

public val MealPlanV2Api.ModifyMealsBatchRequestOrBuilder.responseMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
