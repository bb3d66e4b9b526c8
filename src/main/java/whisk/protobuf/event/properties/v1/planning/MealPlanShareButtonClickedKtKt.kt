/*
 * Builds MealPlanShareButtonClicked messages through a Kotlin DSL: one function starts from an
 * empty builder, copy starts from toBuilder() of an existing message, and both run the block on a
 * Dsl wrapper before building.
 */
@file:kotlin.jvm.JvmName("MealPlanShareButtonClickedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializemealPlanShareButtonClicked")
public inline fun mealPlanShareButtonClicked(block: MealPlanShareButtonClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * modified.
 */
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
