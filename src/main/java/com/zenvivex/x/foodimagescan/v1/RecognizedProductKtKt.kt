@file:JvmName("RecognizedProductKtKt")

package com.zenvivex.x.foodimagescan.v1

/**
 * Builds a new RecognizedProduct from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializerecognizedProduct")
inline fun recognizedProduct(block: RecognizedProductKt.Dsl.() -> Unit): FoodImageScan.RecognizedProduct =
    RecognizedProductKt.Dsl._create(FoodImageScan.RecognizedProduct.newBuilder()).apply { block() }._build()

/**
 * copy starts from this message's toBuilder, so the receiver stays unchanged and fields the block
 * leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct.copy(block: RecognizedProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct =
  RecognizedProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The product, or null when the field is not set.
 */
public val com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProductOrBuilder.productOrNull: com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product?
  get() = if (hasProduct()) getProduct() else null
