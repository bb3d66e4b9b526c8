/*
 * Builds MealPlanner.MealPlanItem messages. mealPlanItem runs the block on a Dsl over a new
 * builder, copy runs it on a builder seeded from this message, and both return the built result.
 */
@file:kotlin.jvm.JvmName("MealPlanItemKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemealPlanItem")
public inline fun mealPlanItem(block: whisk.protobuf.event.properties.v1.MealPlanItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem =
  whisk.protobuf.event.properties.v1.MealPlanItemKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem.newBuilder()).apply { block() }._build()
/**
 * Repeated lists start from the receiver's entries, so add in the block appends to them rather
 * than replacing them.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem.copy(block: whisk.protobuf.event.properties.v1.MealPlanItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem =
  whisk.protobuf.event.properties.v1.MealPlanItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
