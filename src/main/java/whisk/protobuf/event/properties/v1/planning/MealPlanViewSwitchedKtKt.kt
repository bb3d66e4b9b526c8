/*
 * mealPlanViewSwitched fills a new builder in the block, while copy starts from this message's
 * values and returns a new message, leaving the receiver unchanged.
 */
package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlanViewSwitched")
inline fun mealPlanViewSwitched(block: MealPlanViewSwitchedKt.Dsl.() -> kotlin.Unit): MealPlanViewSwitched =
  MealPlanViewSwitchedKt.Dsl._create(MealPlanViewSwitched.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MealPlanViewSwitched.copy(block: `MealPlanViewSwitchedKt`.Dsl.() -> kotlin.Unit): MealPlanViewSwitched =
  `MealPlanViewSwitchedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
