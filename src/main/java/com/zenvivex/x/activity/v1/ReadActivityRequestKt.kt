/*
 * Wraps a ReadActivityRequest builder in a DSL class whose only operations are creation from a
 * builder and building the message; it has no field setters.
 */
package com.zenvivex.x.activity.v1

/**
 * Protobuf type `com.zenvivex.x.activity.v1.ReadActivityRequest`
 */
public object ReadActivityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest.Builder
  ) {
    public companion object {
      /**
       * Keeps the given builder itself rather than a copy, so everything done through this Dsl
       * lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this more than once builds from the same builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest = _builder.build()
  }
}
