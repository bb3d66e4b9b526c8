/*
 * Kotlin DSL entry points for MealPlanStartDayChanged: one builds from an empty builder, the other
 * edits a copy of an existing message, and both delegate field access to
 * MealPlanStartDayChangedKt.Dsl.
 */
package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializemealPlanStartDayChanged")
public inline fun mealPlanStartDayChanged(block: whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged =
  whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged.newBuilder()).apply { block() }._build()
/**
 * Example: copy { newStartDay = d } keeps the receiver's oldStartDay and replaces only
 * newStartDay.
 */
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged =
  whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
