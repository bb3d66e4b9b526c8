/*
 * Wraps the Intent.BoundedIntValues builder in a Kotlin DSL with Int min, max and step properties,
 * the integer counterpart of BoundedDoubleValuesKt.Dsl. Setters write through to the builder
 * without validation, so step = 0 or a min above max is accepted.
 */
package com.zenvivex.x.provision.v1

object BoundedIntValuesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.BoundedIntValues.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline
     * boundedIntValues and copy functions inline calls to them into their callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.BoundedIntValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.BoundedIntValues = _builder.build()

    var min: kotlin.Int
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    fun clearMin() {
      _builder.clearMin()
    }

    var max: kotlin.Int
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    fun clearMax() {
      _builder.clearMax()
    }

    var step: kotlin.Int
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    fun clearStep() {
      _builder.clearStep()
    }
  }
}
