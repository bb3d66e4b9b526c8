/*
 * Creates RestorePurchase messages by running a DSL block on a fresh or copied builder, and
 * exposes the google and apple fields as nullable values.
 */
package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for creating a RestorePurchase proto message.
 */
fun _initializerestorePurchase(block: RestorePurchaseKt.Dsl.() -> Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase =
  RestorePurchaseKt.Dsl._create(com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself is not modified.
 */
fun com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase.copy(block: RestorePurchaseKt.Dsl.() -> Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase =
  RestorePurchaseKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * hasGoogle() decides presence, so an unset field gives null instead of a default instance.
 */
inline val com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchaseOrBuilder.googleOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase?
  get() = if (hasGoogle()) getGoogle() else null

inline val com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchaseOrBuilder.appleOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.AppleRestorePurchase?
  get() = if (hasApple()) getApple() else null
