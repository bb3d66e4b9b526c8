/*
 * Builds CreateListRequest messages through a Kotlin DSL: a name, a primary flag, and two repeated
 * fields of ListItemOp.Create items and AddRecipe recipes. Dsl wraps one builder; scalar
 * properties write through to it, while items and recipes are exposed as DslList values whose add,
 * addAll, set, += and clear extensions change the builder. _build turns whatever the block has
 * written into an immutable message.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CreateListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.CreateListRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline createListRequest and
     * copy can inline calls to them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.CreateListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.CreateListRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var primary: kotlin.Boolean
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        _builder.setPrimary(value)
      }
    fun clearPrimary() {
      _builder.clearPrimary()
    }

    val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>
      /**
       * Rebuilt from getItemsList on every read, so each access shows the builder's current items,
       * including those added earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create) {
      // The DslList receiver only picks the field; the element is appended on _builder after any
      // already present.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create) {
      // Lets items += op append one element; an Iterable argument resolves to the overload below
      // instead.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create>) {
      // Appends in iteration order: with items [a], adding [b, c] leaves [a, b, c].
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create) {
      // Replaces in place; index must be below the current size, so with two items only 0 and 1
      // are valid, and the list never grows here.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create, ItemsProxy>.clear() {
      // Empties items only; recipes are a separate field and stay as they are.
      _builder.clearItems()
    }

    val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>
      /**
       * Same pattern as items, over AddRecipe elements read afresh from getRecipesList on each
       * access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>.add(value: com.zenvivex.x.shared.v1.Recipe.AddRecipe) {
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Recipe.AddRecipe) {
      // A single recipe via +=; Iterable arguments take the addAll overload.
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Recipe.AddRecipe>) {
      // Adding a list of two recipes appends two entries, keeping their order after the existing
      // ones.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Recipe.AddRecipe>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Recipe.AddRecipe) {
      // Same bounds as items: index runs from zero to the current recipe count minus one.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Recipe.AddRecipe, RecipesProxy>.clear() {
      // Leaves items untouched.
      _builder.clearRecipes()
    }
    /**
     * Never instantiated, given the private constructor; it only fills DslList's second type
     * parameter, so the item extensions above cannot be called on the recipe list and the reverse.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag type for recipes, paired with ItemsProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
