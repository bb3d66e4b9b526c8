/*
 * Builds and edits GetPopularRecipesResponse messages. These carry a repeated list of
 * RecipeDetails, paging and approximate-count sub-messages, and a recommendationId string.
 * getPopularRecipesResponse and copy each wrap a builder in Dsl, run the caller's block against it
 * and build once the block returns, so every edit inside the block lands on that one builder. The
 * recipes list is a DslList tagged by RecipesProxy, whose extensions route edits to the builder.
 * The OrNull extensions at the end map absent sub-messages to null.
 */
package com.zenvivex.x.recommendation.v1

public object GetPopularRecipesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's current recipes in a new DslList. The RecipesProxy tag
      * makes only the extensions below apply to it.
      */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // Appends every element in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // This enables recipes += list. For example, adding [a, b] to [c] gives [c, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Overwrites the element at index and never appends, so index must be below the current
      // size. For recipes [a, b], recipes[0] = c gives [c, b].
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.clear() {
      // Removes every recipe, so a later add starts again at index 0.
      _builder.clearRecipes()
    }

    /**
     * Reading this while it is unset returns a default PagingResponse rather than null. hasPaging
     * or pagingOrNull tells the two cases apart.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * This reaches the private builder and defers to the top-level pagingOrNull, so inside a block
     * it reflects changes already made there.
     */
    public val com.zenvivex.x.recommendation.v1.GetPopularRecipesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = this._builder.pagingOrNull

    /**
     * The presence rules match paging: clearApproximateCount makes hasApproximateCount false and
     * approximateCountOrNull null.
     */
    public var approximateCount: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      @kotlin.jvm.JvmSynthetic
      @JvmName("getApproximateCount")
      get() = _builder.getApproximateCount()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setApproximateCount")
      set(value) {
        _builder.setApproximateCount(value)
      }
    public fun clearApproximateCount() {
      _builder.clearApproximateCount()
    }
    /**
     * @return Whether the approximateCount field is set.
     */
    public fun hasApproximateCount(): kotlin.Boolean {
      return _builder.hasApproximateCount()
    }
    public val com.zenvivex.x.recommendation.v1.GetPopularRecipesResponseKt.Dsl.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = this._builder.approximateCountOrNull

    /**
     * There is no has or OrNull form, so code can only read, set or clear the current value.
     */
    public var recommendationId: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    public fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }
  }
}
/**
 * For example, getPopularRecipesResponse { recipes += listOf(a, b); recommendationId = id } yields
 * two recipes and leaves paging unset, so pagingOrNull is null.
 */
@kotlin.jvm.JvmName("_initializegetPopularRecipesResponse")
public inline fun getPopularRecipesResponse(block: com.zenvivex.x.recommendation.v1.GetPopularRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse =
  com.zenvivex.x.recommendation.v1.GetPopularRecipesResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's recipes, so += appends to them unless the block clears them first.
 * The receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse.copy(block: com.zenvivex.x.recommendation.v1.GetPopularRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponse =
  com.zenvivex.x.recommendation.v1.GetPopularRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null exactly when hasPaging is false, and as an OrBuilder extension it works on both
 * messages and builders.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesResponseOrBuilder.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
  get() = if (hasApproximateCount()) getApproximateCount() else null
