/*
 * Entry points for TailoredPlanInteracted. tailoredPlanInteracted starts from an empty builder;
 * copy starts from the receiver's toBuilder() and leaves the receiver unchanged. Both run the
 * block and then call _build().
 */
@file:JvmName("TailoredPlanInteractedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializetailoredPlanInteracted")
inline fun tailoredPlanInteracted(block: TailoredPlanInteractedKt.Dsl.() -> Unit): TailoredPlanInteracted =
  TailoredPlanInteractedKt.Dsl._create(TailoredPlanInteracted.newBuilder()).apply { block() }._build()
inline fun TailoredPlanInteracted.copy(block: TailoredPlanInteractedKt.Dsl.() -> Unit): TailoredPlanInteracted =
  TailoredPlanInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
