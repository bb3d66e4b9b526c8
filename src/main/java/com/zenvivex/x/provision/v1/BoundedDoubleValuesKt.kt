/*
 * Wraps the Intent.BoundedDoubleValues builder in a Kotlin DSL, exposing min, max and step as
 * read-write properties, each with a clear function. Every accessor forwards straight to the
 * builder, so no relation between the three values is checked here; min = 5.0 with max = 1.0 is
 * stored as given.
 */
package com.zenvivex.x.provision.v1

object BoundedDoubleValuesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues = _builder.build()

    var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * Returns min to the protobuf default; since no presence check is offered, a cleared min reads
     * 0.0 exactly like an explicit 0.0.
     */
    fun clearMin() {
      _builder.clearMin()
    }

    var max: kotlin.Double
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    fun clearMax() {
      _builder.clearMax()
    }

    var step: kotlin.Double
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
