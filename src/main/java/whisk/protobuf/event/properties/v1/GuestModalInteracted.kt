/*
 * Builds GuestUx.GuestModalInteracted messages from a Kotlin block. Each function wraps a builder
 * in GuestModalInteractedKt.Dsl, runs the block against it, and returns the message that _build
 * produces.
 */
@file:JvmName("GuestModalInteractedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("_initializeguestModalInteracted")
inline fun guestModalInteracted(block: whisk.protobuf.event.properties.v1.GuestModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted =
  whisk.protobuf.event.properties.v1.GuestModalInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value, and the
 * receiver itself is not changed.
 */
inline fun whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted.copy(block: whisk.protobuf.event.properties.v1.GuestModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.GuestUx.GuestModalInteracted =
  whisk.protobuf.event.properties.v1.GuestModalInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
