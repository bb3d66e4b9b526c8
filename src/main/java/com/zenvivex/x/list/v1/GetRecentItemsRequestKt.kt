/*
 * DSL wrapper for GetRecentItemsRequest. Its Dsl has no field accessors, so it only wraps a
 * builder through _create and turns it into a message through _build.
 */
package com.zenvivex.x.list.v1

public object GetRecentItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest = _builder.build()
  }
}
