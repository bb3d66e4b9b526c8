/*
 * Entry points for MealPlanOptionsClicked: mealPlanOptionsClicked builds from a fresh builder, and
 * copy builds from this message's toBuilder.
 */
@file:kotlin.jvm.JvmName("MealPlanOptionsClickedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlanOptionsClicked")
@kotlin.jvm.JvmSynthetic
inline fun mealPlanOptionsClicked(block: whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked.newBuilder()).apply { block() }._build()

/**
 * The Dsl has no field setters, so the block cannot change fields through it, and the result
 * carries the receiver's field values.
 */
inline fun whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
