/*
 * Builds TrustedGroupChanged messages from a block: trustedGroupChanged runs it on a Dsl over a
 * new builder, copy runs it over this.toBuilder() so untouched fields carry over; the hyphenated
 * JvmName is not a legal Java identifier, so Java code cannot call the builder function by name.
 */
@file:kotlin.jvm.JvmName("TrustedGroupChangedKtKt")

package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializetrustedGroupChanged")
public inline fun trustedGroupChanged(
  block: whisk.protobuf.event.properties.v1.social.TrustedGroupChangedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.social.TrustedGroupChanged =
  whisk.protobuf.event.properties.v1.social.TrustedGroupChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.newBuilder())
    .apply { block() }._build()

public inline fun TrustedGroupChanged.copy(block: whisk.protobuf.event.properties.v1.social.TrustedGroupChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.TrustedGroupChanged =
  whisk.protobuf.event.properties.v1.social.TrustedGroupChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
