/*
 * Gives Kotlin callers a builder-style block for assembling a GetSmartCollectionRecipesResponse,
 * which carries a repeated list of RecipeElement entries plus a PagingResponse, and for each
 * RecipeElement, which wraps one RecipeDetails. As with the request, each Dsl holds one protobuf
 * builder. The entry function hands a fresh builder to _create, the caller's block writes through
 * the Dsl into it, and _build returns the finished message. The recipes list is read through a
 * DslList and changed only through the RecipesProxy-scoped extensions that forward to the builder.
 */
package com.zenvivex.x.recipe.v1

public object GetSmartCollectionRecipesResponseKt {
  /**
   * Builds one list entry, for example recipes += recipeElement { recipe = details }; it runs on
   * its own fresh RecipeElement builder and shares no state with the response being built.
   */
  @kotlin.jvm.JvmName("-initializerecipeElement")
  public inline fun recipeElement(block: GetSmartCollectionRecipesResponseKt.RecipeElementKt.Dsl.() -> kotlin.Unit): SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement =
    GetSmartCollectionRecipesResponseKt.RecipeElementKt.Dsl._create(SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement.newBuilder()).apply { block() }._build()

  /**
   * Receiver of the response-building block; ProtoDslMarker keeps the inner recipeElement block
   * from silently reaching these members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SmartCollectionApi.GetSmartCollectionRecipesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SmartCollectionApi.GetSmartCollectionRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    // Called after the block returns, so the message reflects the final order of recipes and the
    // last paging value set.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SmartCollectionApi.GetSmartCollectionRecipesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read gives a fresh wrapper over the builder's current recipe list, which keeps entries
     // in insertion order.
     public val recipes: com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>.add(value: SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement) {
      // Appends one finished RecipeElement; protobuf messages are immutable, so later edits made
      // through another Dsl can't change an entry already added.
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>.plusAssign(value: SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>.addAll(values: kotlin.collections.Iterable<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement>) {
      // Adds the elements in iteration order after the existing ones, e.g. two existing entries
      // plus a list of three leaves five, in that order.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>.set(index: kotlin.Int, value: SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement) {
      // Overwrites the entry at an existing index (0 until size); it can't append.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement, RecipesProxy>.clear() {
      // Drops all entries so that the list can be rebuilt from scratch.
      _builder.clearRecipes()
    }

    // Setting replaces the whole PagingResponse; reads while unset give its default instance, so
    // hasPaging or pagingOrNull is needed to know whether paging was supplied.
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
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
    // Reads the builder's pagingOrNull, giving null rather than a default PagingResponse when the
    // field is unset.
    public val GetSmartCollectionRecipesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RecipeElementKt {
    /**
     * Receiver of the recipeElement block, wrapping one RecipeElement builder whose only field
     * here is recipe.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement = _builder.build()

      /**
       * Holds one RecipeDetails message; assignment replaces it entirely, and reading while unset
       * yields the default RecipeDetails rather than null.
       */
      public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      public fun clearRecipe() {
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      public fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      /**
       * Null when no recipe was set, so a caller can skip the element instead of treating a
       * default RecipeDetails as real data.
       */
      public val GetSmartCollectionRecipesResponseKt.RecipeElementKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
        get() = _builder.recipeOrNull
    }
  }
}
