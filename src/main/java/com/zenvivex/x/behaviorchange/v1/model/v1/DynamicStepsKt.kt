/*
 * Wraps a DynamicSteps.Builder so a block can set or clear its single progressBarLength field;
 * _create and _build are internal and are reached through the inline dynamicSteps and copy
 * functions.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object DynamicStepsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps = _builder.build()

    public var progressBarLength: kotlin.Int
      @JvmName("getProgressBarLength")
      get() = _builder.getProgressBarLength()
      @JvmName("setProgressBarLength")
      set(value) {
        _builder.setProgressBarLength(value)
      }
    /**
     * Resets progressBarLength to the field's default; with no has check, a cleared value and one
     * never set read the same.
     */
    public fun clearProgressBarLength() {
      _builder.clearProgressBarLength()
    }
  }
}
