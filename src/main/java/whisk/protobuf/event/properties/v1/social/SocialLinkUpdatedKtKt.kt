/*
 * Gives two entry points into SocialLinkUpdatedKt.Dsl: socialLinkUpdated starts from an empty
 * builder, while copy starts from this.toBuilder(), so fields the block leaves alone keep their
 * values; both run the block and return _build(), and the receiver of copy stays unchanged.
 */
@file:kotlin.jvm.JvmName("SocialLinkUpdatedKtKt")

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializesocialLinkUpdated")
public inline fun socialLinkUpdated(
  block: whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.social.SocialLinkUpdated =
  whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.newBuilder())
    .apply { block() }._build()

public inline fun SocialLinkUpdated.copy(block: whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.SocialLinkUpdated =
  whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
