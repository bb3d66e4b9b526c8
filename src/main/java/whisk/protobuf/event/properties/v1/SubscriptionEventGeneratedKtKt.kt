/*
 * Provides the entry points to the DSL: each one wraps a builder, runs the caller's block on it
 * and builds, starting from a fresh builder or, for copy, from the receiver's toBuilder().
 */
@file:kotlin.jvm.JvmName("SubscriptionEventGeneratedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializesubscriptionEventGenerated")
public inline fun subscriptionEventGenerated(block: whisk.protobuf.event.properties.v1.SubscriptionEventGeneratedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated =
  whisk.protobuf.event.properties.v1.SubscriptionEventGeneratedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.copy(block: whisk.protobuf.event.properties.v1.SubscriptionEventGeneratedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated =
  whisk.protobuf.event.properties.v1.SubscriptionEventGeneratedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
