/*
 * Entry points for GenerateMealPlanLinksRequest: generateMealPlanLinksRequest runs the block on a
 * fresh Dsl, and copy runs it on this message's toBuilder(). Both call _create, the block, then
 * _build in that order.
 */
@file:kotlin.jvm.JvmName("GenerateMealPlanLinksRequestKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializegenerateMealPlanLinksRequest")
@kotlin.jvm.JvmSynthetic
inline fun generateMealPlanLinksRequest(block: GenerateMealPlanLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest =
  GenerateMealPlanLinksRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest.copy(block: GenerateMealPlanLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest =
  GenerateMealPlanLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
