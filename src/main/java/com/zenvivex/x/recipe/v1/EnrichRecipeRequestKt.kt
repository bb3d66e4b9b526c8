/*
 * Builds and edits EnrichRecipeRequest messages, which carry a recipe ID and an optional response
 * field mask. A Dsl wraps one builder: enrichRecipeRequest starts from an empty builder, and copy
 * starts from toBuilder() of an existing request. Both build once after the caller's block runs.
 */
package com.zenvivex.x.recipe.v1

/**
 * Kotlin DSL for constructing instances of [com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest] message.
 */
public object EnrichRecipeRequestKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest = _builder.build()

     /**
      * A string with no has-check. clearRecipeId resets it to the field default, and nothing here
      * tells that apart from a value that was never set.
      */
     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * responseMask is a message field, so reading it while unset gives a default FieldMask. Check
     * hasResponseMask or use responseMaskOrNull to see whether a mask was given.
     */
    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    public val com.zenvivex.x.recipe.v1.EnrichRecipeRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
@kotlin.jvm.JvmName("_initializeenrichRecipeRequest")
public inline fun enrichRecipeRequest(block: com.zenvivex.x.recipe.v1.EnrichRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest =
  com.zenvivex.x.recipe.v1.EnrichRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest.newBuilder()).apply { block() }._build()
/**
 * The new request keeps the receiver's recipeId and responseMask unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.EnrichRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequest =
  com.zenvivex.x.recipe.v1.EnrichRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no mask was set, for example after clearResponseMask, rather than a default
 * FieldMask.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
