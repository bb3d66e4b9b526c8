/*
 * Builds a new Brand by running the block on a Dsl that wraps an empty builder, then calling build
 * once the block returns.
 */
@file:kotlin.jvm.JvmName("BrandKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializebrand")
public inline fun brand(block: com.zenvivex.x.shared.v1.BrandKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Product.Brand =
  com.zenvivex.x.shared.v1.BrandKt.Dsl._create(com.zenvivex.x.shared.v1.Product.Brand.newBuilder()).apply { block() }._build()
