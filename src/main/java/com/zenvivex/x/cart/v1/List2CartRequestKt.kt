/*
 * Builds and copies CartApi.List2CartRequest messages, which carry three string fields: listId,
 * storeId and zipCode. list2CartRequest opens a Dsl on a fresh builder, and copy opens one on
 * toBuilder() of an existing request. In both cases the block sets or clears fields and _build
 * returns the finished message. Each property reads and writes straight through to the wrapped
 * builder, so the last assignment in the block wins.
 */
package com.zenvivex.x.cart.v1

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this Kotlin entry point out
 * of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializelist2CartRequest")
inline fun list2CartRequest(block: com.zenvivex.x.cart.v1.List2CartRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.List2CartRequest =
  com.zenvivex.x.cart.v1.List2CartRequestKt.Dsl._create(com.zenvivex.x.cart.v1.CartApi.List2CartRequest.newBuilder())
    .apply { block() }
    ._build()
object List2CartRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartApi.List2CartRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartApi.List2CartRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartApi.List2CartRequest = _builder.build()

    var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * Resets listId to the field default, so a copied request stops carrying the source's value.
     */
    fun clearListId() {
      _builder.clearListId()
    }

    var storeId: kotlin.String
      @JvmName("getStoreId")
      get() = _builder.getStoreId()
      @JvmName("setStoreId")
      set(value) {
        _builder.setStoreId(value)
      }
    fun clearStoreId() {
      _builder.clearStoreId()
    }

    var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    fun clearZipCode() {
      _builder.clearZipCode()
    }
  }
}
/**
 * Fields the block leaves alone keep the source's values; for example, copying a request and
 * setting only zipCode keeps its listId and storeId.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.cart.v1.CartApi.List2CartRequest.copy(block: com.zenvivex.x.cart.v1.List2CartRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.List2CartRequest =
  com.zenvivex.x.cart.v1.List2CartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
