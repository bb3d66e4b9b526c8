/*
 * Top-level entry points that build a MealPlanDoneItem through MealPlanDoneItemKt.Dsl.
 * mealPlanDoneItem starts from an empty builder, while copy starts from this message's toBuilder,
 * so the receiver itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("MealPlanDoneItemKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlanDoneItem")
@kotlin.jvm.JvmSynthetic
inline fun mealPlanDoneItem(block: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem =
  whisk.protobuf.event.properties.v1.planning.MealPlanDoneItemKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep their values from the source message.
 */
inline fun whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem =
  whisk.protobuf.event.properties.v1.planning.MealPlanDoneItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
