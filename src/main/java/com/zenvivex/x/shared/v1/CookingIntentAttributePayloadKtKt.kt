/*
 * Adds top-level Kotlin entry points for building, copying and inspecting
 * CookingIntentAttributePayload messages. The builder and copy functions wrap a builder in the
 * matching Dsl, run the caller's block and then call build(), while the OrNull properties turn
 * unset message fields into null.
 */
@file:JvmName("CookingIntentAttributePayloadKtKt")

package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializecookingIntentAttributePayload")
public inline fun cookingIntentAttributePayload(block: CookingIntentAttributePayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload =
  CookingIntentAttributePayloadKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver into a new builder through toBuilder, so the original message stays
 * unchanged; e.g. p.copy { name = "b" } keeps p's type and value but carries the new name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.copy(block: CookingIntentAttributePayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload =
  CookingIntentAttributePayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.IntAttributeValue.copy(block: CookingIntentAttributePayloadKt.IntAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.IntAttributeValue =
  CookingIntentAttributePayloadKt.IntAttributeValueKt.Dsl._create(this@copy.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.DoubleAttributeValue.copy(block: CookingIntentAttributePayloadKt.DoubleAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.DoubleAttributeValue =
  CookingIntentAttributePayloadKt.DoubleAttributeValueKt.Dsl._create(this@copy.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.StringAttributeValue.copy(block: CookingIntentAttributePayloadKt.StringAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.StringAttributeValue =
  CookingIntentAttributePayloadKt.StringAttributeValueKt.Dsl._create(this@copy.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders, and it
 * returns null when intValue is unset instead of the default instance.
 */
public val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayloadOrBuilder.intValueOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.IntAttributeValue?
  get() = if (hasIntValue()) getIntValue() else null

public val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayloadOrBuilder.doubleValueOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.DoubleAttributeValue?
  get() = if (hasDoubleValue()) getDoubleValue() else null

public val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayloadOrBuilder.stringValueOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.StringAttributeValue?
  get() = if (hasStringValue()) getStringValue() else null
