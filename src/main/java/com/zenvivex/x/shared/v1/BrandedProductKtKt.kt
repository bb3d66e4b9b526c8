/*
 * Starts a BrandedProduct from newBuilder, so every field begins at its default and brand, rating
 * and storeUrl read as unset until the block assigns them.
 */
@file:kotlin.jvm.JvmName("BrandedProductKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializebrandedProduct")
public inline fun brandedProduct(block: com.zenvivex.x.shared.v1.BrandedProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Product.BrandedProduct =
  com.zenvivex.x.shared.v1.BrandedProductKt.Dsl._create(com.zenvivex.x.shared.v1.Product.BrandedProduct.newBuilder()).apply { block() }._build()
