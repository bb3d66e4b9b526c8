/*
 * Wraps a SearchProductsRequest builder so a Kotlin block can read and write its query text and
 * its paging cursor as properties. Every getter, setter and clear call goes straight to the one
 * private builder, so whatever the block leaves there is what _build turns into the message. A Dsl
 * can only be made through _create.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [FoodpediaApi.SearchProductsRequest] messages.
 */
public object SearchProductsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest = _builder.build()

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

    public var cursor: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * Reads through the builder's own has check, so it stays null until cursor is set and is null
     * again after clearCursor. Reading cursor alone in that state would return a default
     * PagingRequest instead.
     */
    public val com.zenvivex.x.foodpedia.v1.SearchProductsRequestKt.Dsl.cursorOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = this._builder.cursorOrNull
  }
}
