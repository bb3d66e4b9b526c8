// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("PostReplyDeletedKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Initializes a [PostReplyDeleted] message using the given DSL-style function.
 *
 * @param block A function responsible for configuring the message.
 * @return This message.
 */
@kotlin.jvm.JvmName("_initializepostReplyDeleted")
public inline fun postReplyDeleted(block: whisk.protobuf.event.properties.v1.social.PostReplyDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostReplyDeleted =
  whisk.protobuf.event.properties.v1.social.PostReplyDeletedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostReplyDeleted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message is left unchanged. Fields the block does not
 * touch keep their current values, and the result is a new message.
 */
public inline fun whisk.protobuf.event.properties.v1.social.PostReplyDeleted.copy(block: whisk.protobuf.event.properties.v1.social.PostReplyDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostReplyDeleted =
  whisk.protobuf.event.properties.v1.social.PostReplyDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
