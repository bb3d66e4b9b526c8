/*
 * Builds SubscriptionPurchaseInitiated messages by running a DSL block against a fresh builder or
 * a copy of an existing message.
 */
@file:JvmName("SubscriptionPurchaseInitiatedKtKt")

package whisk.protobuf.event.properties.v1.billing

inline fun _initializesubscriptionPurchaseInitiated(block: SubscriptionPurchaseInitiatedKt.Dsl.() -> Unit): SubscriptionPurchaseInitiated =
   SubscriptionPurchaseInitiatedKt.Dsl._create(SubscriptionPurchaseInitiated.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block doesn't touch keep their copied values.
 */
inline fun SubscriptionPurchaseInitiated.copy(
  block: SubscriptionPurchaseInitiatedKt.Dsl.() -> Unit
): SubscriptionPurchaseInitiated =
   SubscriptionPurchaseInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
