/*
 * Builds MealPlanner.MealPlanJoined messages. mealPlanJoined runs the block on a Dsl over an empty
 * builder, copy runs it on a builder holding this message's fields, and each returns what _build
 * makes.
 */
@file:kotlin.jvm.JvmName("MealPlanJoinedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemealPlanJoined")
public inline fun mealPlanJoined(block: whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined =
  whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values in the result.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined.copy(block: whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined =
  whisk.protobuf.event.properties.v1.MealPlanJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
