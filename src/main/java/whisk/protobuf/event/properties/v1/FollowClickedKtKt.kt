/*
 * Starts a FollowClicked DSL. followClicked builds from an empty builder, while copy starts from
 * the receiver's toBuilder, so the original message stays unchanged and the result differs only by
 * the block's edits.
 */
@file:kotlin.jvm.JvmName("FollowClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializefollowClicked")
public inline fun followClicked(block: `whisk.protobuf.event.properties.v1`.FollowClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.FollowClicked =
  `whisk.protobuf.event.properties.v1`.FollowClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.FollowClicked.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.User.FollowClicked.copy(block: `whisk.protobuf.event.properties.v1`.FollowClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.FollowClicked =
  `whisk.protobuf.event.properties.v1`.FollowClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
