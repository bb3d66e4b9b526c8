/*
 * Builds and copies CheckoutResult messages and their two nested result types through the Kotlin
 * DSL. Each function wraps a builder in the matching Dsl, runs the caller's block on it, then
 * calls _build. checkoutResult starts from an empty builder. Each copy starts from toBuilder() of
 * the receiver, so fields the block leaves alone keep their values, and the receiver itself stays
 * unchanged. The OrNull getters turn an unset field into null.
 */
@file:kotlin.jvm.JvmName("CheckoutResultKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Result of a checkout operation.
 * This encompasses both direct URL checkout and API checkout scenarios.
 *
 * Protobuf type `com.zenvivex.x.retailer.v1.CheckoutResult`
 */
@kotlin.jvm.JvmName("_initializecheckoutResult")
inline fun checkoutResult(block: com.zenvivex.x.retailer.v1.CheckoutResultKt.Dsl.() -> Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult =
  com.zenvivex.x.retailer.v1.CheckoutResultKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes resultCase, so url and items share one oneof, and setting either one inside the
 * block replaces whichever was set before.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.copy(block: com.zenvivex.x.retailer.v1.CheckoutResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult =
    com.zenvivex.x.retailer.v1.CheckoutResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult.copy(block: com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutUrlResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult =
    com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutUrlResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult.copy(block: com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutItemsResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult =
    com.zenvivex.x.retailer.v1.CheckoutResultKt.CheckoutItemsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check comes first because getUrl on an unset field returns the default instance, not
 * null.
 */
val com.zenvivex.x.retailer.v1.Retailer.CheckoutResultOrBuilder.urlOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutUrlResult?
    get() = if (hasUrl()) getUrl() else null

/**
 * Returns null when url holds the oneof instead.
 */
val com.zenvivex.x.retailer.v1.Retailer.CheckoutResultOrBuilder.itemsOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult.CheckoutItemsResult?
    get() = if (hasItems()) getItems() else null
