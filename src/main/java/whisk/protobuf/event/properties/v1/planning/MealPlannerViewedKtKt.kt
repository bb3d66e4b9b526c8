/*
 * Adds copy to MealPlannerViewed, which runs the block on a toBuilder copy and builds a new
 * message, leaving the receiver unchanged.
 */
@file:JvmName("MealPlannerViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.copy(block: MealPlannerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlannerViewed =
  MealPlannerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
