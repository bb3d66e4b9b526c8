/*
 * Builds SubscriptionsManagementInteracted messages by running a DSL block against a fresh builder
 * or a copy of an existing message.
 */
@file:JvmName("SubscriptionsManagementInteractedKtKt")

package whisk.protobuf.event.properties.v1.billing

inline fun _initializesubscriptionsManagementInteracted(block: SubscriptionsManagementInteractedKt.Dsl.() -> Unit): SubscriptionsManagementInteracted =
   SubscriptionsManagementInteractedKt.Dsl._create(SubscriptionsManagementInteracted.newBuilder()).apply { block() }._build()
/**
 * Repeated activeSubscriptionIds are copied too, so adding in the block appends after the existing
 * entries instead of replacing them.
 */
inline fun SubscriptionsManagementInteracted.copy(
  block: SubscriptionsManagementInteractedKt.Dsl.() -> Unit
): SubscriptionsManagementInteracted =
   SubscriptionsManagementInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
