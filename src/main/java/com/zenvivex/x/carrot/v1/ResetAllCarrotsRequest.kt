/*
 * Wraps a ResetAllCarrotsRequest builder in a DSL scope with no field accessors, opened by _create
 * and closed by _build.
 */
package com.zenvivex.x.carrot.v1

public object ResetAllCarrotsRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this scope's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest = _builder.build()
  }
}
