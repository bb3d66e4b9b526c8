/*
 * Entry points for MealPlanDayClicked. The builder function applies the block to a Dsl over a new
 * builder, and copy applies it over this message's toBuilder. Both finish with a build, and copy
 * leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("MealPlanDayClickedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializemealPlanDayClicked")
public inline fun mealPlanDayClicked(block: whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
