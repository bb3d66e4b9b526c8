/*
 * Wraps a GetCartRequest builder so a DSL block can set or clear cartId, its one field here, and
 * _build then yields the finished request.
 */
package com.zenvivex.x.cart.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetCartRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CartApi.GetCartRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CartApi.GetCartRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CartApi.GetCartRequest = _builder.build()

    var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    /**
     * Resets cartId to its default, so a copy made with clearCartId() no longer carries the
     * original id.
     */
    fun clearCartId() {
      _builder.clearCartId()
    }
  }
}
