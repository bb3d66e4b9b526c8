package com.zenvivex.x.community.v1

/**
 * Receiver-block builder for SearchRecipesRequest. Like the response DSL, it writes straight
 * through to the wrapped builder.
 */
public object SearchRecipesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityRecipeApi.SearchRecipesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunityRecipeApi.SearchRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunityRecipeApi.SearchRecipesRequest = _builder.build()

    /**
     * <pre>
     * community to search within
     * </pre>
     */
    public var communityId: kotlin.String
      /**
       * An unset value reads as an empty string, and hasCommunityId separates that case from an
       * explicitly set empty id.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <pre>
     * community to search within
     * </pre>
     */
    public fun clearCommunityId() {
      // Returns the field to unset, so hasCommunityId returns false afterwards.
      _builder.clearCommunityId()
    }
    /**
     * <pre>
     * community to search within
     * </pre>
     * @return Whether the communityId field is set.
     */
    public fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

    /**
     * <pre>
     * query to search
     * </pre>
     */
    public var query: kotlin.String
      /**
       * As with communityId, an empty string and an unset query differ only through hasQuery.
       */
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <pre>
     * query to search
     * </pre>
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * <pre>
     * query to search
     * </pre>
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * <pre>
     * FieldMask to specify Recipe fields to be returned
     * </pre>
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * An unset mask reads as an empty default instance. Check hasRecipeMask or recipeMaskOrNull
       * rather than the mask's contents.
       */
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * <pre>
     * FieldMask to specify Recipe fields to be returned
     * </pre>
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * <pre>
     * FieldMask to specify Recipe fields to be returned
     * </pre>
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val SearchRecipesRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    /**
     * <pre>
     * pagination parameters
     * </pre>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * An unset value reads as the default PagingRequest, never null.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * pagination parameters
     * </pre>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * pagination parameters
     * </pre>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val SearchRecipesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * <pre>
     * sorting parameters
     * </pre>
     */
    public var sorting: com.zenvivex.x.shared.v1.Search.SearchSorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    /**
     * <pre>
     * sorting parameters
     * </pre>
     */
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * <pre>
     * sorting parameters
     * </pre>
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    public val SearchRecipesRequestKt.Dsl.sortingOrNull: com.zenvivex.x.shared.v1.Search.SearchSorting?
      get() = _builder.sortingOrNull

    /**
     * <pre>
     * filtering parameter
     * </pre>
     */
    public var filters: com.zenvivex.x.shared.v1.Search.SearchFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * <pre>
     * filtering parameter
     * </pre>
     */
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * <pre>
     * filtering parameter
     * </pre>
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    public val SearchRecipesRequestKt.Dsl.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
      get() = _builder.filtersOrNull

    /**
     * <pre>
     * dishes ids
     * </pre>
     */
     public val dishesIds: com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>
      /**
       * Wraps the builder's current list for reading. Changes go through add, addAll, set and
       * clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDishesIdsList()
      )
    /**
     * <pre>
     * dishes ids
     * </pre>
     * @param value The dishesIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDishesIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>.add(value: kotlin.String) {
      // Appends to the end, and nothing here rejects duplicate ids.
      _builder.addDishesIds(value)
    }
    /**
     * <pre>
     * dishes ids
     * </pre>
     * @param value The dishesIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDishesIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * dishes ids
     * </pre>
     * @param values The dishesIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDishesIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element, in iteration order, after the existing ids.
      _builder.addAllDishesIds(values)
    }
    /**
     * <pre>
     * dishes ids
     * </pre>
     * @param values The dishesIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDishesIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * dishes ids
     * </pre>
     * @param index The index to set the value at.
     * @param value The dishesIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDishesIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie in 0 until the current size.
      _builder.setDishesIds(index, value)
    }
    /**
     * <pre>
     * dishes ids
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDishesIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DishesIdsProxy>.clear() {
      // Removes all ids, leaving an empty list.
      _builder.clearDishesIds()
    }

    /**
     * Acts only as a type tag that ties the list extensions above to this field. It is never
     * instantiated.
     */
    public class DishesIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
