/*
 * Builds GoogleRestorePurchase messages from a Kotlin block. googleRestorePurchase starts from a
 * new builder and copy starts from the receiver's toBuilder. Each one wraps the builder with
 * GoogleRestorePurchaseKt.Dsl._create, runs the block on it, then calls _build.
 */
@file:JvmName("GoogleRestorePurchaseKtKt")

package com.zenvivex.x.payments.v1

/**
 * Initializes a googleRestorePurchase
 * ```
 * val googleRestorePurchase = googleRestorePurchase {  }
 * ```
 */
@kotlin.jvm.JvmName("_initializegoogleRestorePurchase")
inline fun googleRestorePurchase(block: com.zenvivex.x.payments.v1.GoogleRestorePurchaseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase =
  com.zenvivex.x.payments.v1.GoogleRestorePurchaseKt.Dsl._create(com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and any field the block does not touch keeps its value from the
 * receiver.
 */
inline fun com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase.copy(block: com.zenvivex.x.payments.v1.GoogleRestorePurchaseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase =
  com.zenvivex.x.payments.v1.GoogleRestorePurchaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
