/*
 * newCommunityAdded applies a block to a Dsl over an empty builder, while copy applies it to a
 * builder seeded from the receiver. With copy, existing socialLinks stay, and += appends after
 * them rather than replacing them.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializenewCommunityAdded")
public inline fun newCommunityAdded(block: whisk.protobuf.event.properties.v1.social.NewCommunityAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.NewCommunityAdded =
  whisk.protobuf.event.properties.v1.social.NewCommunityAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.NewCommunityAdded.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.NewCommunityAdded.copy(block: whisk.protobuf.event.properties.v1.social.NewCommunityAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.NewCommunityAdded =
  whisk.protobuf.event.properties.v1.social.NewCommunityAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
