/*
 * Supplies the Kotlin DSL for search-recipe responses and their nested found-recipe and
 * matched-ingredients messages. Each Dsl class wraps one protobuf builder privately, and every
 * property or function reads or writes straight through to it, so the Dsl holds no state of its
 * own. Builder functions create a builder, wrap it with _create, run the caller's block and finish
 * with _build, so the message holds only what the block set. Repeated recipes are edited through
 * extension functions on a DslList view, and optional message fields get has, clear and OrNull
 * accessors.
 */
package com.zenvivex.x.community.v1

/**
 * foundRecipe sits here rather than in FoundRecipeKt, so callers write
 * SearchRecipesResponseKt.foundRecipe { }.
 */
public object SearchRecipesResponseKt {
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call this; the
   * result is built from an empty builder plus whatever the block sets.
   */
  @kotlin.jvm.JvmName("-initializefoundRecipe")
  public inline fun foundRecipe(block: com.zenvivex.x.community.v1.SearchRecipesResponseKt.FoundRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe =
    com.zenvivex.x.community.v1.SearchRecipesResponseKt.FoundRecipeKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.newBuilder()).apply { block() }._build()
  /**
   * The private constructor forces creation through _create, and OptIn allows the protobuf APIs
   * reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can inline a call to it;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds from the builder's current state.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // Each read wraps the builder's current recipe list; writes go only through the extension
     // functions below, which apply only to a DslList typed with RecipesProxy, so they cannot
     // touch another field's list. Example: recipes += foundRecipe { } calls plusAssign, then add,
     // then addRecipes, growing the list from 0 to 1.
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.recipesList
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe) {
      // Appends at the end; existing entries keep their indexes.
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe) {
      // Replaces rather than inserts: with two recipes, recipes[1] = r swaps the second and the
      // size stays 2, so the index must be below the current size.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe, RecipesProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearRecipes()
    }


    // Reading an unset paging gives the default message, not null; use hasPaging or pagingOrNull
    // to tell unset from set.
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      // Afterwards hasPaging is false and pagingOrNull is null.
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    // Delegates to the top-level pagingOrNull on the builder, which checks hasPaging first; as an
    // extension on Dsl it is only reachable with a Dsl receiver.
    public val SearchRecipesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    // Same set, clear and has pattern as paging.
    public var approximateCount: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      @JvmName("getApproximateCount")
      get() = _builder.getApproximateCount()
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
    public val SearchRecipesResponseKt.Dsl.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = _builder.approximateCountOrNull
  }

  public object FoundRecipeKt {
    /**
     * Starts from an empty MatchedIngredients builder, so int fields the block leaves alone stay
     * 0.
     */
    @kotlin.jvm.JvmName("-initializematchedIngredients")
    public inline fun matchedIngredients(block: com.zenvivex.x.community.v1.SearchRecipesResponseKt.FoundRecipeKt.MatchedIngredientsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients =
      com.zenvivex.x.community.v1.SearchRecipesResponseKt.FoundRecipeKt.MatchedIngredientsKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients.newBuilder()).apply { block() }._build()
    /**
     * ProtoDslMarker stops a block nested inside another DSL block from setting the outer
     * message's fields through an implicit receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe = _builder.build()

      // Both recipe and matchedIngredients are message fields with presence, so each has a has
      // method and an OrNull reader.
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
      public val SearchRecipesResponseKt.FoundRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
        get() = _builder.recipeOrNull

      public var matchedIngredients: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients
        @JvmName("getMatchedIngredients")
        get() = _builder.getMatchedIngredients()
        @JvmName("setMatchedIngredients")
        set(value) {
          _builder.setMatchedIngredients(value)
        }
      public fun clearMatchedIngredients() {
        _builder.clearMatchedIngredients()
      }
      /**
       * @return Whether the matchedIngredients field is set.
       */
      public fun hasMatchedIngredients(): kotlin.Boolean {
        return _builder.hasMatchedIngredients()
      }
      public val SearchRecipesResponseKt.FoundRecipeKt.Dsl.matchedIngredientsOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients?
        get() = _builder.matchedIngredientsOrNull
    }

    public object MatchedIngredientsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients = _builder.build()

        /**
         * Plain Int with no has method: unset and explicitly 0 read the same, and clearing resets
         * it to 0.
         */
        public var recipeIngredientsCount: kotlin.Int
          @JvmName("getRecipeIngredientsCount")
          get() = _builder.getRecipeIngredientsCount()
          @JvmName("setRecipeIngredientsCount")
          set(value) {
            _builder.setRecipeIngredientsCount(value)
          }
        public fun clearRecipeIngredientsCount() {
          _builder.clearRecipeIngredientsCount()
        }

        /**
         * Independent of recipeIngredientsCount; nothing here checks one against the other, so a
         * value of 7 next to a count of 5 is accepted.
         */
        public var matched: kotlin.Int
          @JvmName("getMatched")
          get() = _builder.getMatched()
          @JvmName("setMatched")
          set(value) {
            _builder.setMatched(value)
          }
        public fun clearMatched() {
          _builder.clearMatched()
        }

        /**
         * Unlike the two counts, the comment is a message field and so has presence.
         */
        public var comment: com.zenvivex.x.shared.v1.Other.NameWithTranslation
          @JvmName("getComment")
          get() = _builder.getComment()
          @JvmName("setComment")
          set(value) {
            _builder.setComment(value)
          }
        public fun clearComment() {
          _builder.clearComment()
        }
        /**
         * @return Whether the comment field is set.
         */
        public fun hasComment(): kotlin.Boolean {
          return _builder.hasComment()
        }
        /**
         * Null when hasComment is false.
         */
        public val SearchRecipesResponseKt.FoundRecipeKt.MatchedIngredientsKt.Dsl.commentOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
          get() = _builder.commentOrNull
      }
    }
  }
}
