/*
 * Entry points that build a new SocialLinkClicked, or a changed copy of one, from a DSL block.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializesocialLinkClicked")
inline fun socialLinkClicked(block: SocialLinkClickedKt.Dsl.() -> Unit): SocialLinks.SocialLinkClicked =
  SocialLinkClickedKt.Dsl._create(SocialLinks.SocialLinkClicked.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields instead of an empty builder.
 */
inline fun SocialLinks.SocialLinkClicked.copy(block: SocialLinkClickedKt.Dsl.() -> Unit): SocialLinks.SocialLinkClicked =
  SocialLinkClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
