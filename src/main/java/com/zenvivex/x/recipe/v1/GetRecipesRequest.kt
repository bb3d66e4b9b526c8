package com.zenvivex.x.recipe.v1

public object GetRecipesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest = _builder.build()

     /**
      * This string field has no has method. Unset reads as an empty string, and clearCollectionId
      * resets it to one.
      */
     public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

     /**
      * Reading this when unset yields the default FieldMask rather than null. Use hasRecipeMask or
      * recipeMaskOrNull to tell absence apart.
      */
     public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * Returns the value of the "recipeMask" field if it's set, or null if it's not.
     */
    public val Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

     /**
      * Same presence rule as recipeMask: check hasPaging or pagingOrNull before treating the value
      * as sent.
      */
     public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Returns the value of the "paging" field if it's set, or null if it's not.
     */
    public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

     /**
      * An empty query cannot be distinguished from an unset one.
      */
     public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

     /**
      * Sorting tracks presence, so clearSorting makes hasSorting false rather than only resetting
      * the value.
      */
     public var sorting: com.zenvivex.x.recipe.v1.Recipe.RecipeSorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    /**
     * Returns the value of the "sorting" field if it's set, or null if it's not.
     */
    public val Dsl.sortingOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSorting?
      get() = _builder.sortingOrNull

     /**
      * Unset filters read as the default SearchFilters. hasFilters separates "no filters sent"
      * from an empty filters value.
      */
     public var filters: com.zenvivex.x.shared.v1.Search.SearchFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    /**
     * Returns the value of the "filters" field if it's set, or null if it's not.
     */
    public val Dsl.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
      get() = _builder.filtersOrNull

     /**
      * As with collectionId, empty and unset are the same here, and clearing sets it back to an
      * empty string.
      */
     public var excludeCommunityId: kotlin.String
      @JvmName("getExcludeCommunityId")
      get() = _builder.getExcludeCommunityId()
      @JvmName("setExcludeCommunityId")
      set(value) {
        _builder.setExcludeCommunityId(value)
      }
    public fun clearExcludeCommunityId() {
      _builder.clearExcludeCommunityId()
    }

     public var excludeCollectionId: kotlin.String
      @JvmName("getExcludeCollectionId")
      get() = _builder.getExcludeCollectionId()
      @JvmName("setExcludeCollectionId")
      set(value) {
        _builder.setExcludeCollectionId(value)
      }
    public fun clearExcludeCollectionId() {
      _builder.clearExcludeCollectionId()
    }
  }
}
