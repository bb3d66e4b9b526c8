package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializegetRecipesToReviewResponse")
public inline fun getRecipesToReviewResponse(block: com.zenvivex.x.recommendation.v1.GetRecipesToReviewResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse =
  com.zenvivex.x.recommendation.v1.GetRecipesToReviewResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse.newBuilder()).apply { block() }._build()
public object GetRecipesToReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per getRecipesToReviewResponse or copy call, after the block has applied all
     * edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse = _builder.build()

    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     */
    @kotlin.Deprecated(message = "Field recipes is deprecated")
    public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     *
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      _builder.addRecipes(value)
    }
    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     *
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Delegates to add, so recipes += x and recipes.add(x) behave the same.
      add(value)
    }
    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     *
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllRecipes(values)
    }
    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     *
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      addAll(values)
    }
    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // The index must already exist (0 until size). This replaces an element and never extends
      // the list, so an out-of-range index throws IndexOutOfBoundsException.
      _builder.setRecipes(index, value)
    }
    /**
     * <pre>
     * Recipes that we suggest to users for reviews
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }


    /**
     * <pre>
     * Pagination information of the response
     * </pre>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Pagination information of the response
     * </pre>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Pagination information of the response
     * </pre>
     *
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Reads presence from the builder, so it reflects set and clear calls made earlier in the same
     * block.
     */
    public val com.zenvivex.x.recommendation.v1.GetRecipesToReviewResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * Deprecation only raises warnings at call sites. The list is still read and written like
     * recommendations.
     */
    @kotlin.Deprecated(message = "Field deprecated is deprecated")
    public val deprecated: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeprecatedList()
      )
    /**
     * @param value The deprecated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeprecated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation) {
      _builder.addDeprecated(value)
    }
    /**
     * @param value The deprecated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeprecated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation) {
      add(value)
    }
    /**
     * @param values The deprecated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeprecated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation>) {
      _builder.addAllDeprecated(values)
    }
    /**
     * @param values The deprecated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeprecated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deprecated to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeprecated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation) {
      _builder.setDeprecated(index, value)
    }
    /**
     * Every list field declares add, addAll, set and clear on DslList. The distinct JVM names keep
     * these overloads from erasing to one JVM signature and clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeprecated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, DeprecatedProxy>.clear() {
      _builder.clearDeprecated()
    }


    /**
     * Holds the same element type as the deprecated list but is a separate field, so writing to
     * one never changes the other.
     */
    public val recommendations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationsList()
      )
    /**
     * @param value The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation) {
      _builder.addRecommendations(value)
    }
    /**
     * @param value The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation) {
      add(value)
    }
    /**
     * @param values The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation>) {
      _builder.addAllRecommendations(values)
    }
    /**
     * @param values The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation) {
      _builder.setRecommendations(index, value)
    }
    /**
     * Removes only recommendations. The deprecated list, which holds the same type, is kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation, RecommendationsProxy>.clear() {
      _builder.clearRecommendations()
    }

    /**
     * Each proxy only serves as a type tag. It gives every repeated field its own DslList type, so
     * the add, set and clear extensions below resolve per field even where two fields share an
     * element type, as deprecated and recommendations do. The private constructors keep them from
     * ever being created.
     */
    public class DeprecatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new response and leaves the receiver unchanged. Lists copied from the receiver keep
 * their entries, so add and addAll in the block append after them rather than replacing them.
 */
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse.copy(block: com.zenvivex.x.recommendation.v1.GetRecipesToReviewResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponse =
  com.zenvivex.x.recommendation.v1.GetRecipesToReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when paging was never set, where getPaging would return an empty PagingResponse instead.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
