/*
 * Builds SharedMealPlanInteracted messages by applying the caller's block to a Dsl over either a
 * new builder or, in copy, a builder seeded from the receiver, then building once.
 */
@file:JvmName("SharedMealPlanInteractedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("-initializesharedMealPlanInteracted")
public inline fun sharedMealPlanInteracted(block: SharedMealPlanInteractedKt.Dsl.() -> Unit):
    MealPlanner.SharedMealPlanInteracted {
  val interacted = MealPlanner.SharedMealPlanInteracted.newBuilder()
  return SharedMealPlanInteractedKt.Dsl._create(interacted).apply { block() }._build()
}

public inline fun MealPlanner.SharedMealPlanInteracted.copy(block:
    SharedMealPlanInteractedKt.Dsl.() -> Unit): MealPlanner.SharedMealPlanInteracted {
  return SharedMealPlanInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
