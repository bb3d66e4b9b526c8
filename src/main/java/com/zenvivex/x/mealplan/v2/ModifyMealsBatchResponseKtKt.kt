/*
 * Entry points for ModifyMealsBatchResponse: each builds a fresh message or a changed copy by
 * running a Dsl block against one builder, and diffOrNull reads diff as null when it is absent.
 */
@file:kotlin.jvm.JvmName("ModifyMealsBatchResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * The hyphen in this JVM name cannot appear in Java source, so Java callers cannot use this
 * function and work with the builder API directly.
 */
@kotlin.jvm.JvmName("-initializemodifyMealsBatchResponse")
inline fun modifyMealsBatchResponse(block: ModifyMealsBatchResponseKt.Dsl.() -> Unit): MealPlanV2Api.ModifyMealsBatchResponse =
  ModifyMealsBatchResponseKt.Dsl._create(MealPlanV2Api.ModifyMealsBatchResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values, and the receiver
 * message stays unchanged.
 */
inline fun MealPlanV2Api.ModifyMealsBatchResponse.copy(block: ModifyMealsBatchResponseKt.Dsl.() -> Unit): MealPlanV2Api.ModifyMealsBatchResponse =
  ModifyMealsBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val MealPlanV2Api.ModifyMealsBatchResponseOrBuilder.diffOrNull: MealOuterClass.MealDiff?
  get() = if (hasDiff()) getDiff() else null
