/*
 * Adds copy to ProfileUpdated: toBuilder seeds a new builder, the block edits it and a new message
 * is built, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("ProfileUpdatedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.ProfileUpdated.copy(block: whisk.protobuf.event.properties.v1.social.ProfileUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileUpdated =
  whisk.protobuf.event.properties.v1.social.ProfileUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
