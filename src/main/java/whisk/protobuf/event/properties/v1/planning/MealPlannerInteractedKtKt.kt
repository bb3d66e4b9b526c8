/*
 * mealPlannerInteracted fills a new builder in the block and builds it, while copy starts from
 * this message's values and returns a new message, leaving the receiver unchanged.
 */
package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlannerInteracted")
inline fun mealPlannerInteracted(block: MealPlannerInteractedKt.Dsl.() -> kotlin.Unit): MealPlannerInteracted =
  MealPlannerInteractedKt.Dsl._create(MealPlannerInteracted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MealPlannerInteracted.copy(block: `MealPlannerInteractedKt`.Dsl.() -> kotlin.Unit): MealPlannerInteracted =
  `MealPlannerInteractedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
