/*
 * Creates MealPlannerNoteSaved messages through the Dsl, with one entry point for new messages and
 * one for edited copies.
 */
package whisk.protobuf.event.properties.v1

/**
 * JvmName sets the Java-visible name; a new builder is filled by the block, then built.
 */
@kotlin.jvm.JvmName("_initializemealPlannerNoteSaved")
public inline fun mealPlannerNoteSaved(block: whisk.protobuf.event.properties.v1.MealPlannerNoteSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved =
  whisk.protobuf.event.properties.v1.MealPlannerNoteSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this from Java; it edits a toBuilder copy and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved.copy(block: whisk.protobuf.event.properties.v1.MealPlannerNoteSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerNoteSaved =
  whisk.protobuf.event.properties.v1.MealPlannerNoteSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
