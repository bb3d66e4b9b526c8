/*
 * Wraps a GetRecipeRequest builder in a Kotlin DSL with a recipeId string and a recipeMask field
 * mask, both read and written directly on the builder. Only recipeMask tracks presence, through
 * hasRecipeMask and recipeMaskOrNull. _create and _build bracket the caller's block.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

public object GetRecipeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to the field's default value; the DSL offers no presence check for this
     * field.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    public var recipeMask: FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val com.zenvivex.x.recipe.v1.GetRecipeRequestKt.Dsl.recipeMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull
  }
}
