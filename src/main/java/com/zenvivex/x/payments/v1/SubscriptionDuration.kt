/*
 * Creates a Customers.SubscriptionDuration fresh from newBuilder() or as a modified copy via
 * toBuilder(). In both cases the caller's block runs on a SubscriptionDurationKt.Dsl between
 * _create and _build.
 */
@file:JvmName("SubscriptionDurationKtKt")
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("_initializesubscriptionDuration")
@kotlin.jvm.JvmSynthetic
inline fun subscriptionDuration(block: com.zenvivex.x.payments.v1.SubscriptionDurationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.SubscriptionDuration =
  com.zenvivex.x.payments.v1.SubscriptionDurationKt.Dsl._create(com.zenvivex.x.payments.v1.Customers.SubscriptionDuration.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Customers.SubscriptionDuration.copy(block: com.zenvivex.x.payments.v1.SubscriptionDurationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Customers.SubscriptionDuration =
  com.zenvivex.x.payments.v1.SubscriptionDurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
