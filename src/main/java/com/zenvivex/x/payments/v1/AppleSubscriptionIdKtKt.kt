/*
 * Creates AppleSubscriptionId messages through the Dsl, either from an empty builder or by copying
 * an existing message. The hyphen in the factory's JVM name is not a valid Java identifier, so
 * Java code cannot call that function by name.
 */
@file:JvmName("AppleSubscriptionIdKtKt")

package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializeappleSubscriptionId")
inline fun appleSubscriptionId(block: AppleSubscriptionIdKt.Dsl.() -> kotlin.Unit): Common.AppleSubscriptionId =
    AppleSubscriptionIdKt.Dsl._create(Common.AppleSubscriptionId.newBuilder()).apply { block() }._build()

/**
 * Construct a [com.zenvivex.x.payments.v1.Common.AppleSubscriptionId]
 * using a [com.zenvivex.x.payments.v1.AppleSubscriptionIdKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Common.AppleSubscriptionId.copy(block: com.zenvivex.x.payments.v1.AppleSubscriptionIdKt.Dsl.() -> kotlin.Unit): Common.AppleSubscriptionId =
  com.zenvivex.x.payments.v1.AppleSubscriptionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
