/*
 * Defines the builder DSL for JourneyApi.GetProgressRequest, which exposes no fields. A block
 * passed to getProgressRequest has nothing to set, so _build yields a message with a new builder's
 * content.
 */
package com.zenvivex.x.behaviorchange.v1

public object GetProgressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest = _builder.build()

  }
}
