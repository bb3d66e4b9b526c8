/*
 * Assembles GetAllFoodpediaProductsResponse messages, which pair a repeated list of
 * DirectoryRecord ingredients with paging figures. getAllFoodpediaProductsResponse or copy wraps a
 * builder in a Dsl via _create, runs the caller's block, then calls _build. Within the block, the
 * ingredients property and its extension functions (add, addAll, set, clear, and the += operators)
 * all mutate the one shared builder, as do the page, totalProducts, totalPages and itemsPerPage
 * properties. Nothing here computes the totals from the list; each value is stored exactly as
 * assigned.
 */
package com.zenvivex.x.directory.v1

/**
 * A Kotlin DSL for creating [DirectoryApi.GetAllFoodpediaProductsResponse]
 * instances.
 */
@kotlin.jvm.JvmName("_initializegetAllFoodpediaProductsResponse")
@kotlin.jvm.JvmSynthetic
inline fun getAllFoodpediaProductsResponse(block: com.zenvivex.x.directory.v1.GetAllFoodpediaProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse =
  com.zenvivex.x.directory.v1.GetAllFoodpediaProductsResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse.newBuilder()).apply { block() }._build()

object GetAllFoodpediaProductsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. The resulting message reflects every add, set and
     * clear made on the builder before this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated ingredients field.
     */
     val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>
      /**
       * Each read wraps the builder's current ingredient list in a DslList tagged with
       * IngredientsProxy. Because the extension functions below take that exact receiver type,
       * they apply only to this field's list and not to any other DslList of DirectoryRecord.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>.add(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Appends one record to the end of the builder's list. A later read of ingredients calls the
      // getter again and sees it.
      _builder.addIngredients(value)
    }
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>.plusAssign(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      @Suppress("NAME_SHADOWING")
      val value = value
      // Writing ingredients += record resolves to this overload and delegates to add, so the
      // operator and the named form behave identically.
      add(value)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      // Appends in iteration order. An empty Iterable adds nothing; two existing records plus an
      // addAll of three leave five.
      _builder.addAllIngredients(values)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      @Suppress("NAME_SHADOWING")
      val values = values
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable, so
      // ingredients += listOfRecords appends every element through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Replaces the element at index without changing the list length. With three ingredients
      // present, only indexes 0 to 2 refer to existing elements.
      _builder.setIngredients(index, value)
    }/**
     * Removes all ingredients.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, IngredientsProxy>.clear() {
      // Empties the ingredients list while leaving page and the totals as they were.
      _builder.clearIngredients()
    }

    /**
     * Current page.
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Current page.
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
    var totalProducts: kotlin.Long
      @JvmName("getTotalProducts")
      get() = _builder.getTotalProducts()
      @JvmName("setTotalProducts")
      set(value) {
        // totalProducts is a Long, while totalPages and itemsPerPage are Int, so only this field
        // can hold a count above Int.MAX_VALUE.
        _builder.setTotalProducts(value)
      }
    /**
     * <pre>
     **
     * Total number of items available 
     * </pre>
     */
    fun clearTotalProducts() {
      _builder.clearTotalProducts()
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
        // Setting totalPages does not recompute or check totalProducts or itemsPerPage. For
        // example, totalProducts 45 with itemsPerPage 20 still stores whatever totalPages the
        // caller assigns.
        _builder.setTotalPages(value)
      }
    /**
     * <pre>
     **
     * Total number of pages 
     * </pre>
     */
    fun clearTotalPages() {
      // Resets totalPages to its default without affecting the other paging fields.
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
 * Copies through toBuilder, so existing ingredients stay in place. Calling ingredients += record
 * inside the block appends to them rather than replacing the list; call clear first to start from
 * an empty list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse.copy(block: com.zenvivex.x.directory.v1.GetAllFoodpediaProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsResponse =
  com.zenvivex.x.directory.v1.GetAllFoodpediaProductsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
