/*
 * newPostReplyAdded and copy both hand a Dsl to the block and then build. The first starts from an
 * empty builder, and the second from toBuilder of the receiver, whose own fields stay as they
 * were.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializenewPostReplyAdded")
public inline fun newPostReplyAdded(block: whisk.protobuf.event.properties.v1.social.NewPostReplyAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.NewPostReplyAdded =
  whisk.protobuf.event.properties.v1.social.NewPostReplyAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.NewPostReplyAdded.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.NewPostReplyAdded.copy(block: whisk.protobuf.event.properties.v1.social.NewPostReplyAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.NewPostReplyAdded =
  whisk.protobuf.event.properties.v1.social.NewPostReplyAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
