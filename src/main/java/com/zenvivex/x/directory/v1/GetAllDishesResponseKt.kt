package com.zenvivex.x.directory.v1

/**
 * A Kotlin DSL for creating [DirectoryApi.GetAllDishesResponse]
 * instances.
 *
 * <pre>
 ** GetAllDishes Response
 * </pre>
 */
@kotlin.jvm.JvmName("_initializegetAllDishesResponse")
@kotlin.jvm.JvmSynthetic
inline fun getAllDishesResponse(block: com.zenvivex.x.directory.v1.GetAllDishesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse =
  com.zenvivex.x.directory.v1.GetAllDishesResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse.newBuilder()).apply { block() }._build()

/**
 * Builder scope for GetAllDishesResponse. Scalar properties pass through to the builder. The
 * dishes list is changed only through the extension functions below.
 */
object GetAllDishesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline entry points at file level can call it once inlined
       * into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state when block returns. Later changes to the builder
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DishesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated dishes field.
     */
     val dishes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>
      /**
       * Wraps the builder's dishes list as it is at the time of the read. Changes go through add,
       * set and clear on this list rather than through List methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDishesList()
      )
    /**
     * @param value The dishes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDishes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>.add(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Appends at the end, so dishes keep the order in which they were added. Duplicates are
      // kept.
      _builder.addDishes(value)
    }
    /**
     * @param value The dishes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDishes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>.plusAssign(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // The copy keeps the parameter name for the call below. Both plusAssign forms go through add
      // and addAll, so there is one path that writes to the builder.
      @Suppress("NAME_SHADOWING")
      val value = value
      add(value)
    }
    /**
     * @param values The dishes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDishes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllDishes(values)
    }
    /**
     * @param values The dishes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDishes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      @Suppress("NAME_SHADOWING")
      val values = values
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dishes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDishes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Replaces the entry at index, which must lie in 0 until the current size. It never grows
      // the list.
      _builder.setDishes(index, value)
    }/**
     * Removes all dishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDishes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, DishesProxy>.clear() {
      // Empties dishes only. Page counts and totals are kept.
      _builder.clearDishes()
    }

    /**
     * <pre>
     ** current page 
     * </pre>
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     ** current page 
     * </pre>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     **
     * Total number of items available 
     * </pre>
     */
    var totalDishes: kotlin.Long
      /**
       * totalDishes is a Long, while page, totalPages and itemsPerPage are Int.
       */
      @JvmName("getTotalDishes")
      get() = _builder.getTotalDishes()
      @JvmName("setTotalDishes")
      set(value) {
        _builder.setTotalDishes(value)
      }
    /**
     * <pre>
     **
     * Total number of items available 
     * </pre>
     */
    fun clearTotalDishes() {
      _builder.clearTotalDishes()
    }

    /**
     * <pre>
     **
     * Total number of pages 
     * </pre>
     */
    var totalPages: kotlin.Int
      @JvmName("getTotalPages")
      get() = _builder.getTotalPages()
      @JvmName("setTotalPages")
      set(value) {
        _builder.setTotalPages(value)
      }
    /**
     * <pre>
     **
     * Total number of pages 
     * </pre>
     */
    fun clearTotalPages() {
      _builder.clearTotalPages()
    }

    /**
     * <pre>
     **
     * Maximum number of items to return per page 
     * </pre>
     */
    var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      @JvmName("setItemsPerPage")
      set(value) {
        _builder.setItemsPerPage(value)
      }
    /**
     * <pre>
     **
     * Maximum number of items to return per page 
     * </pre>
     */
    fun clearItemsPerPage() {
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * Only the fields set in block differ from the receiver. Existing dishes stay, and new ones are
 * appended after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse.copy(block: com.zenvivex.x.directory.v1.GetAllDishesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesResponse =
  com.zenvivex.x.directory.v1.GetAllDishesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
