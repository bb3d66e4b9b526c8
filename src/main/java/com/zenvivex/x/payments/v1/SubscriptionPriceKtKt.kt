package com.zenvivex.x.payments.v1

/**
 * A DSL for building [com.zenvivex.x.payments.v1.Customers.SubscriptionPrice] instances.
 *
 * This DSL simplifies the construction of
 * [com.zenvivex.x.payments.v1.Customers.SubscriptionPrice] messages in Kotlin.
 *
 * Example usage:
 * ```
 * val subscriptionPrice = subscriptionPrice {
 *   currencyCode = // ...
 *   formattedValue = // ...
 *   value = // ...
 * }
 * ```
 *
 * @param block A lambda to configure the [com.zenvivex.x.payments.v1.Customers.SubscriptionPrice]
 *   using the Dsl.
 */
@kotlin.jvm.JvmName("-initializesubscriptionPrice")
public inline fun subscriptionPrice(
  block: com.zenvivex.x.payments.v1.SubscriptionPriceKt.Dsl.() -> Unit
): com.zenvivex.x.payments.v1.Customers.SubscriptionPrice =
  com.zenvivex.x.payments.v1.SubscriptionPriceKt.Dsl._create(
      com.zenvivex.x.payments.v1.Customers.SubscriptionPrice.newBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Create a modified copy of the given message using the Dsl [block].
 *
 * @param block A lambda to modify the [com.zenvivex.x.payments.v1.Customers.SubscriptionPrice] using
 *   the Dsl.
 * @return A new instance of the modified [com.zenvivex.x.payments.v1.Customers.SubscriptionPrice].
 */
public inline fun com.zenvivex.x.payments.v1.Customers.SubscriptionPrice.copy(
  block: com.zenvivex.x.payments.v1.SubscriptionPriceKt.Dsl.() -> Unit
): com.zenvivex.x.payments.v1.Customers.SubscriptionPrice =
  com.zenvivex.x.payments.v1.SubscriptionPriceKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
