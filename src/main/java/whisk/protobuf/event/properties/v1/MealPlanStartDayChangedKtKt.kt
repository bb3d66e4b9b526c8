/*
 * Inline builders for MealPlanStartDayChanged messages. A builder is wrapped by
 * MealPlanStartDayChangedKt.Dsl._create, the caller's block runs on that Dsl, and _build produces
 * the message.
 */
package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so any start-day field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializemealPlanStartDayChanged")
public inline fun mealPlanStartDayChanged(block: whisk.protobuf.event.properties.v1.MealPlanStartDayChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged =
  whisk.protobuf.event.properties.v1.MealPlanStartDayChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so the old and new start days carry over unless the block
 * changes them.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged.copy(block: `whisk`.protobuf.event.properties.v1.MealPlanStartDayChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged =
  whisk.protobuf.event.properties.v1.MealPlanStartDayChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
