/*
 * Adds the addMealPlanNoteRequest builder function, a copy function for existing requests, and
 * detailsOrNull, which reads null when hasDetails is false. The Dsl's own detailsOrNull calls this
 * reader on its builder, which works because the builder also implements the OrBuilder interface.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Constructs a [com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest] using the [com.zenvivex.x.mealplan.v2.AddMealPlanNoteRequestKt] dsl constructor.
 */
@kotlin.jvm.JvmName("_initializeaddMealPlanNoteRequest")
@kotlin.jvm.JvmSynthetic
inline fun addMealPlanNoteRequest(block: com.zenvivex.x.mealplan.v2.AddMealPlanNoteRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest =
  com.zenvivex.x.mealplan.v2.AddMealPlanNoteRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest.newBuilder()).apply { block() }._build()
/**
 * @see AddMealPlanNoteRequest details
 */
val com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequestOrBuilder.detailsOrNull: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails?
  get() = if (hasDetails()) getDetails() else null
/**
 * Clones the receiver with toBuilder, so the original request is left unchanged.
 */
public inline fun MealPlanV2Api.AddMealPlanNoteRequest.copy(block: `AddMealPlanNoteRequestKt`.Dsl.() -> Unit):
    MealPlanV2Api.AddMealPlanNoteRequest =
  `AddMealPlanNoteRequestKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
