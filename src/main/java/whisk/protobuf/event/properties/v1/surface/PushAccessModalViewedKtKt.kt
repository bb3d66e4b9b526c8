/*
 * pushAccessModalViewed returns a message built from a fresh builder after running a block that
 * has no fields to set. copy rebuilds the receiver through toBuilder(), so the result holds the
 * same content as the receiver.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializepushAccessModalViewed")
inline fun pushAccessModalViewed(block: whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed =
  whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed.copy(block: whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed =
  whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
