/*
 * Entry points for MealPlanCleared. mealPlanCleared fills a new builder through the Dsl block, and
 * copy does the same on this message's toBuilder, returning a new message and leaving the original
 * unchanged.
 */
@file:kotlin.jvm.JvmName("MealPlanClearedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializemealPlanCleared")
public inline fun mealPlanCleared(block: whisk.protobuf.event.properties.v1.planning.MealPlanClearedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanCleared =
  whisk.protobuf.event.properties.v1.planning.MealPlanClearedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanCleared.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanCleared.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanClearedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanCleared =
  whisk.protobuf.event.properties.v1.planning.MealPlanClearedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
