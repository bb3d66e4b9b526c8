/*
 * Top-level entry points for MealPlanItem. mealPlanItem runs the block on a Dsl over a fresh
 * builder, and copy runs it over toBuilder of an existing message; both finish with _build.
 */
@file:kotlin.jvm.JvmName("MealPlanItemKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlanItem")
@kotlin.jvm.JvmSynthetic
inline fun mealPlanItem(block: whisk.protobuf.event.properties.v1.planning.MealPlanItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanItem =
  whisk.protobuf.event.properties.v1.planning.MealPlanItemKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanItem.newBuilder()).apply { block() }._build()

/**
 * The original message is not modified, and the result is a new message.
 */
inline fun whisk.protobuf.event.properties.v1.planning.MealPlanItem.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanItem =
  whisk.protobuf.event.properties.v1.planning.MealPlanItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
