/*
 * Constructs AUInteracted messages through the AUInteractedKt DSL, starting either from an empty
 * builder or from a builder seeded with an existing message. Each function returns the result of
 * _build once the caller's block has run.
 */
@file:kotlin.jvm.JvmName("AUInteractedKtKt")
package whisk.protobuf.event.properties.v1.ads

/**
 * Ad Interaction
 * ```
 * AUInteracted
 * ```
 * Protobuf type `whisk.protobuf.event.properties.v1.ads.AUInteracted`
 */
@kotlin.jvm.JvmName("-initializeaUInteracted")
inline fun aUInteracted(block: whisk.protobuf.event.properties.v1.ads.AUInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ads.AUInteracted =
  whisk.protobuf.event.properties.v1.ads.AUInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.ads.AUInteracted.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; for example, copy { placement = "feed" } changes only placement
 * and keeps every other field of the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.ads.AUInteracted.copy(block: whisk.protobuf.event.properties.v1.ads.AUInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ads.AUInteracted =
  whisk.protobuf.event.properties.v1.ads.AUInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
