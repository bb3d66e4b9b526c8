/*
 * Gives a Kotlin DSL over the generated GetCommunityRecipesResponse builder, which holds a
 * repeated recipes field and a paging message field. The recipes property wraps the builder's list
 * in a DslList tagged with RecipesProxy, and every change to that list goes through the extension
 * functions below, which call the builder's add, addAll, set and clear methods. paging follows the
 * single-message-field pattern with has, clear and an OrNull view. _create and _build bracket the
 * caller's block, so all edits land in one builder before the message is built.
 */
package com.zenvivex.x.community.v1

import com.zenvivex.x.shared.v1.Paging

public object GetCommunityRecipesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse.Builder
  ) {
    public companion object {
      /**
       * Reached from the factory and copy functions; a copy starts from toBuilder, so recipes
       * already present stay and new adds go after them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>
      /**
       * Each read builds a new DslList over the builder's current list; because the extensions
       * here accept only DslList with RecipesProxy, they cannot be applied to another field's
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe) {
      // Appends at the end, so after add(a) and add(b) the list reads a, b in that order.
      _builder.addRecipes(value)
    }
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe) {
      // Lets recipes += r inside a block append r exactly as add does.
      add(value)
    }
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe>) {
      // Appends the values in iteration order after any existing recipes; an empty iterable leaves
      // the list unchanged.
      _builder.addAllRecipes(values)
    }
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe) {
      // Overwrites in place and keeps the size: index must lie in 0 until recipes.size, e.g. 0 or
      // 1 for a two-item list.
      _builder.setRecipes(index, value)
    }
    /**
     * `repeated .whisk.x.community.v1.CommunityRecipe recipes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe, RecipesProxy>.clear() {
      // Drops all recipes and leaves paging untouched.
      _builder.clearRecipes()
    }


    /**
     * `.whisk.x.shared.v1.PagingResponse paging`
     */
    public var paging: Paging.PagingResponse
      /**
       * Reads the PagingResponse default instance when unset, never null.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * `.whisk.x.shared.v1.PagingResponse paging`
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * `.whisk.x.shared.v1.PagingResponse paging`
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Null only while hasPaging is false; the value comes from the OrBuilder extension on the
     * builder.
     */
    public val GetCommunityRecipesResponseKt.Dsl.pagingOrNull: Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
