package com.zenvivex.x.profile.v1

/**
 * Opts in to the protobuf-kotlin API reserved for message builders, so DslList and DslProxy can be
 * used here.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRecipesResponseKt {
  /**
   * Builds one RecipeElement from an empty builder. A recipe left unset in block stays unset in
   * the result.
   */
  @kotlin.jvm.JvmName("_initializerecipeElement")
  public inline fun recipeElement(block: com.zenvivex.x.profile.v1.GetRecipesResponseKt.RecipeElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement =
    com.zenvivex.x.profile.v1.GetRecipesResponseKt.RecipeElementKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RecipeElementKt {
    // The DSL marker keeps a nested block from reaching the outer response Dsl's members
    // implicitly.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement.Builder
    ) {
      /**
       * The private constructor means instances come only from _create, each wrapping one builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement = _builder.build()

      /**
       * <pre>
       **
       * 1. Details object for the requested recipe, with the requested detail level
       * </pre>
       *
       * <code>optional .recipe.RecipeDetails recipe = 1 [json_name = "recipe", (.validate.rules) = { ... }</code>
       */
      public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
        /**
         * While recipe is unset, this getter returns the default RecipeDetails instance, not null.
         * An element may legitimately carry no recipe.
         */
        @kotlin.jvm.JvmName("getRecipe")
        get() = _builder.getRecipe()
        @kotlin.jvm.JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      /**
       * <pre>
       **
       * 1. Details object for the requested recipe, with the requested detail level
       * </pre>
       *
       * <code>optional .recipe.RecipeDetails recipe = 1 [json_name = "recipe", (.validate.rules) = { ... }</code>
       */
      public fun clearRecipe() {
        // After this call, hasRecipe is false and recipeOrNull is null.
        _builder.clearRecipe()
      }
      /**
       * <pre>
       **
       * 1. Details object for the requested recipe, with the requested detail level
       * </pre>
       *
       * <code>optional .recipe.RecipeDetails recipe = 1 [json_name = "recipe", (.validate.rules) = { ... }</code>
       * @return Whether the recipe field is set.
       */
      public fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      /**
       * This is null only while recipe is unset.
       */
      public val GetRecipesResponseKt.RecipeElementKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
        @kotlin.jvm.JvmName("getRecipeOrNull")
        get() = _builder.recipeOrNull
    }
  }

  /**
   * The marker stops blocks nested inside this response Dsl, such as recipeElement calls, from
   * implicitly using this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse = _builder.build()

    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     */
    public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>
      /**
       * Each read wraps the builder's current list. The view has no mutators of its own, so
       * changes go through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.add(value: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement) {
      // Appends value after any existing elements.
      _builder.addRecipes(value)
    }
    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.plusAssign(value: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement) {
      // `recipes += element` behaves the same as add.
      add(value)
    }
    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement>) {
      // Appends every element in the order values yields them. An empty iterable leaves the list
      // as it was.
      _builder.addAllRecipes(values)
    }
    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement>) {
      // `recipes += list` behaves the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement) {
      // Replaces an existing element and never appends. index must lie in 0 until the current
      // size; for example, with 2 elements, index 2 throws IndexOutOfBoundsException.
      _builder.setRecipes(index, value)
    }
    /**
     * <pre>
     **
     * 1. Recipe elements - details object optional
     * </pre>
     *
     * <code>repeated .profile.GetRecipesResponse.RecipeElement recipes = 1 [json_name = "recipes"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement, RecipesProxy>.clear() {
      // Removes every element, leaving an empty repeated field.
      _builder.clearRecipes()
    }


    /**
     * <pre>
     **
     * 2. Paging with limits for this user
     * </pre>
     *
     * <code>optional .shared.PagingResponse paging = 2 [json_name = "paging", (.validate.rules) = { ... }</code>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      /**
       * While paging is unset, this getter returns the default PagingResponse instance rather than
       * null.
       */
      @kotlin.jvm.JvmName("getPaging")
      get() = _builder.getPaging()
      @kotlin.jvm.JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     **
     * 2. Paging with limits for this user
     * </pre>
     *
     * <code>optional .shared.PagingResponse paging = 2 [json_name = "paging", (.validate.rules) = { ... }</code>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     **
     * 2. Paging with limits for this user
     * </pre>
     *
     * <code>optional .shared.PagingResponse paging = 2 [json_name = "paging", (.validate.rules) = { ... }</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * This is null only while paging is unset.
     */
    public val GetRecipesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      @kotlin.jvm.JvmName("getPagingOrNull")
      get() = _builder.pagingOrNull

    /**
     * The private constructor means this is never instantiated. It serves only as a type tag, so
     * the extension functions above apply to this recipes list and not to other DslLists with the
     * same element type.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
