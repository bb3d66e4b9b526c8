/*
 * Two inline entry points for MealPlanSharingEnabled messages. Inside the block, mode or its
 * numeric value can be set before _build runs.
 */
package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so mode stays at its 0 default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializemealPlanSharingEnabled")
public inline fun mealPlanSharingEnabled(block: whisk.protobuf.event.properties.v1.MealPlanSharingEnabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled =
  whisk.protobuf.event.properties.v1.MealPlanSharingEnabledKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(), so mode keeps its current value unless the block
 * changes or clears it.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled.copy(block: `whisk`.protobuf.event.properties.v1.MealPlanSharingEnabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled =
  whisk.protobuf.event.properties.v1.MealPlanSharingEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
