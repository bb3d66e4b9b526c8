/*
 * Kotlin DSL over a ProductAnalysis builder with two independent string fields, canonicalName and
 * originalName. Neither value is derived from the other, and each property passes through to the
 * wrapped builder. _create wraps the builder and _build produces the immutable message; the inline
 * factories reach both.
 */
package com.zenvivex.x.shared.v1

object ProductAnalysisKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Analysis.ProductAnalysis = _builder.build()

    var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * Each clear touches only its own field, resetting it to its default and keeping the other
     * name as it is.
     */
    @JvmName("clearCanonicalName")
    fun clearCanonicalName() {
      _builder.clearCanonicalName()
    }

    var originalName: kotlin.String
      @JvmName("getOriginalName")
      get() = _builder.getOriginalName()
      @JvmName("setOriginalName")
      set(value) {
        _builder.setOriginalName(value)
      }
    @JvmName("clearOriginalName")
    fun clearOriginalName() {
      _builder.clearOriginalName()
    }
  }
}
