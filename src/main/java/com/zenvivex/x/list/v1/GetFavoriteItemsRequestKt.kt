/*
 * Wraps a GetFavoriteItemsRequest builder in a Dsl that declares no field accessors; it only
 * supports the create, run, build sequence used by the top-level factory and copy functions.
 */
package com.zenvivex.x.list.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetFavoriteItemsRequestKt {
  /**
   * The DslMarker keeps nested blocks from silently targeting this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so inline callers elsewhere can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable request from whatever the builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest = _builder.build()
  }
}
