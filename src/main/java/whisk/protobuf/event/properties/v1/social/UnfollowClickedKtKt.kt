/*
 * Both functions create a Dsl around a builder, apply the block, then call _build: unfollowClicked
 * starts empty, copy starts from the receiver's toBuilder(), so the original message stays as it
 * was and fields the block skips keep its values.
 */
@file:kotlin.jvm.JvmName("UnfollowClickedKtKt")

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeunfollowClicked")
public inline fun unfollowClicked(
  block: whisk.protobuf.event.properties.v1.social.UnfollowClickedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.social.UnfollowClicked =
  whisk.protobuf.event.properties.v1.social.UnfollowClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.UnfollowClicked.newBuilder())
    .apply { block() }._build()

public inline fun UnfollowClicked.copy(block: whisk.protobuf.event.properties.v1.social.UnfollowClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.UnfollowClicked =
  whisk.protobuf.event.properties.v1.social.UnfollowClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
