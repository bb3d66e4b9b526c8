/*
 * Builds and copies CartApi.List2CartResponse messages, which hold a single Cart. The top-level
 * builder function and copy differ only in their starting builder: one is empty and the other is
 * pre-filled from an existing response. Both then run the caller's block on a Dsl around that
 * builder and return the built message. Presence of cart is tracked separately from its contents,
 * through hasCart and cartOrNull.
 */
package com.zenvivex.x.cart.v1

@kotlin.jvm.JvmName("-initializelist2CartResponse")
inline fun list2CartResponse(block: com.zenvivex.x.cart.v1.List2CartResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.List2CartResponse =
  com.zenvivex.x.cart.v1.List2CartResponseKt.Dsl._create(com.zenvivex.x.cart.v1.CartApi.List2CartResponse.newBuilder())
    .apply { block() }
    ._build()
object List2CartResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartApi.List2CartResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartApi.List2CartResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartApi.List2CartResponse = _builder.build()

    /**
     * When unset, the getter returns the Cart default instance, so reading cart alone cannot show
     * whether a cart was supplied.
     */
    var cart: com.zenvivex.x.cart.v1.CartOuterClass.Cart
      @JvmName("getCart")
      get() = _builder.getCart()
      @JvmName("setCart")
      set(value) {
        _builder.setCart(value)
      }
    /**
     * After this call hasCart is false and cartOrNull yields null, both here and in the built
     * response.
     */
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
    val com.zenvivex.x.cart.v1.List2CartResponseKt.Dsl.cartOrNull: com.zenvivex.x.cart.v1.CartOuterClass.Cart?
      get() = _builder.cartOrNull
  }
}
/**
 * The original response is not modified; the block edits a fresh builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.cart.v1.CartApi.List2CartResponse.copy(block: com.zenvivex.x.cart.v1.List2CartResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.List2CartResponse =
  com.zenvivex.x.cart.v1.List2CartResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.cart.v1.CartApi.List2CartResponseOrBuilder.cartOrNull: com.zenvivex.x.cart.v1.CartOuterClass.Cart?
  get() = if (hasCart()) getCart() else null
