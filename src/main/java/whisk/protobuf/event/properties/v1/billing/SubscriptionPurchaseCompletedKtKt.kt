/*
 * Builds SubscriptionPurchaseCompleted messages by running a DSL block against a fresh builder or
 * a copy of an existing message.
 */
@file:JvmName("SubscriptionPurchaseCompletedKtKt")

package whisk.protobuf.event.properties.v1.billing

inline fun _initializesubscriptionPurchaseCompleted(block: SubscriptionPurchaseCompletedKt.Dsl.() -> Unit): SubscriptionPurchaseCompleted =
   SubscriptionPurchaseCompletedKt.Dsl._create(SubscriptionPurchaseCompleted.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block doesn't touch keep their copied values.
 */
inline fun SubscriptionPurchaseCompleted.copy(
  block: SubscriptionPurchaseCompletedKt.Dsl.() -> Unit
): SubscriptionPurchaseCompleted =
   SubscriptionPurchaseCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
