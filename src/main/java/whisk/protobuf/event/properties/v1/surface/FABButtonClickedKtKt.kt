/*
 * Builds FABButtonClicked messages. fABButtonClicked runs the block on a new builder, and copy
 * runs it on the receiver's toBuilder; both then build. Because the Dsl exposes no setters, the
 * result carries whatever the starting builder held.
 */
@file:kotlin.jvm.JvmName("FABButtonClickedKtKt")

package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("-initializefABButtonClicked")
public inline fun fABButtonClicked(
block: whisk.protobuf.event.properties.v1.surface.FABButtonClickedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.surface.FABButtonClicked =
whisk.protobuf.event.properties.v1.surface.FABButtonClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.FABButtonClicked.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.surface.FABButtonClicked.copy(block: whisk.protobuf.event.properties.v1.surface.FABButtonClickedKt.Dsl.() -> kotlin.Unit):
whisk.protobuf.event.properties.v1.surface.FABButtonClicked =
whisk.protobuf.event.properties.v1.surface.FABButtonClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
