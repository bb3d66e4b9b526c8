/*
 * Builds AUInteracted messages by wrapping a builder in the Dsl, applying the block, then
 * building; one starts empty, the other from an existing message.
 */
@file:JvmName("AUInteractedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeaUInteracted")
inline fun aUInteracted(block: whisk.protobuf.event.properties.v1.AUInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUInteracted =
  whisk.protobuf.event.properties.v1.AUInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ad.AUInteracted.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's current values, and the receiver itself is not changed.
 */
inline fun whisk.protobuf.event.properties.v1.Ad.AUInteracted.copy(block: whisk.protobuf.event.properties.v1.AUInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUInteracted =
  whisk.protobuf.event.properties.v1.AUInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
