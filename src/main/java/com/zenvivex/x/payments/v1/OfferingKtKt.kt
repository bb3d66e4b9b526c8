/*
 * Top-level helpers for Offering. offering and copy run a block on OfferingKt.Dsl, over a new
 * builder or over the receiver's toBuilder, and return a new message. The two OrNull getters read
 * the optional message fields.
 */
@file:JvmName("OfferingKtKt")

package com.zenvivex.x.payments.v1

/**
 * Initializes a offering
 * ```
 * val offering = offering {  }
 * ```
 */
@kotlin.jvm.JvmName("_initializeoffering")
inline fun offering(block: com.zenvivex.x.payments.v1.OfferingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Offerings.Offering =
  com.zenvivex.x.payments.v1.OfferingKt.Dsl._create(com.zenvivex.x.payments.v1.Offerings.Offering.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Offerings.Offering.copy(block: com.zenvivex.x.payments.v1.OfferingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Offerings.Offering =
  com.zenvivex.x.payments.v1.OfferingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a built Offering or on a builder alike, and returns null instead of the default
 * Timestamp when the field is unset.
 */
val com.zenvivex.x.payments.v1.Offerings.OfferingOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

val com.zenvivex.x.payments.v1.Offerings.OfferingOrBuilder.metaOrNull: com.zenvivex.x.payments.v1.Offerings.OfferingMeta?
  get() = if (hasMeta()) getMeta() else null
