package com.zenvivex.x.community.v1

/**
 * Starts from an empty builder, so both id lists are empty until the block fills them.
 */
@kotlin.jvm.JvmName("_initializebatchAddCommunityRecipesRequest")
inline fun batchAddCommunityRecipesRequest(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.newBuilder()).apply { block() }._build()
object BatchAddCommunityRecipesRequestKt {
  // Holds no state of its own. Nothing here pairs communityIds with recipeIds by index or keeps
  // the two lists the same length.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.Builder
  ) {
    /**
     * _create and _build are published so the public inline entry points can still call them once
     * inlined; JvmSynthetic keeps them out of view from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommunityIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string community_ids</code>
     */
     val communityIds: com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>
      /**
       * Each read wraps the builder's current community_ids in a new view. Mutate the list only
       * through the proxy-typed functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunityIdsList()
      )
    /**
     * <code>repeated string community_ids</code>
     * @param value The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunityIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.add(value: kotlin.String) {
      // Appends to the end; repeated ids are kept, and call order becomes message order.
      _builder.addCommunityIds(value)
    }
    /**
     * <code>repeated string community_ids</code>
     * @param value The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunityIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string community_ids</code>
     * @param values The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunityIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Iterates the values once and appends them in order after the existing community ids.
      _builder.addAllCommunityIds(values)
    }
    /**
     * <code>repeated string community_ids</code>
     * @param values The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunityIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string community_ids</code>
     * @param index The index to set the value at.
     * @param value The communityIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current size. After one add only 0 is valid; 1 throws
      // IndexOutOfBoundsException.
      _builder.setCommunityIds(index, value)
    }
    /**
     * <code>repeated string community_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.clear() {
      // Empties only community_ids; recipe_ids keeps its contents.
      _builder.clearCommunityIds()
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
       * Each read wraps the builder's current recipe_ids in a new view, kept apart from
       * communityIds by its own proxy type.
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
      /**
       * Appends to the end; repeated ids are kept, and call order becomes message order.
       */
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
      // Iterates the values once and appends them in order after the existing recipe ids.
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
      // The index must be below the current size of recipe_ids, which can differ from the size of
      // communityIds.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Empties only recipe_ids; community_ids keeps its contents.
      _builder.clearRecipeIds()
    }
  }
}
/**
 * Starts from toBuilder(), so every field already set on this request is kept; the block only
 * overrides or appends, and the original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest.copy(block: com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest =
  com.zenvivex.x.community.v1.BatchAddCommunityRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
