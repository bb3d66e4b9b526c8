/*
 * Wraps a ListContentDiff builder in a DSL for its three optional message parts: the item, group
 * and recipe diffs. Each part has a property that reads or replaces it, a clear that unsets it, a
 * has check, and an OrNull reader. All of them act on the one builder that ListContentDiffKtKt
 * hands to _create and later turns into a message with _build.
 */
package com.zenvivex.x.list.v1

object ListContentDiffKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListOuterClass.ListContentDiff.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListOuterClass.ListContentDiff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListOuterClass.ListContentDiff = _builder.build()

    /**
     * Reading items while it is unset gives a default ListItemDiff, not null. Assigning it makes
     * hasItems true until clearItems is called.
     */
    var items: com.zenvivex.x.list.v1.ListOuterClass.ListItemDiff
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    fun clearItems() {
      _builder.clearItems()
    }
    /**
     * @return Whether the items field is set.
     */
    fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * Forwards to the OrBuilder extension in ListContentDiffKtKt, so it returns null whenever
     * hasItems is false.
     */
    val ListContentDiffKt.Dsl.itemsOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemDiff?
      get() = _builder.itemsOrNull

    var groups: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroupDiff
      @JvmName("getGroups")
      get() = _builder.getGroups()
      @JvmName("setGroups")
      set(value) {
        _builder.setGroups(value)
      }
    fun clearGroups() {
      _builder.clearGroups()
    }
    /**
     * @return Whether the groups field is set.
     */
    fun hasGroups(): kotlin.Boolean {
      return _builder.hasGroups()
    }
    /**
     * Example: after groups is assigned and then clearGroups is called, hasGroups is false and
     * groupsOrNull returns null.
     */
    val ListContentDiffKt.Dsl.groupsOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroupDiff?
      get() = _builder.groupsOrNull

    var recipes: com.zenvivex.x.list.v1.ListOuterClass.RecipeDiff
      @JvmName("getRecipes")
      get() = _builder.getRecipes()
      @JvmName("setRecipes")
      set(value) {
        _builder.setRecipes(value)
      }
    fun clearRecipes() {
      _builder.clearRecipes()
    }
    /**
     * @return Whether the recipes field is set.
     */
    fun hasRecipes(): kotlin.Boolean {
      return _builder.hasRecipes()
    }
    val ListContentDiffKt.Dsl.recipesOrNull: com.zenvivex.x.list.v1.ListOuterClass.RecipeDiff?
      get() = _builder.recipesOrNull
  }
}
