/*
 * Provides two entry points for TrackingAccessModalViewed, both running the caller's block against
 * the DSL and then calling _build. One starts from a fresh builder with default field values. The
 * other starts from an existing message's current fields.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializetrackingAccessModalViewed")
inline fun trackingAccessModalViewed(block: whisk.protobuf.event.properties.v1.TrackingAccessModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed =
  whisk.protobuf.event.properties.v1.TrackingAccessModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the DSL with the receiver's fields, so the receiver keeps its values and a new
 * message is returned.
 */
inline fun whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed.copy(block: whisk.protobuf.event.properties.v1.TrackingAccessModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed =
  whisk.protobuf.event.properties.v1.TrackingAccessModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
