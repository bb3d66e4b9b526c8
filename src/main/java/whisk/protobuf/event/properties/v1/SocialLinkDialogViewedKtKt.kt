/*
 * Builds a fresh SocialLinkDialogViewed from a DSL block, or makes an edited copy of an existing
 * one.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializesocialLinkDialogViewed")
inline fun socialLinkDialogViewed(block: SocialLinkDialogViewedKt.Dsl.() -> Unit): SocialLinks.SocialLinkDialogViewed =
  SocialLinkDialogViewedKt.Dsl._create(SocialLinks.SocialLinkDialogViewed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
inline fun SocialLinks.SocialLinkDialogViewed.copy(block: SocialLinkDialogViewedKt.Dsl.() -> Unit): SocialLinks.SocialLinkDialogViewed =
  SocialLinkDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
