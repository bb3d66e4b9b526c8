package com.zenvivex.x.payments.v1

/**
 * A DSL for building [com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta] instances.
 *
 * This DSL simplifies the construction of [com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta]
 * messages in Kotlin.
 *
 * Example usage:
 * ```
 * val subscriptionMeta = subscriptionMeta {
 *   showSavings = // ...
 *   showPromo = // ...
 *   title = // ...
 * }
 * ```
 *
 * @param block A lambda to configure the [com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta] using
 *   the Dsl.
 */
@kotlin.jvm.JvmName("-initializesubscriptionMeta")
public inline fun subscriptionMeta(
  block: com.zenvivex.x.payments.v1.SubscriptionMetaKt.Dsl.() -> Unit
): com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta =
  com.zenvivex.x.payments.v1.SubscriptionMetaKt.Dsl._create(
      com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta.newBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Create a modified copy of the given message using the Dsl [block].
 *
 * @param block A lambda to modify the [com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta] using
 *   the Dsl.
 * @return A new instance of the modified [com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta].
 */
public inline fun com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta.copy(
  block: com.zenvivex.x.payments.v1.SubscriptionMetaKt.Dsl.() -> Unit
): com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta =
  com.zenvivex.x.payments.v1.SubscriptionMetaKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
