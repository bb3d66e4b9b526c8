@file:JvmName("SubscriptionsManagementViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new `SubscriptionsManagementViewed` message with [block] applied to its builder.
 */
@kotlin.jvm.JvmName("-initializesubscriptionsManagementViewed")
inline fun subscriptionsManagementViewed(block: SubscriptionsManagementViewedKt.Dsl.() -> Unit): Subscriptions.SubscriptionsManagementViewed =
    SubscriptionsManagementViewedKt.Dsl._create(
        Subscriptions.SubscriptionsManagementViewed.newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun Subscriptions.SubscriptionsManagementViewed.copy(block: SubscriptionsManagementViewedKt.Dsl.() -> Unit): Subscriptions.SubscriptionsManagementViewed =
  SubscriptionsManagementViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
