/*
 * Builds MealPlanner.MealPlanDayClicked messages from a block run on MealPlanDayClickedKt.Dsl.
 * mealPlanDayClicked begins from a new builder, and copy begins with this message's fields.
 */
@file:kotlin.jvm.JvmName("MealPlanDayClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemealPlanDayClicked")
public inline fun mealPlanDayClicked(block: whisk.protobuf.event.properties.v1.MealPlanDayClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked =
  whisk.protobuf.event.properties.v1.MealPlanDayClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked.newBuilder()).apply { block() }._build()
/**
 * Because the builder is seeded from the receiver, a block that sets only chosenDay keeps the
 * receiver's week.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked.copy(block: whisk.protobuf.event.properties.v1.MealPlanDayClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked =
  whisk.protobuf.event.properties.v1.MealPlanDayClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
