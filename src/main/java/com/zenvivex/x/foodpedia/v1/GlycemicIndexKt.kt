/*
 * Wraps a GlycemicIndex builder in a Kotlin builder block. A Dsl is made around an existing
 * builder, its value property reads and writes the single double field straight through, and
 * _build turns the builder's current state into an immutable message.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.GlycemicIndex`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GlycemicIndexKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex.Builder
  ) {
    companion object {
      /**
       * Published so that the inline glycemicIndex and copy functions can reach the private
       * constructor from inside callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex = _builder.build()

    /**
     * `double value = 1;`
     */
    var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `double value = 1;`
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
