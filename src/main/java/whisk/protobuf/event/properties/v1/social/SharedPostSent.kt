@file:kotlin.jvm.JvmName("SharedPostSentKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Build a new message using a Strictly-typed Builder
 *
 * ```
 * val myMessage =
 *   myMessage {
 *     // ...initialize the message
 *   }
 * ```
 *
 * @param block A lambda in which the new message instance is configured.
 * @return An immutable instance of the configured message.
 */
@kotlin.jvm.JvmName("-initializesharedPostSent")
public inline fun sharedPostSent(block: whisk.protobuf.event.properties.v1.social.SharedPostSentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SharedPostSent =
  whisk.protobuf.event.properties.v1.social.SharedPostSentKt.Dsl._create(whisk.protobuf.event.properties.v1.social.SharedPostSent.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so unset fields in the block keep the receiver's values. The result
 * is a separate immutable message.
 */
public inline fun SharedPostSent.copy(block: whisk.protobuf.event.properties.v1.social.SharedPostSentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SharedPostSent =
  whisk.protobuf.event.properties.v1.social.SharedPostSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
