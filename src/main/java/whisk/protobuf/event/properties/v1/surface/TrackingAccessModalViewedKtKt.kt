/*
 * Creates TrackingAccessModalViewed messages through the Dsl; since the Dsl shows no settable
 * properties, the block has nothing to assign.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializetrackingAccessModalViewed")
@kotlin.jvm.JvmSynthetic
public inline fun trackingAccessModalViewed(block: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed =
  whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder and builds again, so the result carries every field of the receiver,
 * including any the Dsl does not expose.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.copy(block: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed =
  whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
