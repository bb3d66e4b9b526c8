/*
 * Creates MealPlannerItemScheduled messages by handing a builder to the Dsl, running the block on
 * it, then building.
 */
package whisk.protobuf.event.properties.v1

/**
 * Fresh builder, so repeated lists such as chosenDays start empty and fill only through the
 * block's add calls.
 */
@kotlin.jvm.JvmName("_initializemealPlannerItemScheduled")
public inline fun mealPlannerItemScheduled(block: whisk.protobuf.event.properties.v1.MealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled =
  whisk.protobuf.event.properties.v1.MealPlannerItemScheduledKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled.newBuilder()).apply { block() }._build()

/**
 * Seeds from toBuilder, so existing list entries remain and add appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled.copy(block: whisk.protobuf.event.properties.v1.MealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled =
  whisk.protobuf.event.properties.v1.MealPlannerItemScheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
