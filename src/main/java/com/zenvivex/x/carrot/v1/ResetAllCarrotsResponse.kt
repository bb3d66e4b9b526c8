/*
 * Wraps a ResetAllCarrotsResponse builder in a DSL scope without field accessors; the inline
 * builders enter through _create and leave through _build.
 */
package com.zenvivex.x.carrot.v1

public object ResetAllCarrotsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this method from Java callers; Kotlin inline callers still reach it
     * through PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse = _builder.build()
  }
}
