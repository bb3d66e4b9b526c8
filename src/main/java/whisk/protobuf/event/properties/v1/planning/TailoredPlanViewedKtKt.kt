/*
 * Entry points for TailoredPlanViewed. One starts from an empty builder, the other copies an
 * existing message via toBuilder(); both apply the block through the Dsl and then call _build().
 */
@file:JvmName("TailoredPlanViewedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializetailoredPlanViewed")
inline fun tailoredPlanViewed(block: TailoredPlanViewedKt.Dsl.() -> Unit): TailoredPlanViewed =
  TailoredPlanViewedKt.Dsl._create(TailoredPlanViewed.newBuilder()).apply { block() }._build()
inline fun TailoredPlanViewed.copy(block: TailoredPlanViewedKt.Dsl.() -> Unit): TailoredPlanViewed =
  TailoredPlanViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
