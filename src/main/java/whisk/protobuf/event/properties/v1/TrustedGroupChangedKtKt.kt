/*
 * Builds TrustedGroupChanged messages in two ways. trustedGroupChanged starts from a fresh
 * builder, and copy starts from an existing message. Each one wraps the builder with _create, runs
 * the block, then calls _build.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializetrustedGroupChanged")
inline fun trustedGroupChanged(block: whisk.protobuf.event.properties.v1.TrustedGroupChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.TrustedGroupChanged =
  whisk.protobuf.event.properties.v1.TrustedGroupChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.TrustedGroupChanged.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch, such as initiator, keep the values they had on the receiver.
 */
inline fun whisk.protobuf.event.properties.v1.User.TrustedGroupChanged.copy(block: whisk.protobuf.event.properties.v1.TrustedGroupChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.TrustedGroupChanged =
  whisk.protobuf.event.properties.v1.TrustedGroupChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
