/*
 * Adds copy to ProfileViewed: toBuilder seeds a new builder, the block edits it and a new message
 * is built, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("ProfileViewedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.ProfileViewed.copy(block: whisk.protobuf.event.properties.v1.social.ProfileViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileViewed =
  whisk.protobuf.event.properties.v1.social.ProfileViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
