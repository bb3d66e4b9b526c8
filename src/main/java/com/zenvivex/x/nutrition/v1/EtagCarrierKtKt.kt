/*
 * Creates EtagCarrier messages from a DSL block, starting either from a new builder or from an
 * existing message's builder, and returns the built result.
 */
@file:kotlin.jvm.JvmName("EtagCarrierKtKt")

package com.zenvivex.x.nutrition.v1

/**
 * Carries an etag.
 *
 * Protobuf type `com.zenvivex.x.nutrition.v1.EtagCarrier`
 */
@kotlin.jvm.JvmName("-initializeetagCarrier")
public inline fun etagCarrier(block: com.zenvivex.x.nutrition.v1.EtagCarrierKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.EtagCarrier =
  com.zenvivex.x.nutrition.v1.EtagCarrierKt.Dsl._create(com.zenvivex.x.nutrition.v1.Card.EtagCarrier.newBuilder()).apply { block() }._build()
/**
 * For example, copy { isChanged = true } on a message whose etag is set keeps that etag and
 * returns a new message with the flag set to true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.EtagCarrier.copy(block: com.zenvivex.x.nutrition.v1.EtagCarrierKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.EtagCarrier =
    com.zenvivex.x.nutrition.v1.EtagCarrierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
