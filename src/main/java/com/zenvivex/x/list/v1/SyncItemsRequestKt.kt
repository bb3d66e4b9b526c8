/*
 * Wraps the builder for a SyncItemsRequest message in a Kotlin DSL. The message has scalar fields:
 * a list id, a lastSync number and two boolean flags. It also has two repeated fields, one of item
 * operations and one of recipe operations. Each repeated field appears as a DslList, and the Dsl's
 * extension functions on that list (add, addAll, +=, indexed set, clear) edit the builder's
 * repeated field. ItemsProxy and RecipesProxy tag the two lists so each group of extensions
 * applies only to its own field.
 */
package com.zenvivex.x.list.v1

public object SyncItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.SyncItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.SyncItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.SyncItemsRequest = _builder.build()

    /**
     * An unset string field reads back as empty, not null.
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * This is a plain 64-bit number. Clearing it or never setting it leaves 0.
     */
    public var lastSync: kotlin.Long
      @JvmName("getLastSync")
      get() = _builder.getLastSync()
      @JvmName("setLastSync")
      set(value) {
        _builder.setLastSync(value)
      }
    public fun clearLastSync() {
      _builder.clearLastSync()
    }

     /**
      * Each read wraps the builder's current item list in a new DslList. The list's own read
      * methods cannot add or replace entries; only the extension functions below change the field.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp) {
      // Appends to the end. Entries already present are kept, and the same value may appear more
      // than once.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp) {
      // Lets callers write items += op. It gives the same result as items.add(op).
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp>) {
      // Appends every value in iteration order after the existing entries. For example, two
      // entries plus addAll of three gives five.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp>) {
      // Lets callers write items += listOf(a, b). This overload takes an Iterable, so += with a
      // single ListItemOp resolves to the add version instead.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp) {
      // Replaces the entry at an existing index and does not grow the list. For a list of size 2,
      // valid indexes are 0 and 1.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemOp, ItemsProxy>.clear() {
      // Removes all item operations. The recipe operations are not affected.
      _builder.clearItems()
    }

     /**
      * Works the same way as items but for recipe operations, with its own RecipesProxy tag.
      */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp) {
      // Appends one recipe operation after the existing ones.
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp>) {
      // Appends all the given recipe operations in iteration order.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp) {
      // Replaces the recipe operation at an index that must already exist.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipeOp, RecipesProxy>.clear() {
      // Removes all recipe operations and leaves the item operations as they are.
      _builder.clearRecipes()
    }

    /**
     * Unset reads as false, so clearing this flag is the same as setting it to false.
     */
    public var saveRecipes: kotlin.Boolean
      @JvmName("getSaveRecipes")
      get() = _builder.getSaveRecipes()
      @JvmName("setSaveRecipes")
      set(value) {
        _builder.setSaveRecipes(value)
      }
    public fun clearSaveRecipes() {
      _builder.clearSaveRecipes()
    }

    /**
     * This flag also defaults to false.
     */
    public var combineServings: kotlin.Boolean
      @JvmName("getCombineServings")
      get() = _builder.getCombineServings()
      @JvmName("setCombineServings")
      set(value) {
        _builder.setCombineServings(value)
      }
    public fun clearCombineServings() {
      _builder.clearCombineServings()
    }
    /**
     * Serves only as a type argument. Its private constructor means no instance is ever made, and
     * it keeps the items extensions from applying to the recipes list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
