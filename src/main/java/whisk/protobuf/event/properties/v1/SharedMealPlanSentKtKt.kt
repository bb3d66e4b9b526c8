/*
 * Builds SharedMealPlanSent messages via the Dsl from a new builder, or, in copy, from the
 * receiver's fields, so copied emails remain and additions in the block append after them.
 */
@file:JvmName("SharedMealPlanSentKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("-initializesharedMealPlanSent")
public inline fun sharedMealPlanSent(block: SharedMealPlanSentKt.Dsl.() -> Unit):
    MealPlanner.SharedMealPlanSent {
  val sent = MealPlanner.SharedMealPlanSent.newBuilder()
  return SharedMealPlanSentKt.Dsl._create(sent).apply { block() }._build()
}

public inline fun MealPlanner.SharedMealPlanSent.copy(block: SharedMealPlanSentKt.Dsl.() ->
    Unit): MealPlanner.SharedMealPlanSent {
  return SharedMealPlanSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
