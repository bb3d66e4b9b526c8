@file:kotlin.jvm.JvmName("SendPostDialogViewedKtKt")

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
@kotlin.jvm.JvmName("-initializesendPostDialogViewed")
public inline fun sendPostDialogViewed(block: whisk.protobuf.event.properties.v1.social.SendPostDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SendPostDialogViewed =
  whisk.protobuf.event.properties.v1.social.SendPostDialogViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder(), so fields the block leaves alone keep the receiver's
 * values. The receiver itself is never modified.
 */
public inline fun SendPostDialogViewed.copy(block: whisk.protobuf.event.properties.v1.social.SendPostDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SendPostDialogViewed =
  whisk.protobuf.event.properties.v1.social.SendPostDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
