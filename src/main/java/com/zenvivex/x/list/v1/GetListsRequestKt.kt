/*
 * Kotlin DSL wrapper for GetListsRequest. Its Dsl offers no field accessors, so a block run on it
 * cannot set any field, and only _create and _build do work.
 */
package com.zenvivex.x.list.v1

public object GetListsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.GetListsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetListsRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.zenvivex.x.list.v1.ListApi.GetListsRequest = _builder.build()
  }
}
