/*
 * Inline helpers that create or modify MealPlanShareButtonClicked messages. Each one runs in this
 * order: builder, then Dsl._create, then the block, then _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Uses a fresh builder from newBuilder(), so an empty block gives a default message. Because the
 * JVM name begins with a hyphen, Java code cannot call it directly.
 */
@kotlin.jvm.JvmName("-initializemealPlanShareButtonClicked")
public inline fun mealPlanShareButtonClicked(block: whisk.protobuf.event.properties.v1.MealPlanShareButtonClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked =
  whisk.protobuf.event.properties.v1.MealPlanShareButtonClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over all existing fields before the block runs.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked.copy(block: `whisk`.protobuf.event.properties.v1.MealPlanShareButtonClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked =
  whisk.protobuf.event.properties.v1.MealPlanShareButtonClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
