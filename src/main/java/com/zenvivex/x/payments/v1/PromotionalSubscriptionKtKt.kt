/*
 * Creates and copies PromotionalSubscription messages through PromotionalSubscriptionKt.Dsl.
 * promotionalSubscription wraps an empty builder, while copy wraps toBuilder() of an existing
 * message and leaves the original unchanged; both run the caller's block before building.
 */
package com.zenvivex.x.payments.v1

/**
 * ```
 * val promotionalSubscription = promotionalSubscription { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializepromotionalSubscription")
inline fun promotionalSubscription(block: com.zenvivex.x.payments.v1.PromotionalSubscriptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.PromotionalSubscription =
  com.zenvivex.x.payments.v1.PromotionalSubscriptionKt.Dsl._create(com.zenvivex.x.payments.v1.Customers.PromotionalSubscription.newBuilder()).apply { block() }._build()
/**
 * ```
 * val promotionalSubscription = promotionalSubscription { ... }
 * val copy = promotionalSubscription.copy { ... }
 * ```
 */
inline fun com.zenvivex.x.payments.v1.Customers.PromotionalSubscription.copy(block: com.zenvivex.x.payments.v1.PromotionalSubscriptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.PromotionalSubscription =
  com.zenvivex.x.payments.v1.PromotionalSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because the getter for an unset message field returns the default
 * instance, not null.
 */
public val com.zenvivex.x.payments.v1.Customers.PromotionalSubscriptionOrBuilder.promotionalIdOrNull: com.zenvivex.x.payments.v1.Common.PromotionalId?
  get() = if (hasPromotionalId()) promotionalId else null

/**
 * An unset expiry reads as null instead of a default Timestamp.
 */
public val com.zenvivex.x.payments.v1.Customers.PromotionalSubscriptionOrBuilder.expiresTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresTime()) expiresTime else null
