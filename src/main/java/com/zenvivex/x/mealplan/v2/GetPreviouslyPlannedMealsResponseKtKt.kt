/*
 * Entry points for building a GetPreviouslyPlannedMealsResponse with its DSL, either from an empty
 * builder or from an existing message, plus a nullable read of paging.
 */
@file:JvmName("GetPreviouslyPlannedMealsResponseKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializegetPreviouslyPlannedMealsResponse")
inline fun getPreviouslyPlannedMealsResponse(block: com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsResponseKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse =
  com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged because the block edits a builder seeded from toBuilder, so
 * existing meals stay unless they are cleared.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse.copy(block: com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsResponseKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse =
  com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when paging is unset, otherwise the stored PagingResponse.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
