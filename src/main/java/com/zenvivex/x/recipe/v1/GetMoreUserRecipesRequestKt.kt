/*
 * Builds and copies GetMoreUserRecipesRequest messages through a Kotlin Dsl that wraps one builder
 * for the duration of a block. The entry functions create the Dsl with _create, run the block to
 * set recipeId, recipeMask and limit, then call _build. recipeMask and limit each have a presence
 * check, so an unset value can be told apart from a default one. recipeMaskOrNull builds on that
 * check to return null.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetMoreUserRecipesRequest")
public inline fun getMoreUserRecipesRequest(block: com.zenvivex.x.recipe.v1.GetMoreUserRecipesRequestKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest =
  com.zenvivex.x.recipe.v1.GetMoreUserRecipesRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest.copy(block: com.zenvivex.x.recipe.v1.GetMoreUserRecipesRequestKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest =
  com.zenvivex.x.recipe.v1.GetMoreUserRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object GetMoreUserRecipesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequest = _builder.build()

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

    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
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
    /**
     * Resolves, through the builder, to the top-level recipeMaskOrNull at the end of the file.
     */
    public val com.zenvivex.x.recipe.v1.GetMoreUserRecipesRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    /**
     * limit has its own hasLimit, so setting it to 0 still counts as set, while clearLimit makes
     * hasLimit false again.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
  }
}
/**
 * Gives null for an unset mask, where getRecipeMask alone would return the default FieldMask
 * instance.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
