// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("PostToProfileClickedKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Initializes a [PostToProfileClicked] message using the given DSL-style function.
 *
 * @param block A function responsible for configuring the message.
 * @return This message.
 */
@kotlin.jvm.JvmName("_initializepostToProfileClicked")
public inline fun postToProfileClicked(block: whisk.protobuf.event.properties.v1.social.PostToProfileClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostToProfileClicked =
  whisk.protobuf.event.properties.v1.social.PostToProfileClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostToProfileClicked.newBuilder()).apply { block() }._build()
/**
 * The block runs against a builder made from this message, so unset fields carry over. The
 * receiver itself is never modified, and a new message is returned.
 */
public inline fun whisk.protobuf.event.properties.v1.social.PostToProfileClicked.copy(block: whisk.protobuf.event.properties.v1.social.PostToProfileClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostToProfileClicked =
  whisk.protobuf.event.properties.v1.social.PostToProfileClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
