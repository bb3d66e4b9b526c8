/*
 * Creates DeleteMealPlanNoteRequest messages, or edited copies of them, by running a lambda on the
 * DeleteMealPlanNoteRequestKt DSL.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Fields the block does not set, id or mealPlanId, come out at their defaults.
 */
@kotlin.jvm.JvmName("_initializedeleteMealPlanNoteRequest")
inline fun deleteMealPlanNoteRequest(block: com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteRequestKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest =
	com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest.copy(block: com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest =
	com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
