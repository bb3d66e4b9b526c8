/*
 * Builder block for DeleteListResponse, which exposes no fields; Dsl only wraps the builder so
 * that the shared _create and _build calls have something to run on.
 */
package com.zenvivex.x.list.v1

public object DeleteListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.DeleteListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.DeleteListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.DeleteListResponse = _builder.build()
  }
}
