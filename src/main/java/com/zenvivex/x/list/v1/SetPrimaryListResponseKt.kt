/*
 * Wraps a set-primary-list response builder. The Dsl declares no field members, so a block can
 * change nothing through it, and _build simply turns the held builder into a message.
 */
package com.zenvivex.x.list.v1

public object SetPrimaryListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse = _builder.build()
  }
}
