// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("PostReplyLikedKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Initializes a [PostReplyLiked] message using the given DSL-style function.
 *
 * @param block A function responsible for configuring the message.
 * @return This message.
 */
@kotlin.jvm.JvmName("_initializepostReplyLiked")
public inline fun postReplyLiked(block: whisk.protobuf.event.properties.v1.social.PostReplyLikedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostReplyLiked =
  whisk.protobuf.event.properties.v1.social.PostReplyLikedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostReplyLiked.newBuilder()).apply { block() }._build()
/**
 * Works on a builder taken from this message, leaving the original untouched. Only the fields the
 * block assigns or clears differ in the returned copy.
 */
public inline fun whisk.protobuf.event.properties.v1.social.PostReplyLiked.copy(block: whisk.protobuf.event.properties.v1.social.PostReplyLikedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostReplyLiked =
  whisk.protobuf.event.properties.v1.social.PostReplyLikedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
