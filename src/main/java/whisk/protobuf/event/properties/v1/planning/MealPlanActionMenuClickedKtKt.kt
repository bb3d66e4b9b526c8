/*
 * Entry points for MealPlanActionMenuClicked. One builds from a fresh builder and copy builds from
 * this message's toBuilder; both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("MealPlanActionMenuClickedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializemealPlanActionMenuClicked")
public inline fun mealPlanActionMenuClicked(block: whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block's changes apply to the copy only.
 */
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked =
  whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
