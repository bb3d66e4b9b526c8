package com.zenvivex.x.profile.v1

/**
 * Opts in to the protobuf-kotlin API reserved for message builders, so this file may use its DSL
 * wrapper types.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRecipesRequestKt {
  /**
   * The DSL marker stops code inside a nested builder block from silently reaching the properties
   * of this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest.Builder
  ) {
    /**
     * The constructor is private, so every Dsl comes from _create and wraps exactly one builder,
     * which it changes in place.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal member, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here does not change if the builder is modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest = _builder.build()

    /**
     * <code>string user_id = 1 [json_name = "userId", (.validate.rules) = { ... }</code>
     */
    public var userId: kotlin.String
      /**
       * This DSL has no presence check for userId, so an unset value and an explicitly set empty
       * string read the same.
       */
      @kotlin.jvm.JvmName("getUserId")
      get() = _builder.getUserId()
      @kotlin.jvm.JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 1 [json_name = "userId", (.validate.rules) = { ... }</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     **
     * 1. User related parameters
     * </pre>
     *
     * <code>.google.protobuf.FieldMask recipe_mask = 2 [json_name = "recipeMask", (.validate.rules) = { ... }</code>
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * While recipe_mask is unset, this getter returns the default FieldMask instance, never
       * null. Use hasRecipeMask or recipeMaskOrNull to tell the two cases apart.
       */
      @kotlin.jvm.JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @kotlin.jvm.JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * <pre>
     **
     * 1. User related parameters
     * </pre>
     *
     * <code>.google.protobuf.FieldMask recipe_mask = 2 [json_name = "recipeMask", (.validate.rules) = { ... }</code>
     */
    public fun clearRecipeMask() {
      // After this call, hasRecipeMask is false and recipeMaskOrNull is null.
      _builder.clearRecipeMask()
    }
    /**
     * <pre>
     **
     * 1. User related parameters
     * </pre>
     *
     * <code>.google.protobuf.FieldMask recipe_mask = 2 [json_name = "recipeMask", (.validate.rules) = { ... }</code>
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * This is null only while recipe_mask is unset. It delegates to the builder extension of the
     * same name.
     */
    public val GetRecipesRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      @kotlin.jvm.JvmName("getRecipeMaskOrNull")
      get() = _builder.recipeMaskOrNull

    /**
     * <code>string query = 3 [json_name = "query", (.validate.rules) = { ... }</code>
     */
    public var query: kotlin.String
      @kotlin.jvm.JvmName("getQuery")
      get() = _builder.getQuery()
      @kotlin.jvm.JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <code>string query = 3 [json_name = "query", (.validate.rules) = { ... }</code>
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * <code>string query = 3 [json_name = "query", (.validate.rules) = { ... }</code>
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      // query tracks presence, so an explicitly set empty query reports true here, unlike an unset
      // one.
      return _builder.hasQuery()
    }

    /**
     * <pre>
     **
     * 2. Paging parameters
     * </pre>
     *
     * <code>optional .shared.PagingRequest paging = 4 [json_name = "paging", (.validate.rules) = { ... }</code>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * While paging is unset, this getter returns the default PagingRequest instance rather than
       * null.
       */
      @kotlin.jvm.JvmName("getPaging")
      get() = _builder.getPaging()
      @kotlin.jvm.JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     **
     * 2. Paging parameters
     * </pre>
     *
     * <code>optional .shared.PagingRequest paging = 4 [json_name = "paging", (.validate.rules) = { ... }</code>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     **
     * 2. Paging parameters
     * </pre>
     *
     * <code>optional .shared.PagingRequest paging = 4 [json_name = "paging", (.validate.rules) = { ... }</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * This is null only while paging is unset. It is read from the builder, so it reflects setters
     * already called in this block.
     */
    public val GetRecipesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      @kotlin.jvm.JvmName("getPagingOrNull")
      get() = _builder.pagingOrNull

    /**
     * <pre>
     **
     * 3. Filtering parameters
     * </pre>
     *
     * <code>optional .shared.SearchFilters filters = 5 [json_name = "filters", (.validate.rules) = { ... }</code>
     */
    public var filters: com.zenvivex.x.shared.v1.Search.SearchFilters
      /**
       * While filters is unset, this getter returns the default SearchFilters instance. Check
       * hasFilters before relying on it.
       */
      @kotlin.jvm.JvmName("getFilters")
      get() = _builder.getFilters()
      @kotlin.jvm.JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * <pre>
     **
     * 3. Filtering parameters
     * </pre>
     *
     * <code>optional .shared.SearchFilters filters = 5 [json_name = "filters", (.validate.rules) = { ... }</code>
     */
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * <pre>
     **
     * 3. Filtering parameters
     * </pre>
     *
     * <code>optional .shared.SearchFilters filters = 5 [json_name = "filters", (.validate.rules) = { ... }</code>
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    /**
     * This is null only while filters is unset.
     */
    public val GetRecipesRequestKt.Dsl.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
      @kotlin.jvm.JvmName("getFiltersOrNull")
      get() = _builder.filtersOrNull

    /**
     * <pre>
     **
     * 4. Sorting parameters
     * </pre>
     *
     * <code>optional .shared.SearchSorting sorting = 6 [json_name = "sorting", (.validate.rules) = { ... }</code>
     */
    public var sorting: com.zenvivex.x.shared.v1.Search.SearchSorting
      /**
       * While sorting is unset, this getter returns the default SearchSorting instance, so an
       * unset sorting and an empty one read alike.
       */
      @kotlin.jvm.JvmName("getSorting")
      get() = _builder.getSorting()
      @kotlin.jvm.JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    /**
     * <pre>
     **
     * 4. Sorting parameters
     * </pre>
     *
     * <code>optional .shared.SearchSorting sorting = 6 [json_name = "sorting", (.validate.rules) = { ... }</code>
     */
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * <pre>
     **
     * 4. Sorting parameters
     * </pre>
     *
     * <code>optional .shared.SearchSorting sorting = 6 [json_name = "sorting", (.validate.rules) = { ... }</code>
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    /**
     * This is null only while sorting is unset.
     */
    public val GetRecipesRequestKt.Dsl.sortingOrNull: com.zenvivex.x.shared.v1.Search.SearchSorting?
      @kotlin.jvm.JvmName("getSortingOrNull")
      get() = _builder.sortingOrNull
  }
}
