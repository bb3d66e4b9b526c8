/*
 * Kotlin builder DSL for RecipeLabel with two string fields, name and displayName. Each property
 * reads and writes the wrapped builder directly, and each clear method resets its field to its
 * default. _create wraps a builder and _build finishes it.
 */
package com.zenvivex.x.recipe.v1

/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeLabel`
 */
public object RecipeLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters wrote to, so every assignment made in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeLabel = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * Assignment replaces any earlier value.
       */
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string display_name = 2;`
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `string display_name = 2;`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
