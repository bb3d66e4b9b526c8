/*
 * Lets Kotlin code fill a DynamicStep message through property assignments. Each property and each
 * clear or has call reads or writes one wrapped DynamicStep.Builder, and _build produces the
 * message once the caller's block has run. The constructor is private, so instances come only from
 * _create, which the top-level dynamicStep and copy functions call.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object DynamicStepKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep = _builder.build()

    public var progressBarIndex: kotlin.Int
      @JvmName("getProgressBarIndex")
      get() = _builder.getProgressBarIndex()
      @JvmName("setProgressBarIndex")
      set(value) {
        _builder.setProgressBarIndex(value)
      }
    public fun clearProgressBarIndex() {
      _builder.clearProgressBarIndex()
    }

    public var step: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * @return Whether the step field is set.
     */
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }
    /**
     * Null when hasStep is false, whereas step then returns the builder's default Step.
     */
    public val com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepKt.Dsl.stepOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step?
      get() = this._builder.stepOrNull
  }
}
