// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ProfileTabClickedKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Initializes a [ProfileTabClicked] message using the given DSL-style function.
 *
 * @param block A function responsible for configuring the message.
 * @return This message.
 */
@kotlin.jvm.JvmName("_initializeprofileTabClicked")
public inline fun profileTabClicked(block: whisk.protobuf.event.properties.v1.social.ProfileTabClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileTabClicked =
  whisk.protobuf.event.properties.v1.social.ProfileTabClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.ProfileTabClicked.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied from this message, so the receiver stays unchanged. Fields the
 * block does not assign keep their current values in the new message.
 */
public inline fun whisk.protobuf.event.properties.v1.social.ProfileTabClicked.copy(block: whisk.protobuf.event.properties.v1.social.ProfileTabClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileTabClicked =
  whisk.protobuf.event.properties.v1.social.ProfileTabClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
