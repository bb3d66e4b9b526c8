/*
 * Builds a Posts.NewPostReplyAdded message by applying a DSL block to an empty builder, or to one
 * copied from an existing message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializenewPostReplyAdded")
inline fun newPostReplyAdded(block: NewPostReplyAddedKt.Dsl.() -> Unit): Posts.NewPostReplyAdded =
  NewPostReplyAddedKt.Dsl._create(Posts.NewPostReplyAdded.newBuilder()).apply { block() }._build()
inline fun Posts.NewPostReplyAdded.copy(block: NewPostReplyAddedKt.Dsl.() -> Unit): Posts.NewPostReplyAdded =
  NewPostReplyAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
