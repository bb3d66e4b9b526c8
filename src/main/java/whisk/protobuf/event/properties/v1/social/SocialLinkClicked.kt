@file:kotlin.jvm.JvmName("SocialLinkClickedKtKt")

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
@kotlin.jvm.JvmName("-initializesocialLinkClicked")
public inline fun socialLinkClicked(block: whisk.protobuf.event.properties.v1.social.SocialLinkClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SocialLinkClicked =
  whisk.protobuf.event.properties.v1.social.SocialLinkClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.SocialLinkClicked.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the copy starts with all of the receiver's fields, including
 * presence of community_id and profile_id.
 */
public inline fun SocialLinkClicked.copy(block: whisk.protobuf.event.properties.v1.social.SocialLinkClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SocialLinkClicked =
  whisk.protobuf.event.properties.v1.social.SocialLinkClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
