/*
 * Creates or copies MealPlanSharingEnabled messages: both functions hand a builder to
 * MealPlanSharingEnabledKt.Dsl, run the caller's block against it and return the built message.
 */
package whisk.protobuf.event.properties.v1.planning

/**
 * Starts from newBuilder(), so any field the block does not set holds its default.
 */
@kotlin.jvm.JvmName("-initializemealPlanSharingEnabled")
public inline fun mealPlanSharingEnabled(block: whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled =
  whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabledKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled =
  whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
