@file:JvmName("TailoredPlanViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new `TailoredPlanViewed` message with [block] applied to its builder.
 */
@kotlin.jvm.JvmName("-initializetailoredPlanViewed")
inline fun tailoredPlanViewed(block: TailoredPlanViewedKt.Dsl.() -> Unit): TailoredPlan.TailoredPlanViewed =
  TailoredPlanViewedKt.Dsl._create(
    TailoredPlan.TailoredPlanViewed.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun TailoredPlan.TailoredPlanViewed.copy(block: TailoredPlanViewedKt.Dsl.() -> Unit): TailoredPlan.TailoredPlanViewed =
  TailoredPlanViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
