/*
 * Creates OfferingMeta messages from a Kotlin block, either from a new builder or, with copy, from
 * the receiver's toBuilder, which leaves the receiver unchanged.
 */
@file:JvmName("OfferingMetaKtKt")

package com.zenvivex.x.payments.v1

/**
 * Initializes a offeringMeta
 * ```
 * val offeringMeta = offeringMeta {  }
 * ```
 */
@kotlin.jvm.JvmName("_initializeofferingMeta")
inline fun offeringMeta(block: com.zenvivex.x.payments.v1.OfferingMetaKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Offerings.OfferingMeta =
  com.zenvivex.x.payments.v1.OfferingMetaKt.Dsl._create(com.zenvivex.x.payments.v1.Offerings.OfferingMeta.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Offerings.OfferingMeta.copy(block: com.zenvivex.x.payments.v1.OfferingMetaKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Offerings.OfferingMeta =
  com.zenvivex.x.payments.v1.OfferingMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
