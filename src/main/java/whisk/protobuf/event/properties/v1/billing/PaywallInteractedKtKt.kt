/*
 * Builds PaywallInteracted messages through PaywallInteractedKt.Dsl, running the caller's block
 * between _create and _build.
 */
@file:kotlin.jvm.JvmName("PaywallInteractedKtKt")

package whisk.protobuf.event.properties.v1.billing

/**
 * Construct a [whisk.protobuf.event.properties.v1.billing.PaywallInteracted].
 */
@kotlin.jvm.JvmName("-initializepaywallInteracted")
inline fun paywallInteracted(
    block: PaywallInteractedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.billing.PaywallInteracted =
    PaywallInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.PaywallInteracted.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with this.toBuilder(), so the result is this message with only the block's changes
 * applied.
 */
inline fun whisk.protobuf.event.properties.v1.billing.PaywallInteracted.copy(block: PaywallInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PaywallInteracted =
    PaywallInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
