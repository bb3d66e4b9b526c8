/*
 * Builds SocialLinkUpdated messages by running a DSL block against a builder.
 */
package whisk.protobuf.event.properties.v1

// DSL public entry point
fun _initializesocialLinkUpdated(block: SocialLinkUpdatedKt.Dsl.() -> kotlin.Unit): SocialLinks.SocialLinkUpdated =
  SocialLinkUpdatedKt.Dsl._create(SocialLinks.SocialLinkUpdated.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
fun SocialLinks.SocialLinkUpdated.copy(block: SocialLinkUpdatedKt.Dsl.() -> kotlin.Unit): SocialLinks.SocialLinkUpdated = SocialLinkUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
