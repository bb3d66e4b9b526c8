/*
 * Entry points for ItemsAddedToMealPlan. itemsAddedToMealPlan starts from an empty builder and
 * copy starts from this message's toBuilder; each wraps the builder in a Dsl, runs the block, then
 * builds. copy leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ItemsAddedToMealPlanKtKt")

package whisk.protobuf.event.properties.v1.planning

/**
 * The leading dash makes this JVM name uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeitemsAddedToMealPlan")
public inline fun itemsAddedToMealPlan(block: whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan =
  whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan.copy(block: whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan =
  whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
