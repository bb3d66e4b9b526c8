/*
 * Entry points for building SharedMealPlanInteracted. sharedMealPlanInteracted starts from an
 * empty builder and copy starts from the receiver's toBuilder(); both run the block on the Dsl and
 * then call _build().
 */
@file:JvmName("SharedMealPlanInteractedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializesharedMealPlanInteracted")
inline fun sharedMealPlanInteracted(block: SharedMealPlanInteractedKt.Dsl.() -> Unit): SharedMealPlanInteracted =
  SharedMealPlanInteractedKt.Dsl._create(SharedMealPlanInteracted.newBuilder()).apply { block() }._build()
inline fun SharedMealPlanInteracted.copy(block: SharedMealPlanInteractedKt.Dsl.() -> Unit): SharedMealPlanInteracted =
  SharedMealPlanInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
