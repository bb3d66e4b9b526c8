/*
 * Lets Kotlin code build and edit GetRecipesResponse messages and their nested RecipeElement
 * entries through a builder-backed DSL. Each Dsl wraps one protobuf builder passed to _create.
 * Every property and list operation reads or writes that builder directly, and _build turns the
 * builder's current state into an immutable message. The entry functions (getRecipesResponse,
 * copy, recipeElement) each create or clone a builder, run the caller's block on the Dsl, then
 * call _build, so all edits have to happen inside the block.
 */
package com.zenvivex.x.recipe.v1

public object GetRecipesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made through this Dsl after _build do not reach the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the add,
     * addAll, set and clear extensions below, which write to the builder.
     */
    public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * add(value: RecipeApi.GetRecipesResponse.RecipeElement)
     */
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement) {
      _builder.addRecipes(value)
    }
    /**
     * plusAssign(value: RecipeApi.GetRecipesResponse.RecipeElement)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement) {
      // Lets callers write recipes += element, which forwards to add.
      add(value)
    }
    /**
     * addAll(values: Iterable<RecipeApi.GetRecipesResponse.RecipeElement>)
     */
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.addAll(values: Iterable<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement>) {
      // Appends the values in iteration order; an empty iterable changes nothing.
      _builder.addAllRecipes(values)
    }
    /**
     * plusAssign(values: Iterable<RecipeApi.GetRecipesResponse.RecipeElement>)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.plusAssign(values: Iterable<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement>) {
      addAll(values)
    }
    /**
     * set(index: Int, value: RecipeApi.GetRecipesResponse.RecipeElement)
     */
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement) {
      // The index must name an existing entry: with two recipes, set(1, x) replaces the second,
      // while set(2, x) is out of range.
      _builder.setRecipes(index, value)
    }
    /**
     * clear()
     */
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.clear() {
      // Empties only the recipes list; paging and totalCount keep their values.
      _builder.clearRecipes()
    }


    /**
     * An unset paging reads as the default PagingResponse, not null. Use hasPaging or pagingOrNull
     * to tell the two cases apart.
     */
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

    /**
     * Resolves to the top-level pagingOrNull extension on the OrBuilder type, which returns null
     * when hasPaging is false.
     */
    public val GetRecipesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * This field has no has-method; after clearTotalCount it reads 0.
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }
  }
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its default. The
   * result can be used directly, as in recipes += recipeElement { ... }.
   */
  @kotlin.jvm.JvmName("_initializerecipeElement")
  public inline fun recipeElement(block: com.zenvivex.x.recipe.v1.GetRecipesResponseKt.RecipeElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement =
    com.zenvivex.x.recipe.v1.GetRecipesResponseKt.RecipeElementKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RecipeElementKt {
    // Uses the same builder-wrapping pattern as the outer Dsl, but for a single RecipeElement. It
    // is reached through recipeElement or RecipeElement.copy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement = _builder.build()

      /**
       * An unset recipe reads as the default RecipeDetails, not null; check hasRecipe or
       * recipeOrNull first.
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
       * Delegates to the top-level recipeOrNull, which checks hasRecipe before reading.
       */
      public val RecipeElementKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
        get() = _builder.recipeOrNull

      /**
       * Because this is marked deprecated, Kotlin reads and writes of isFlagged raise a compiler
       * warning. clearIsFlagged resets it to false.
       */
      @kotlin.Deprecated(message = "Field isFlagged is deprecated")
      public var isFlagged: kotlin.Boolean
        @JvmName("getIsFlagged")
        get() = _builder.getIsFlagged()
        @JvmName("setIsFlagged")
        set(value) {
          _builder.setIsFlagged(value)
        }
      public fun clearIsFlagged() {
        _builder.clearIsFlagged()
      }
    }
  }
}
