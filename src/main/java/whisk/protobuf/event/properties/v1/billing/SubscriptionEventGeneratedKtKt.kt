/*
 * Builds SubscriptionEventGenerated messages with the Kotlin DSL: each function wraps a protobuf
 * builder in a Dsl receiver, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("SubscriptionEventGeneratedKtKt")
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.billing

/**
 * Starts from an empty builder, so any field the block never sets keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializesubscriptionEventGenerated")
inline fun subscriptionEventGenerated(block: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated =
  whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.copy(block: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated =
  whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
