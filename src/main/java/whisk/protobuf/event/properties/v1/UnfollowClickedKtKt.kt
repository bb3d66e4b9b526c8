/*
 * Offers two builders for UnfollowClicked. One begins from defaults and the other from a message's
 * toBuilder. In both, the block sets fields through the DSL before _build produces the result.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeunfollowClicked")
inline fun unfollowClicked(block: whisk.protobuf.event.properties.v1.UnfollowClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.UnfollowClicked =
  whisk.protobuf.event.properties.v1.UnfollowClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.UnfollowClicked.newBuilder()).apply { block() }._build()

/**
 * If the block sets only profileId, clickedAt is carried over unchanged from the receiver.
 */
inline fun whisk.protobuf.event.properties.v1.User.UnfollowClicked.copy(block: whisk.protobuf.event.properties.v1.UnfollowClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.UnfollowClicked =
  whisk.protobuf.event.properties.v1.UnfollowClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
