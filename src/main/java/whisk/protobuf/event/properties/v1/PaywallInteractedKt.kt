/*
 * Builds a Subscriptions.PaywallInteracted message by running a DSL block on an empty builder, or,
 * through copy, on a builder copied from an existing message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializepaywallInteracted")
inline fun paywallInteracted(block: PaywallInteractedKt.Dsl.() -> Unit): Subscriptions.PaywallInteracted =
  PaywallInteractedKt.Dsl._create(Subscriptions.PaywallInteracted.newBuilder()).apply { block() }._build()
inline fun Subscriptions.PaywallInteracted.copy(block: PaywallInteractedKt.Dsl.() -> Unit): Subscriptions.PaywallInteracted =
  PaywallInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
