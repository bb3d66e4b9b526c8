/*
 * Builds and copies CartApi.GetCartResponse messages through a Kotlin builder block. Both
 * getCartResponse and copy wrap a protobuf builder in a Dsl, run the caller's block on it, then
 * call _build. getCartResponse starts from an empty builder, while copy starts from toBuilder() of
 * an existing message, so that message stays unchanged. cartOrNull lets callers tell an unset cart
 * apart from an empty one.
 */
package com.zenvivex.x.cart.v1

@kotlin.jvm.JvmName("-initializegetCartResponse")
inline fun getCartResponse(block: com.zenvivex.x.cart.v1.GetCartResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.GetCartResponse =
  com.zenvivex.x.cart.v1.GetCartResponseKt.Dsl._create(com.zenvivex.x.cart.v1.CartApi.GetCartResponse.newBuilder())
    .apply { block() }
    ._build()
object GetCartResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartApi.GetCartResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartApi.GetCartResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartApi.GetCartResponse = _builder.build()

    /**
     * Reading cart while it is unset gives the Cart default instance, not null, so check hasCart
     * or use cartOrNull when absence matters.
     */
    var cart: com.zenvivex.x.cart.v1.CartOuterClass.Cart
      @JvmName("getCart")
      get() = _builder.getCart()
      @JvmName("setCart")
      set(value) {
        _builder.setCart(value)
      }
    fun clearCart() {
      _builder.clearCart()
    }
    /**
     * @return Whether the cart field is set.
     */
    fun hasCart(): kotlin.Boolean {
      return _builder.hasCart()
    }
    /**
     * The cart, or null when the field is not set.
     */
    val com.zenvivex.x.cart.v1.GetCartResponseKt.Dsl.cartOrNull: com.zenvivex.x.cart.v1.CartOuterClass.Cart?
      get() = _builder.cartOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.cart.v1.CartApi.GetCartResponse.copy(block: com.zenvivex.x.cart.v1.GetCartResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.GetCartResponse =
  com.zenvivex.x.cart.v1.GetCartResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, and Dsl.cartOrNull relies on this by passing its own
 * builder here.
 */
val com.zenvivex.x.cart.v1.CartApi.GetCartResponseOrBuilder.cartOrNull: com.zenvivex.x.cart.v1.CartOuterClass.Cart?
  get() = if (hasCart()) getCart() else null
