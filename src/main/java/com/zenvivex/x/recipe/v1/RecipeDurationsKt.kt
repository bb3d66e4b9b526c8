/*
 * Wraps a RecipeDurations builder in a Kotlin DSL receiver whose prepTime and cookTime properties
 * and clear functions read and write that builder directly. Instances come only from _create and
 * are used inside a builder block. _build then turns the builder into a message, so every
 * assignment made before _build appears in the result.
 */
package com.zenvivex.x.recipe.v1

object RecipeDurationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeDurations = _builder.build()

    var prepTime: kotlin.Int
      @JvmName("getPrepTime")
      get() = _builder.getPrepTime()
      @JvmName("setPrepTime")
      set(value) {
        _builder.setPrepTime(value)
      }
    fun clearPrepTime() {
      _builder.clearPrepTime()
    }

    var cookTime: kotlin.Int
      @JvmName("getCookTime")
      get() = _builder.getCookTime()
      @JvmName("setCookTime")
      set(value) {
        _builder.setCookTime(value)
      }
    fun clearCookTime() {
      _builder.clearCookTime()
    }
  }
}
