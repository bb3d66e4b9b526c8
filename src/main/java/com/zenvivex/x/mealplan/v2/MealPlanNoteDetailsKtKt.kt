/*
 * Creates and copies MealPlanNoteDetails messages by running a DSL block over a protobuf builder,
 * then building the immutable result.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializemealPlanNoteDetails")
inline fun mealPlanNoteDetails(block: MealPlanNoteDetailsKt.Dsl.() -> kotlin.Unit): NoteOuterClass.MealPlanNoteDetails =
  MealPlanNoteDetailsKt.Dsl._create(NoteOuterClass.MealPlanNoteDetails.newBuilder()).apply { block() }._build()
inline fun NoteOuterClass.MealPlanNoteDetails.copy(block: MealPlanNoteDetailsKt.Dsl.() -> kotlin.Unit): NoteOuterClass.MealPlanNoteDetails =
  MealPlanNoteDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when date is unset, because the plain getter would return a default Date instead.
 */
val NoteOuterClass.MealPlanNoteDetailsOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDate()) date else null
