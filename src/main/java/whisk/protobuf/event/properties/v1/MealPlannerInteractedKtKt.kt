/*
 * Creates MealPlannerInteracted messages by wrapping a builder in the Dsl, running the caller's
 * block on it, then building.
 */
package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializemealPlannerInteracted")
public inline fun mealPlannerInteracted(block: whisk.protobuf.event.properties.v1.MealPlannerInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted =
  whisk.protobuf.event.properties.v1.MealPlannerInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is left unchanged and fields the block skips keep its
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted.copy(block: whisk.protobuf.event.properties.v1.MealPlannerInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerInteracted =
  whisk.protobuf.event.properties.v1.MealPlannerInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
