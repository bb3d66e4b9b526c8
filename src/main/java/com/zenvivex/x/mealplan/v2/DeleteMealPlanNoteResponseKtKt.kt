/*
 * Builds DeleteMealPlanNoteResponse messages through the field-less DSL, either new from a fresh
 * builder or as a copy of an existing message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * With no settable fields, the block cannot change the result, which holds only builder defaults.
 */
@kotlin.jvm.JvmName("_initializedeleteMealPlanNoteResponse")
inline fun deleteMealPlanNoteResponse(block: com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteResponseKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse =
	com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse.newBuilder()).apply { block() }._build()
/**
 * Since the block has nothing to set, the result carries the same contents as this message.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse.copy(block: com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteResponseKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse =
	com.zenvivex.x.mealplan.v2.DeleteMealPlanNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
