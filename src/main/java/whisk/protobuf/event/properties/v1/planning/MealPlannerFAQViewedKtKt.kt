/*
 * mealPlannerFAQViewed fills a new builder in the block, while copy starts from this message's
 * values and returns a new message, leaving the receiver unchanged.
 */
package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlannerFAQViewed")
inline fun mealPlannerFAQViewed(block: MealPlannerFAQViewedKt.Dsl.() -> kotlin.Unit): MealPlannerFAQViewed =
  MealPlannerFAQViewedKt.Dsl._create(MealPlannerFAQViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MealPlannerFAQViewed.copy(block: `MealPlannerFAQViewedKt`.Dsl.() -> kotlin.Unit): MealPlannerFAQViewed =
  `MealPlannerFAQViewedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
