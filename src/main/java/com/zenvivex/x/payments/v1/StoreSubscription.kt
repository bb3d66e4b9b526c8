/*
 * Builds a Customers.StoreSubscription either from scratch (newBuilder()) or as an altered copy
 * (toBuilder()). Both run the block on a StoreSubscriptionKt.Dsl and then build. Null-returning
 * readers cover its four message-typed fields.
 */
@file:JvmName("StoreSubscriptionKtKt")
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("_initializestoreSubscription")
@kotlin.jvm.JvmSynthetic
inline fun storeSubscription(block: com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.StoreSubscription =
  com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl._create(com.zenvivex.x.payments.v1.Customers.StoreSubscription.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Customers.StoreSubscription.copy(block: com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.StoreSubscription =
  com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when id is unset; getId() alone would return the default SubscriptionId, so this is
 * how callers tell an absent id from an empty one.
 */
val com.zenvivex.x.payments.v1.Customers.StoreSubscriptionOrBuilder.idOrNull: com.zenvivex.x.payments.v1.Common.SubscriptionId?
  get() = if (hasId()) getId() else null

/**
 * Same has-check pattern: an unset expiresTime yields null rather than a default Timestamp.
 */
val com.zenvivex.x.payments.v1.Customers.StoreSubscriptionOrBuilder.expiresTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresTime()) getExpiresTime() else null

val com.zenvivex.x.payments.v1.Customers.StoreSubscriptionOrBuilder.priceOrNull: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice?
  get() = if (hasPrice()) getPrice() else null

val com.zenvivex.x.payments.v1.Customers.StoreSubscriptionOrBuilder.subscriptionDurationOrNull: com.zenvivex.x.payments.v1.Customers.SubscriptionDuration?
  get() = if (hasSubscriptionDuration()) getSubscriptionDuration() else null
