/*
 * Offers the two entry points into AppleRestorePurchaseKt.Dsl. One starts from an empty builder
 * and the other from a copy of an existing message made by toBuilder. Both run the caller's block
 * before building, so the source message is never changed.
 */
@file:JvmName("AppleRestorePurchaseKtKt")

package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializeappleRestorePurchase")
inline fun appleRestorePurchase(block: AppleRestorePurchaseKt.Dsl.() -> kotlin.Unit): VerificationOuterClass.AppleRestorePurchase =
    AppleRestorePurchaseKt.Dsl._create(VerificationOuterClass.AppleRestorePurchase.newBuilder()).apply { block() }._build()

/**
 * Construct a [VerificationOuterClass.AppleRestorePurchase]
 * using a [com.zenvivex.x.payments.v1.AppleRestorePurchaseKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun VerificationOuterClass.AppleRestorePurchase.copy(block: com.zenvivex.x.payments.v1.AppleRestorePurchaseKt.Dsl.() -> kotlin.Unit): VerificationOuterClass.AppleRestorePurchase =
  com.zenvivex.x.payments.v1.AppleRestorePurchaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
