/*
 * Entry points that build a new CookingIntentPayload, or an edited copy of one, through the Dsl
 * receiver.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so unset fields and attributes stay at their defaults.
 */
@kotlin.jvm.JvmName("_initializecookingIntentPayload")
@kotlin.jvm.JvmSynthetic
public inline fun cookingIntentPayload(block: com.zenvivex.x.shared.v1.CookingIntentPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentPayload =
  com.zenvivex.x.shared.v1.CookingIntentPayloadKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentPayload.newBuilder()).apply { block() }._build()

/**
 * Edits a builder from toBuilder() and leaves the receiver unchanged.
 */
public inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentPayload.copy(block: com.zenvivex.x.shared.v1.CookingIntentPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentPayload =
  com.zenvivex.x.shared.v1.CookingIntentPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
