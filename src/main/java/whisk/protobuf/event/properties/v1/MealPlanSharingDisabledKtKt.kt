/*
 * Creates MealPlanSharingDisabled messages, either from scratch or as a modified copy, by running
 * a block on MealPlanSharingDisabledKt.Dsl and building the result.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializemealPlanSharingDisabled")
public inline fun mealPlanSharingDisabled(block: whisk.protobuf.event.properties.v1.MealPlanSharingDisabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled =
  whisk.protobuf.event.properties.v1.MealPlanSharingDisabledKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so the original message is not modified.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled.copy(block: `whisk`.protobuf.event.properties.v1.MealPlanSharingDisabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled =
  whisk.protobuf.event.properties.v1.MealPlanSharingDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
