/*
 * Provides the top-level entry points for the CartItem DSL and null-returning accessors for its
 * optional message fields. cartItem begins from an empty builder, while each copy begins from
 * toBuilder of an existing message, so fields the block does not touch carry over and the receiver
 * itself is not changed. The OrNull properties are declared on the OrBuilder interfaces, so they
 * work on both built messages and builders, which is how the Dsl classes reach them.
 */
package com.zenvivex.x.cart.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializecartItem")
inline fun cartItem(block: com.zenvivex.x.cart.v1.CartItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItem =
  com.zenvivex.x.cart.v1.CartItemKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItem.newBuilder()).apply { block() }._build()
/**
 * Example: `item.copy { id = "b" }` returns a message equal to item except for id, and item keeps
 * its old id.
 */
inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItem.copy(block: com.zenvivex.x.cart.v1.CartItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItem =
  com.zenvivex.x.cart.v1.CartItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo.copy(block: com.zenvivex.x.cart.v1.CartItemKt.CombinedProductsInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo =
  com.zenvivex.x.cart.v1.CartItemKt.CombinedProductsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source.copy(block: com.zenvivex.x.cart.v1.CartItemKt.SourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source =
  com.zenvivex.x.cart.v1.CartItemKt.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check comes first because the getter alone returns a default instance for an unset
 * field, never null.
 */
val com.zenvivex.x.cart.v1.CartOuterClass.CartItem.SourceOrBuilder.adInfoOrNull: com.zenvivex.x.shared.v1.Ad.AdInfo?
  get() = if (hasAdInfo()) getAdInfo() else null
val com.zenvivex.x.cart.v1.CartOuterClass.CartItemOrBuilder.storeItemOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem?
  get() = if (hasStoreItem()) getStoreItem() else null
val com.zenvivex.x.cart.v1.CartOuterClass.CartItemOrBuilder.combinedOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo?
  get() = if (hasCombined()) getCombined() else null
val com.zenvivex.x.cart.v1.CartOuterClass.CartItemOrBuilder.analysisOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null
