/*
 * Kotlin DSL scope over the UndoActionResponse builder. With no fields exposed, a block can change
 * nothing, and _build simply returns the builder's current message.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UndoActionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands and leaves it reusable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse = _builder.build()
  }
}
