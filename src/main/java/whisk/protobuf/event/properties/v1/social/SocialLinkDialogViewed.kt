@file:kotlin.jvm.JvmName("SocialLinkDialogViewedKtKt")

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
@kotlin.jvm.JvmName("-initializesocialLinkDialogViewed")
public inline fun socialLinkDialogViewed(block: whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed =
  whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so untouched fields and community_id presence carry over. The
 * receiver is left unchanged.
 */
public inline fun SocialLinkDialogViewed.copy(block: whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed =
  whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
