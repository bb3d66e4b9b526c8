/*
 * Builds AddCommunityRecipesRequest messages through a Kotlin builder block. The top-level
 * function opens an empty protobuf builder, wraps it in Dsl, runs the caller's block against it
 * and returns the built message. Dsl holds that one builder while the block runs, and every
 * property or list operation writes straight through to it, so edits land in the order the block
 * makes them. The repeated recipe_ids field appears as a DslList tagged with its own proxy type,
 * so its add, set and clear extensions resolve only for this field.
 */
@file:kotlin.jvm.JvmName("AddCommunityRecipesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Example: addCommunityRecipesRequest { communityId = "c1"; recipeIds += listOf("r1", "r2") }
 * yields community_id c1 and recipe_ids [r1, r2]; fields the block never touches keep their
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeaddCommunityRecipesRequest")
inline fun addCommunityRecipesRequest(block: com.zenvivex.x.community.v1.AddCommunityRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest =
  com.zenvivex.x.community.v1.AddCommunityRecipesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest.newBuilder()).apply { block() }._build()
object AddCommunityRecipesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline functions can still call it once they are
       * inlined into caller code; with the constructor private, outside code reaches a Dsl only
       * through this.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's current contents into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest = _builder.build()

    /**
     * <code>string community_id</code>
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id</code>
     */
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string recipe_ids</code>
     */
     val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects adds made
       * earlier in the block; changes go through the extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * <code>repeated string recipe_ids</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      _builder.addRecipeIds(value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipeIds(values)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only: with recipe_ids [a, b], recipeIds[1] = "c" gives [a,
      // c], while an index outside 0 until size throws IndexOutOfBoundsException.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Empties the whole repeated field in one call, unlike clearCommunityId, which resets a
      // single scalar.
      _builder.clearRecipeIds()
    }
  }
}
