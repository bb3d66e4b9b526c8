/*
 * Top-level entry points for the MealPlannerViewed DSL, compiled into the JVM class
 * MealPlannerViewedKtKt. One starts from an empty builder and the other from a copy of an existing
 * message; both call _create, run the block, then call _build.
 */
@file:kotlin.jvm.JvmName("MealPlannerViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemealPlannerViewed")
public inline fun mealPlannerViewed(block: whisk.protobuf.event.properties.v1.MealPlannerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed =
  whisk.protobuf.event.properties.v1.MealPlannerViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any fields the block does not touch keep the receiver's values. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed.copy(block: whisk.protobuf.event.properties.v1.MealPlannerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed =
  whisk.protobuf.event.properties.v1.MealPlannerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
