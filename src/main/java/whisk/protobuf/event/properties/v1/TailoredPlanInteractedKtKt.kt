@file:JvmName("TailoredPlanInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new `TailoredPlanInteracted` message with [block] applied to its builder.
 */
@kotlin.jvm.JvmName("-initializetailoredPlanInteracted")
inline fun tailoredPlanInteracted(block: TailoredPlanInteractedKt.Dsl.() -> Unit): TailoredPlan.TailoredPlanInteracted =
  TailoredPlanInteractedKt.Dsl._create(
    TailoredPlan.TailoredPlanInteracted.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun TailoredPlan.TailoredPlanInteracted.copy(block: TailoredPlanInteractedKt.Dsl.() -> Unit): TailoredPlan.TailoredPlanInteracted =
  TailoredPlanInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
