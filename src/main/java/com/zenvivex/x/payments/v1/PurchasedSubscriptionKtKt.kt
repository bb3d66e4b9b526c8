/*
 * Provides the entry points for the PurchasedSubscription DSL: one builds a message from an empty
 * builder, one edits a copy of an existing message, and two accessors return a oneof member or
 * null.
 */
package com.zenvivex.x.payments.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializepurchasedSubscription")
inline fun purchasedSubscription(block: com.zenvivex.x.payments.v1.PurchasedSubscriptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.PurchasedSubscription =
  com.zenvivex.x.payments.v1.PurchasedSubscriptionKt.Dsl._create(com.zenvivex.x.payments.v1.Customers.PurchasedSubscription.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder of the receiver, which itself stays unchanged. For example, copy {
 * promotionalSubscription = p } on a message holding a storeSubscription yields one holding only
 * p.
 */
inline fun com.zenvivex.x.payments.v1.Customers.PurchasedSubscription.copy(block: com.zenvivex.x.payments.v1.PurchasedSubscriptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.PurchasedSubscription =
  com.zenvivex.x.payments.v1.PurchasedSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasStoreSubscription first, so an unset member reads as null instead of the default
 * instance the plain getter returns.
 */
val com.zenvivex.x.payments.v1.Customers.PurchasedSubscriptionOrBuilder.storeSubscriptionOrNull: com.zenvivex.x.payments.v1.Customers.StoreSubscription?
  get() = if (hasStoreSubscription()) getStoreSubscription() else null
/**
 * At most one of the two OrNull accessors is non-null on any single message, since both members
 * share the oneof.
 */
val com.zenvivex.x.payments.v1.Customers.PurchasedSubscriptionOrBuilder.promotionalSubscriptionOrNull: com.zenvivex.x.payments.v1.Customers.PromotionalSubscription?
  get() = if (hasPromotionalSubscription()) getPromotionalSubscription() else null
