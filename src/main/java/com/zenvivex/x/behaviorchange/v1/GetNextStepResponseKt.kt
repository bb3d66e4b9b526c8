/*
 * Defines the builder DSL for GetNextStepResponse, whose single result field is read, written,
 * cleared and tested through the wrapped builder. Instances come only from _create, which the
 * top-level getNextStepResponse and copy functions call before running the caller's block and then
 * _build.
 */
package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass

public object GetNextStepResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse = _builder.build()

    public var result: DynamicStepsOuterClass.NextStepResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Applies the resultOrNull extension on GetNextStepResponseOrBuilder to the builder, so an
     * unset result gives null instead of a default NextStepResult.
     */
    public val GetNextStepResponseKt.Dsl.resultOrNull: DynamicStepsOuterClass.NextStepResult?
      get() = this._builder.resultOrNull
  }
}
