@file:kotlin.jvm.JvmName("GetProductResponseKtKt")

package com.zenvivex.x.product.v1

/**
 * Construct a [GetProductResponse].
 */
@kotlin.jvm.JvmName("-initializegetProductResponse")
inline fun getProductResponse(block: com.zenvivex.x.product.v1.GetProductResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse =
  com.zenvivex.x.product.v1.GetProductResponseKt.Dsl._create(com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by [block].
 */
public inline fun com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse.copy(block: com.zenvivex.x.product.v1.GetProductResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponse =
  com.zenvivex.x.product.v1.GetProductResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The product, or null if it is not set.
 */
val com.zenvivex.x.product.v1.BrandedProductApi.GetProductResponseOrBuilder.productOrNull: com.zenvivex.x.shared.v1.Product.BrandedProduct?
  get() = if (hasProduct()) getProduct() else null
