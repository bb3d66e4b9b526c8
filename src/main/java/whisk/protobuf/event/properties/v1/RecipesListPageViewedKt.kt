package whisk.protobuf.event.properties.v1

/**
 * ```
 * RecipesListPageViewed is a message that represents a `Recipes List page got viewed by the user` event
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipesListPageViewed`
 */
object RecipesListPageViewedKt {
  /**
   * Mixes optional booleans, which have presence checks, with a count and an enum, which do not.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed = _builder.build()

    /**
     * `bool filter_applied`
     */
    var filterApplied: kotlin.Boolean
      /**
       * Reads false both when unset and when set to false; hasFilterApplied() tells the two apart.
       */
      @JvmName("getFilterApplied")
      get() = _builder.getFilterApplied()
      @JvmName("setFilterApplied")
      set(value) {
        // Even false marks the field present, so hasFilterApplied() returns true afterwards; only
        // clearFilterApplied() makes it absent again.
        _builder.setFilterApplied(value)
      }
    /**
     * `bool filter_applied`
     */
    fun clearFilterApplied() {
      _builder.clearFilterApplied()
    }
    /**
     * `bool filter_applied`
     * @return Whether the filterApplied field is set.
     */
    fun hasFilterApplied(): kotlin.Boolean {
      return _builder.hasFilterApplied()
    }
    /**
     * `specifies, whether `query` was set for search string`
     *
     * `bool search_applied`
     */
    var searchApplied: kotlin.Boolean
      @JvmName("getSearchApplied")
      get() = _builder.getSearchApplied()
      @JvmName("setSearchApplied")
      set(value) {
        // Setting false still marks the field present; hasSearchApplied() is then true until
        // clearSearchApplied().
        _builder.setSearchApplied(value)
      }
    /**
     * `specifies, whether `query` was set for search string`
     *
     * `bool search_applied`
     */
    fun clearSearchApplied() {
      _builder.clearSearchApplied()
    }
    /**
     * `specifies, whether `query` was set for search string`
     *
     * `bool search_applied`
     * @return Whether the searchApplied field is set.
     */
    fun hasSearchApplied(): kotlin.Boolean {
      return _builder.hasSearchApplied()
    }
    /**
     * `int32 number_of_recipes`
     */
    var numberOfRecipes: kotlin.Int
      /**
       * Has no presence check, so 0 and never set read the same. Negative values are stored as
       * given.
       */
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * `int32 number_of_recipes`
     */
    fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order`
     */
    var sortOrder: whisk.protobuf.event.properties.v1.Recipe.RecipeSortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        _builder.setSortOrder(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order`
     */
    var sortOrderValue: kotlin.Int
      /**
       * Any Int is accepted here; sortOrder reads UNRECOGNIZED when the number has no constant.
       */
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        _builder.setSortOrderValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order`
     */
    fun clearSortOrder() {
      // Resets to enum number 0.
      _builder.clearSortOrder()
    }
  }
}
