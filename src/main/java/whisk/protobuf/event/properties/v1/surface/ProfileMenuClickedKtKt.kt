/*
 * profileMenuClicked runs the block against a wrapper around a new builder and returns the result.
 * copy does the same over toBuilder() of the receiver, so fields the block leaves alone keep the
 * receiver's values, and the receiver stays unchanged.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializeprofileMenuClicked")
inline fun profileMenuClicked(block: whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked =
  whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked.copy(block: whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked =
  whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
