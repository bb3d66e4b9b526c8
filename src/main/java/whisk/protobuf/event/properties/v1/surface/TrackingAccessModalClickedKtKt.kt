/*
 * Builds TrackingAccessModalClicked messages by running a Kotlin block on the Dsl, either over a
 * fresh builder or over a copy of an existing message.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializetrackingAccessModalClicked")
@kotlin.jvm.JvmSynthetic
public inline fun trackingAccessModalClicked(block: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked =
  whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder, so allowed keeps the receiver's value unless the block assigns or clears
 * it, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.copy(block: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked =
  whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
