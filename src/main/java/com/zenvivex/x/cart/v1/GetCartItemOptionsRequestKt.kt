/*
 * Lets callers set or clear the cartId and itemId of a GetCartItemOptionsRequest through a DSL.
 * Every property read and write passes straight to the wrapped builder, which _build turns into
 * the request once the block has run.
 */
package com.zenvivex.x.cart.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetCartItemOptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CartApi.GetCartItemOptionsRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl; it is published for
     * inline builders in other files and hidden from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CartApi.GetCartItemOptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CartApi.GetCartItemOptionsRequest = _builder.build()

    var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    fun clearCartId() {
      _builder.clearCartId()
    }

    var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    fun clearItemId() {
      _builder.clearItemId()
    }
  }
}
