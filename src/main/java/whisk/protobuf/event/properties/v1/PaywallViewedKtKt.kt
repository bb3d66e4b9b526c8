/*
 * Entry points to the DSL: paywallViewed builds a new message from an empty builder, and copy
 * starts from an existing message's values while leaving that message unchanged.
 */
@file:JvmName("PaywallViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializepaywallViewed")
inline fun paywallViewed(block: PaywallViewedKt.Dsl.() -> Unit): Subscriptions.PaywallViewed =
  PaywallViewedKt.Dsl._create(Subscriptions.PaywallViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Subscriptions.PaywallViewed.copy(block: PaywallViewedKt.Dsl.() -> Unit): Subscriptions.PaywallViewed =
  PaywallViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
