/*
 * Wraps a GetTopLevelDishesRequest builder in a DSL with two fields, a paging cursor and the
 * withoutChildren flag, each read and written straight through the private builder.
 * getTopLevelDishesRequest and copy make instances by calling _create, running the block and then
 * calling _build.
 */
package com.zenvivex.x.dish.v1

/**
 * Kotlin DSL for building [DishApi.GetTopLevelDishesRequest].
 */
object GetTopLevelDishesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest = _builder.build()

     /**
      * cursor has presence: an unset cursor and one set to a default PagingRequest read the same,
      * but only the second makes hasCursor true.
      */
     var cursor: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * @return This message if it has been set, otherwise null.
     */
    val GetTopLevelDishesRequestKt.Dsl.cursorOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.cursorOrNull

    /**
     * Not including the children
     */
     var withoutChildren: kotlin.Boolean
      /**
       * The flag has no has-function, so a cleared flag reads false, exactly as if it had been set
       * to false.
       */
      @JvmName("getWithoutChildren")
      get() = _builder.getWithoutChildren()
      @JvmName("setWithoutChildren")
      set(value) {
        _builder.setWithoutChildren(value)
      }
    /**
     * Not including the children
     */
    fun clearWithoutChildren() {
      _builder.clearWithoutChildren()
    }
  }
}
