package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Allows to swap a recipe search result with another recipe item
 * ````
 * val swapRecipe = swapRecipe {
 * }
 * ````
 */
public object SwapRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Health.SwapRecipe.Builder
  ) {
    /**
     * Shares the passed builder rather than copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Health.SwapRecipe.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot. Changes made to the builder afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Health.SwapRecipe = _builder.build()

    /**
     * <pre>
     * recipe being swapped
     * </pre>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * recipe being swapped
     * </pre>
     */
    public fun clearRecipeId() {
      // Resets recipeId to its default, the same value an unset field reads as.
      _builder.clearRecipeId()
    }
  }
}
