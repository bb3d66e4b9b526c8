/*
 * Builds MealPlanner.MealPlanJoined messages: each function hands a builder to
 * MealPlanJoinedKt.Dsl._create, runs the caller's block on that Dsl, and finishes with _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializemealPlanJoined")
public inline fun mealPlanJoined(block: whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined =
  whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the result keeps every field the block does not
 * change, and the receiver itself is not modified.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined.copy(block: whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined =
  whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
