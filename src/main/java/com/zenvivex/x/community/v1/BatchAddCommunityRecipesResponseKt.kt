@file:kotlin.jvm.JvmName("BatchAddCommunityRecipesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

object BatchAddCommunityRecipesResponseKt {
  /**
   * Every property and list extension writes straight through to the wrapped builder, so nothing
   * is held back and _build sees each call made inside the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the public inline builders can call it after being inlined into
       * caller code; the private constructor means a Dsl exists only around a builder handed in
       * here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished; the returned message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse = _builder.build()

    /**
     * ```
     * The communities to which the recipes were added
     * ```
     */
     val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>
      /**
       * A read-only view of the builder's list; changes go through the add, set and clear
       * extensions below, never through this value itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.communitiesList
      )
    /**
     * ```
     * The communities to which the recipes were added
     * ```
     *
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes) {
      // Appends at the end; the order of additions is the order kept in the message.
      _builder.addCommunities(value)
    }
    /**
     * ```
     * The communities to which the recipes were added
     * ```
     *
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes) {
      // Delegates to add, so communities += x and communities.add(x) behave the same.
      add(value)
    }
    /**
     * ```
     * The communities to which the recipes were added
     * ```
     *
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes>) {
      // Appends each element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCommunities(values)
    }
    /**
     * ```
     * The communities to which the recipes were added
     * ```
     *
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes>) {
      addAll(values)
    }
    /**
     * ```
     * The communities to which the recipes were added
     * ```
     *
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes) {
      // Replaces the element at an existing index and does not grow the list; an index outside 0
      // until size throws IndexOutOfBoundsException.
      _builder.setCommunities(index, value)
    }
    /**
     * ```
     * The communities to which the recipes were added
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes, CommunitiesProxy>.clear() {
      // Empties only the communities list; other fields on the builder are untouched.
      _builder.clearCommunities()
    }

    /**
     * Never instantiated, since its constructor is private; it only tags DslList so these add, set
     * and clear extensions apply to communities and not to another repeated field such as recipes.
     */
    class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * ```
   * Result of adding recipes to a community
   * ```
   */
  @kotlin.jvm.JvmName("-initializecommunityWithAddedRecipes")
  inline fun communityWithAddedRecipes(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.CommunityWithAddedRecipesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes =
    com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.CommunityWithAddedRecipesKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes.newBuilder()).apply { block() }._build()
  object CommunityWithAddedRecipesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes = _builder.build()

      /**
       * ```
       * The community that the recipes were added to
       * ```
       */
      var communityId: kotlin.String
        /**
         * JvmName fixes the accessor names Java callers see for this property.
         */
        @JvmName("getCommunityId")
        get() = _builder.getCommunityId()
        @JvmName("setCommunityId")
        set(value) {
          _builder.setCommunityId(value)
        }
      /**
       * ```
       * The community that the recipes were added to
       * ```
       */
      fun clearCommunityId() {
        // Resets communityId to the field's default value.
        _builder.clearCommunityId()
      }

      /**
       * ```
       * The recipes that were added to the community
       * ```
       */
       val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.recipesList
        )
      /**
       * ```
       * The recipes that were added to the community
       * ```
       *
       * @param value The recipes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRecipes")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe) {
        // Appends to the end of recipes for this one community entry only.
        _builder.addRecipes(value)
      }
      /**
       * ```
       * The recipes that were added to the community
       * ```
       *
       * @param value The recipes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRecipes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe) {
        add(value)
      }
      /**
       * ```
       * The recipes that were added to the community
       * ```
       *
       * @param values The recipes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRecipes")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe>) {
        // Appends in iteration order; an empty iterable changes nothing.
        _builder.addAllRecipes(values)
      }
      /**
       * ```
       * The recipes that were added to the community
       * ```
       *
       * @param values The recipes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRecipes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe>) {
        addAll(values)
      }
      /**
       * ```
       * The recipes that were added to the community
       * ```
       *
       * @param index The index to set the value at.
       * @param value The recipes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRecipes")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe) {
        // Same rule as setCommunities: the index must already exist, so set never grows the
        // recipes list.
        _builder.setRecipes(index, value)
      }
      /**
       * ```
       * The recipes that were added to the community
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRecipes")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.clear() {
        _builder.clearRecipes()
      }

      /**
       * Type tag only, like CommunitiesProxy; it keeps the recipes list extensions apart from the
       * communities ones on the enclosing Dsl.
       */
      class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Built from toBuilder(), so existing communities stay in place and any added in the block are
 * appended after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.copy(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Result of adding recipes to a community
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes.copy(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.CommunityWithAddedRecipesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse.CommunityWithAddedRecipes =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesResponseKt.CommunityWithAddedRecipesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
