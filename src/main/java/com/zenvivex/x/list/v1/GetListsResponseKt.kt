/*
 * Kotlin DSL for GetListsResponse, which holds a repeated field of ListElement entries, and for
 * ListElement, which carries a list, its access and two item counts. A response is built by adding
 * elements to lists, each usually made with listElement. That function fills a fresh ListElement
 * builder through ListElementKt.Dsl. Both Dsl classes keep all state in one private builder and
 * produce the message only in _build. Repeated-field edits go through DslList extensions typed
 * with ListsProxy, so they reach only this response's builder.
 */
package com.zenvivex.x.list.v1

/**
 * The listElement function below builds a standalone ListElement from an empty builder; it appears
 * in a response only after being added to lists.
 */
public object GetListsResponseKt {
  /**
   * Construct a [com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement].
   */
  @kotlin.jvm.JvmName("_initializelistElement")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public inline fun listElement(block: com.zenvivex.x.list.v1.GetListsResponseKt.ListElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement =
    com.zenvivex.x.list.v1.GetListsResponseKt.ListElementKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement.newBuilder()).apply { block() }._build()

  /**
   * Because of ProtoDslMarker, a listElement block nested inside this Dsl's block cannot reach the
   * outer lists without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.GetListsResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic and PublishedApi let the inline getListsResponse and copy call this internal
       * factory while Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetListsResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds the response with its elements in the order they were added or set.
    public fun _build(): com.zenvivex.x.list.v1.ListApi.GetListsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current elements in a new read-only DslList; changes go only
     // through the add, plusAssign, set and clear extensions below, which write to _builder
     // directly.
     public val lists: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListsList()
      )
    /**
     * @param value The lists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLists")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>.add(value: com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement) {
      // Appends at the end, so the indexes of earlier elements do not change.
      _builder.addLists(value)
    }
    /**
     * @param value The lists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement) {
      // Lets callers write lists += element; it only forwards to add.
      add(value)
    }
    /**
     * @param values The lists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLists")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement>) {
      // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllLists(values)
    }
    /**
     * @param values The lists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement>) {
      // Overload so lists += someCollection forwards to addAll rather than adding one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lists to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLists")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement) {
      // Replaces an existing element in place; the index must lie within the current size. For
      // example, with three elements indexes 0 to 2 are valid and the size stays three.
      _builder.setLists(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLists")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement, ListsProxy>.clear() {
      // Removes every element, leaving the repeated field empty.
      _builder.clearLists()
    }
  }
  /**
   * Holds the DSL used by listElement and by ListElement.copy; like the outer Dsl, it forwards
   * every call to a single builder.
   */
  public object ListElementKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement.Builder
    ) {
      public companion object {
        /**
         * Called by the inline listElement and copy; hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the element; fields the block never touched keep their defaults.
       */
      public fun _build(): com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement = _builder.build()

      /**
       * An unset list reads as the default List instance, so hasList or listOrNull is needed to
       * detect absence.
       */
      public var list: com.zenvivex.x.list.v1.ListOuterClass.List
        @JvmName("getList")
        get() = _builder.getList()
        @JvmName("setList")
        set(value) {
          _builder.setList(value)
        }
      public fun clearList() {
        _builder.clearList()
      }
      /**
       * @return Whether the list field is set.
       */
      public fun hasList(): kotlin.Boolean {
        // The listOrNull property below uses the top-level extension in GetListsResponseKtKt.kt,
        // which returns null when this is false.
        return _builder.hasList()
      }
      /**
       * @return The [com.zenvivex.x.list.v1.ListOuterClass.List] or `null` if it's not present.
       */
      public val ListElementKt.Dsl.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
        get() = _builder.listOrNull

      /**
       * Like list, an unset access reads as a default instance rather than null.
       */
      public var access: com.zenvivex.x.list.v1.Sharing.ListAccess
        @JvmName("getAccess")
        get() = _builder.getAccess()
        @JvmName("setAccess")
        set(value) {
          _builder.setAccess(value)
        }
      public fun clearAccess() {
        _builder.clearAccess()
      }
      /**
       * @return Whether the access field is set.
       */
      public fun hasAccess(): kotlin.Boolean {
        return _builder.hasAccess()
      }
      /**
       * @return The [com.zenvivex.x.list.v1.Sharing.ListAccess] or `null` if it's not present.
       */
      public val ListElementKt.Dsl.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
        get() = _builder.accessOrNull

      /**
       * ItemCount has no presence check, so a cleared value and 0 cannot be told apart.
       */
      public var itemCount: kotlin.Int
        @JvmName("getItemCount")
        get() = _builder.getItemCount()
        @JvmName("setItemCount")
        set(value) {
          _builder.setItemCount(value)
        }
      public fun clearItemCount() {
        _builder.clearItemCount()
      }

      /**
       * Set and cleared independently of itemCount; nothing here keeps the two counts in any
       * relation.
       */
      public var groupedItemCount: kotlin.Int
        @JvmName("getGroupedItemCount")
        get() = _builder.getGroupedItemCount()
        @JvmName("setGroupedItemCount")
        set(value) {
          _builder.setGroupedItemCount(value)
        }
      public fun clearGroupedItemCount() {
        _builder.clearGroupedItemCount()
      }
    }
  }
}
