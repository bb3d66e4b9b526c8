/*
 * Builds and copies Cart messages through CartKt.Dsl, and exposes store and checkout location as
 * nullable values, so an unset field reads as null instead of a default instance.
 */
@file:JvmName("CartKtKt")

package com.zenvivex.x.cart.v1

@JvmName("_initializecart")
inline fun cart(block: CartKt.Dsl.() -> Unit): CartOuterClass.Cart =
    CartKt.Dsl._create(CartOuterClass.Cart.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder(), so the receiver message stays unchanged.
 */
inline fun CartOuterClass.Cart.copy(block: CartKt.Dsl.() -> Unit): CartOuterClass.Cart =
    CartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val CartOuterClass.CartOrBuilder.storeOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.Store?
  get() {
    return if (hasStore()) {
      store
    } else {
      null
    }
  }
val CartOuterClass.CartOrBuilder.checkoutLocationOrNull: CartOuterClass.CheckoutLocation?
  get() {
    return if (hasCheckoutLocation()) {
      checkoutLocation
    } else {
      null
    }
  }
