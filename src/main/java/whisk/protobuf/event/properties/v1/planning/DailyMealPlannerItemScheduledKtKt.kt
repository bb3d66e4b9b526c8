/*
 * Adds a copy extension that edits an existing DailyMealPlannerItemScheduled through its builder
 * DSL.
 */
@file:kotlin.jvm.JvmName("DailyMealPlannerItemScheduledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * The block edits only a builder seeded by toBuilder, so the original message keeps its values.
 */
inline fun whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.copy(block: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled =
  whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
