/*
 * Builds PaywallViewed messages through the Kotlin DSL: each function wraps a builder in
 * PaywallViewedKt.Dsl, runs the caller's block on it, then calls _build.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * Starts from an empty builder, so fields the block never sets keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializepaywallViewed")
public inline fun paywallViewed(block: whisk.protobuf.event.properties.v1.billing.PaywallViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PaywallViewed =
  whisk.protobuf.event.properties.v1.billing.PaywallViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.PaywallViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.billing.PaywallViewed.copy(block: whisk.protobuf.event.properties.v1.billing.PaywallViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PaywallViewed =
  whisk.protobuf.event.properties.v1.billing.PaywallViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
