/*
 * Lets Kotlin code fill in a FoodpediaApi.GetPopularProductsRequest through a Dsl around its
 * builder. Its only field is a cursor of type Paging.PagingRequest, which has presence, so callers
 * can use hasCursor or cursorOrNull to tell whether a cursor was given.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [FoodpediaApi.GetPopularProductsRequest] messages.
 */
public object GetPopularProductsRequestKt {
  /**
   * The constructor is private, so a Dsl only comes from _create around a builder that the
   * caller's entry point provides.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest = _builder.build()

    /**
     * Reading an unset cursor gives the default PagingRequest, not null, so use hasCursor to tell
     * a cursor that was sent from one that was left out.
     */
    public var cursor: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * Clears the cursor, so hasCursor returns false and the getter goes back to the default value.
     */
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
     * Returns null when hasCursor is false, so an absent cursor is not mistaken for a default one.
     */
    public val com.zenvivex.x.foodpedia.v1.GetPopularProductsRequestKt.Dsl.cursorOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.cursorOrNull
  }
}
