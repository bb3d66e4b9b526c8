/*
 * Wraps the glycemic-score builder in a Dsl whose only field is a Double value that the caller's
 * block can set or clear before _build.
 */
package com.zenvivex.x.recipe.v1

object GlycemicScoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.GlycemicScore.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.GlycemicScore.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.GlycemicScore = _builder.build()

    var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * No presence check exists for this field, so a cleared score reads 0.0, the same as one set
     * to zero.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
