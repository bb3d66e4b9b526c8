/*
 * Entry points for building AUDataRequested messages with the AUDataRequestedKt DSL.
 * aUDataRequested starts from an empty builder and copy from the receiver's toBuilder; both run
 * the block before calling _build.
 */
@file:kotlin.jvm.JvmName("AUDataRequestedKtKt")
package whisk.protobuf.event.properties.v1.ads

/**
 * Event data requested from Ad:action
 * ```
 * AUDataRequested
 * ```
 * Protobuf type `whisk.protobuf.event.properties.v1.ads.AUDataRequested`
 */
@kotlin.jvm.JvmName("-initializeaUDataRequested")
inline fun aUDataRequested(block: whisk.protobuf.event.properties.v1.ads.AUDataRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ads.AUDataRequested =
  whisk.protobuf.event.properties.v1.ads.AUDataRequestedKt.Dsl._create(whisk.protobuf.event.properties.v1.ads.AUDataRequested.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, including the has* presence of the optional ones, carry over from
 * the receiver into the new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.ads.AUDataRequested.copy(block: whisk.protobuf.event.properties.v1.ads.AUDataRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ads.AUDataRequested =
  whisk.protobuf.event.properties.v1.ads.AUDataRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
