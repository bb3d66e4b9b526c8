/*
 * Wraps a Recipe.RecipeScale builder with one Double property, scale, which reads and writes the
 * builder directly; clearScale restores the field's default. Scopes come only from _create and end
 * with _build.
 */
package com.zenvivex.x.shared.v1

/**
 * Object containing a scale
 */
public object RecipeScaleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeScale.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeScale.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeScale = _builder.build()

    /**
     * No range check is made here: any Double, including a negative value or NaN, is passed to the
     * builder as given.
     */
    public var scale: kotlin.Double
      @JvmName("getScale")
      get() = _builder.getScale()
      @JvmName("setScale")
      set(value) {
        _builder.setScale(value)
      }

    public fun clearScale() {
      _builder.clearScale()
    }
  }
}
