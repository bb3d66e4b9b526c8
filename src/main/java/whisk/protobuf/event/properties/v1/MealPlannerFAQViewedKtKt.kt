/*
 * Entry points for building MealPlannerFAQViewed messages with the Dsl receiver, where openedFrom
 * can be assigned before _build runs.
 */
package whisk.protobuf.event.properties.v1

/**
 * Starts from newBuilder(), so openedFrom keeps its 0 default if the block does not set it.
 */
@kotlin.jvm.JvmName("-initializemealPlannerFAQViewed")
public inline fun mealPlannerFAQViewed(block: whisk.protobuf.event.properties.v1.MealPlannerFAQViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed =
  whisk.protobuf.event.properties.v1.MealPlannerFAQViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder(), keeping openedFrom unless the block assigns or clears it. The
 * receiver stays unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed.copy(block: `whisk`.protobuf.event.properties.v1.MealPlannerFAQViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed =
  whisk.protobuf.event.properties.v1.MealPlannerFAQViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
