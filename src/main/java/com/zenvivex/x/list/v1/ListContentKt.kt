/*
 * Exposes the three repeated fields of a ListContent builder (items, groups and recipes) as
 * DslList views inside a Kotlin DSL. Each view is rebuilt from the builder's current list every
 * time it is read. The add, addAll, plusAssign, indexed set and clear functions are extensions on
 * that view, and they write straight to the builder. The Proxy type argument ties each view to its
 * own set of extensions, and the DSL's builder is the only state they share until _build produces
 * the message.
 */
package com.zenvivex.x.list.v1

/**
 * Opts in to DslList and DslProxy, which the protobuf library restricts behind this opt-in marker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListContentKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from silently calling these list functions on this
   * outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListOuterClass.ListContent.Builder
  ) {
    companion object {
      /**
       * It is internal but PublishedApi, so the public inline ListContent builders can call it.
       * The Dsl keeps the given builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListOuterClass.ListContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated lists into an immutable ListContent; DSL calls made afterwards change
     * only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListOuterClass.ListContent = _builder.build()

     /**
      * Each read wraps the builder's current items list in a fresh DslList. ItemsProxy is only a
      * type tag, so the add, set and clear extensions below apply to this list and not to groups
      * or recipes.
      */
     val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListItem) {
      // Appends at the end, so with 2 items present the new value lands at index 2.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListItem) {
      // Lets callers write items += item; because it is inline, each use becomes the add call
      // above.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>.addAll(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItem>) {
      // Appends values after the existing items in iteration order; an empty Iterable leaves the
      // list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>.plusAssign(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItem>) {
      // This += overload takes an Iterable, so items += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListItem) {
      // Replaces the element at index, which must lie in 0 until the current size. For example,
      // with 3 items, items[2] = x replaces the last one, while items[3] = x throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItem, ItemsProxy>.clear() {
      // Empties only the items field. The three clear extensions erase to the same JVM signature,
      // and their distinct JvmName values keep them apart.
      _builder.clearItems()
    }

     /**
      * Follows the same pattern as items, bound to the groups field through GroupsProxy.
      */
     val groups: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup) {
      // Appends one group, so after groups += g the group is the last element.
      _builder.addGroups(value)
    }
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup) {
      add(value)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>.addAll(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup>) {
      // Appends every group from values in order, after the existing ones.
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>.plusAssign(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup) {
      // The index must already exist, because set replaces an element rather than inserting one.
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup, GroupsProxy>.clear() {
      // Clears groups only and leaves items and recipes untouched.
      _builder.clearGroups()
    }

     /**
      * Follows the same pattern for recipes, typed to ListRecipe and tagged by RecipesProxy.
      */
     val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe) {
      // Example: starting from empty, recipes += r1 followed by recipes.addAll(listOf(r2, r3))
      // leaves r1, r2 and r3 at indices 0, 1 and 2.
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>.addAll(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>.plusAssign(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe) {
      // Replaces a recipe in place; the index must be below the current recipe count.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, RecipesProxy>.clear() {
      // Removes every recipe, so the next add lands at index 0.
      _builder.clearRecipes()
    }
    /**
     * The Proxy classes have private constructors and no members, so they are never instantiated.
     * They exist only as the second DslList type argument, which selects the matching extension
     * functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
