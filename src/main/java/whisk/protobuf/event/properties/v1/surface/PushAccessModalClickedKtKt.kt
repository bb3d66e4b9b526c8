/*
 * pushAccessModalClicked builds from an empty builder, so allowed stays false unless the block
 * sets it. copy starts from the receiver's values instead and returns a new message, leaving the
 * receiver as it was.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializepushAccessModalClicked")
inline fun pushAccessModalClicked(block: whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked =
  whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked.copy(block: whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked =
  whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
