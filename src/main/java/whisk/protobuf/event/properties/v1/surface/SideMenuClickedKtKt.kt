/*
 * Entry points for building a SideMenuClicked message with a Kotlin block, either from a new
 * builder or as an edited copy of an existing message.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializesideMenuClicked")
@kotlin.jvm.JvmSynthetic
public inline fun sideMenuClicked(block: whisk.protobuf.event.properties.v1.surface.SideMenuClickedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SideMenuClicked =
  whisk.protobuf.event.properties.v1.surface.SideMenuClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.SideMenuClicked.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so fields the block does not touch keep the receiver's
 * values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.SideMenuClicked.copy(block: whisk.protobuf.event.properties.v1.surface.SideMenuClickedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SideMenuClicked =
  whisk.protobuf.event.properties.v1.surface.SideMenuClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
