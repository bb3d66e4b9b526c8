// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ProfileInteractedKtKt")

package whisk.protobuf.event.properties.v1.social

/**
 * Initializes a [ProfileInteracted] message using the given DSL-style function.
 *
 * @param block A function responsible for configuring the message.
 * @return This message.
 */
@kotlin.jvm.JvmName("_initializeprofileInteracted")
public inline fun profileInteracted(block: whisk.protobuf.event.properties.v1.social.ProfileInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileInteracted =
  whisk.protobuf.event.properties.v1.social.ProfileInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.ProfileInteracted.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's toBuilder, so the original stays as it was. Only changes made inside
 * the block show up in the returned message.
 */
public inline fun whisk.protobuf.event.properties.v1.social.ProfileInteracted.copy(block: whisk.protobuf.event.properties.v1.social.ProfileInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileInteracted =
  whisk.protobuf.event.properties.v1.social.ProfileInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
