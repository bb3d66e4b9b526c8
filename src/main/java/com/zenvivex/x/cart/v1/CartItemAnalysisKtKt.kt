@file:kotlin.jvm.JvmName("CartItemAnalysisKtKt")

package com.zenvivex.x.cart.v1

/**
 * Builds a new CartItemAnalysis by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecartItemAnalysis")
inline fun cartItemAnalysis(block: com.zenvivex.x.cart.v1.CartItemAnalysisKt.Dsl.() -> Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis =
  com.zenvivex.x.cart.v1.CartItemAnalysisKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged; product and
 * category keep their values unless block sets or clears them.
 */
fun com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis.copy(block: com.zenvivex.x.cart.v1.CartItemAnalysisKt.Dsl.() -> Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis =
  com.zenvivex.x.cart.v1.CartItemAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The product field, or null when it is not set.
 */
val com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysisOrBuilder.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
  get() = if (hasProduct()) getProduct() else null

/**
 * The category field, or null when it is not set.
 */
val com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysisOrBuilder.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
  get() = if (hasCategory()) getCategory() else null
