/*
 * Builds MealPlanner.MealPlanActionMenuClicked messages from a Kotlin block. The factory starts
 * from an empty builder and copy starts from this message via toBuilder(); both apply the block to
 * a Dsl before building. The file's JVM name differs from the MealPlanActionMenuClickedKt object
 * so the two classes stay apart.
 */
@file:kotlin.jvm.JvmName("MealPlanActionMenuClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializemealPlanActionMenuClicked")
public inline fun mealPlanActionMenuClicked(block: whisk.protobuf.event.properties.v1.MealPlanActionMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked =
  whisk.protobuf.event.properties.v1.MealPlanActionMenuClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked.copy(block: whisk.protobuf.event.properties.v1.MealPlanActionMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked =
  whisk.protobuf.event.properties.v1.MealPlanActionMenuClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
