/*
 * Produces ItemsAddedToMealPlan messages from a Kotlin block. Both functions wrap a builder, apply
 * the block and build: the factory uses a fresh builder, and copy uses one seeded from the
 * receiver.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeitemsAddedToMealPlan")
@kotlin.jvm.JvmSynthetic
public inline fun itemsAddedToMealPlan(block: whisk.protobuf.event.properties.v1.ItemsAddedToMealPlanKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan =
  whisk.protobuf.event.properties.v1.ItemsAddedToMealPlanKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan.newBuilder()).apply { block() }._build()
/**
 * Items added in the block are appended after the receiver's existing items rather than replacing
 * them.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan.copy(block: whisk.protobuf.event.properties.v1.ItemsAddedToMealPlanKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan =
  whisk.protobuf.event.properties.v1.ItemsAddedToMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
