/*
 * Builds MealPlanner.MealPlanCleared messages. mealPlanCleared applies the block to a Dsl over a
 * new builder, and copy applies it to a builder seeded from this message, so fields the block
 * leaves alone keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("MealPlanClearedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemealPlanCleared")
public inline fun mealPlanCleared(block: whisk.protobuf.event.properties.v1.MealPlanClearedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared =
  whisk.protobuf.event.properties.v1.MealPlanClearedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared.newBuilder()).apply { block() }._build()
/**
 * Calling copy with an empty block gives a message equal to the receiver.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared.copy(block: whisk.protobuf.event.properties.v1.MealPlanClearedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared =
  whisk.protobuf.event.properties.v1.MealPlanClearedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
