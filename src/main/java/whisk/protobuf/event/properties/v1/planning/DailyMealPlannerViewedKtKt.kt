/*
 * Adds a copy extension that edits an existing DailyMealPlannerViewed through its builder DSL.
 */
@file:kotlin.jvm.JvmName("DailyMealPlannerViewedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged.
 */
inline fun whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.copy(block: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed =
  whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
