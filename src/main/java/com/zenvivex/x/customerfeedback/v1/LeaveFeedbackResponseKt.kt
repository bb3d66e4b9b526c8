/*
 * Wraps a LeaveFeedbackResponse builder in a DSL receiver that has no properties, so a block run
 * on it leaves the builder as it was passed in. _create starts the wrap and _build ends it.
 */
package com.zenvivex.x.customerfeedback.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LeaveFeedbackResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can call it from other modules; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse = _builder.build()
  }
}
