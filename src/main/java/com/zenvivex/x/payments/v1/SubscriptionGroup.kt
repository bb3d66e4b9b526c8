/*
 * Entry points for building an Offerings.SubscriptionGroup: subscriptionGroup starts from an empty
 * builder and copy from this message's toBuilder(). Both apply the block to a
 * SubscriptionGroupKt.Dsl before _build.
 */
@file:JvmName("SubscriptionGroupKtKt")
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("_initializesubscriptionGroup")
@kotlin.jvm.JvmSynthetic
inline fun subscriptionGroup(block: com.zenvivex.x.payments.v1.SubscriptionGroupKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup =
  com.zenvivex.x.payments.v1.SubscriptionGroupKt.Dsl._create(com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup.copy(block: com.zenvivex.x.payments.v1.SubscriptionGroupKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup =
  com.zenvivex.x.payments.v1.SubscriptionGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
