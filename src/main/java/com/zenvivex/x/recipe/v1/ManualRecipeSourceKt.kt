/*
 * Kotlin DSL wrapper over a ManualRecipeSource builder that holds two string fields, a display
 * name and a source recipe URL. Each property forwards reads and writes directly to the private
 * builder, and _build returns the builder's current state as an immutable message.
 */
package com.zenvivex.x.recipe.v1

public object ManualRecipeSourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.ManualRecipeSource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.ManualRecipeSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.ManualRecipeSource = _builder.build()

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Stored as given; nothing here checks that the string is a well-formed URL.
     */
    public var sourceRecipeUrl: kotlin.String
      @JvmName("getSourceRecipeUrl")
      get() = _builder.getSourceRecipeUrl()
      @JvmName("setSourceRecipeUrl")
      set(value) {
        _builder.setSourceRecipeUrl(value)
      }
    public fun clearSourceRecipeUrl() {
      _builder.clearSourceRecipeUrl()
    }

  }
}
