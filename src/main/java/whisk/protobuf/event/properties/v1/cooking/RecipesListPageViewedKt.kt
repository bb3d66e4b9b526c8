@file:JvmName("RecipesListPageViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipesListPageViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed = _builder.build()

    /**
     * <pre>
     * Whether the filter is applied to the page
     * </pre>
     *
     * <code>optional bool filter_applied = 1 [deprecated = true];</code>
     */
    @Deprecated(
      message = "Field is deprecated",
    )
    /**
     * Reading or writing warns as deprecated. Because filter_applied is optional,
     * hasFilterApplied() still tells an explicit false from unset. The clear and has methods carry
     * no deprecation.
     */
    public var filterApplied: kotlin.Boolean
      @JvmName("getFilterApplied")
      get() = _builder.getFilterApplied()
      @JvmName("setFilterApplied")
      set(value) {
        _builder.setFilterApplied(value)
      }
    /**
     * <pre>
     * Whether the filter is applied to the page
     * </pre>
     *
     * <code>optional bool filter_applied = 1 [deprecated = true];</code>
     */
    public fun clearFilterApplied() {
      _builder.clearFilterApplied()
    }
    /**
     * <pre>
     * Whether the filter is applied to the page
     * </pre>
     *
     * <code>optional bool filter_applied = 1 [deprecated = true];</code>
     * @return Whether the filterApplied field is set.
     */
    public fun hasFilterApplied(): kotlin.Boolean {
      return _builder.hasFilterApplied()
    }

    /**
     * <pre>
     * Whether the search is applied to the page
     * </pre>
     *
     * <code>optional bool search_applied = 2 [deprecated = true];</code>
     */
    @Deprecated(
      message = "Field is deprecated",
    )
    /**
     * Same rules as filterApplied. An explicit false counts as set, and only the property itself
     * carries the warning.
     */
    public var searchApplied: kotlin.Boolean
      @JvmName("getSearchApplied")
      get() = _builder.getSearchApplied()
      @JvmName("setSearchApplied")
      set(value) {
        _builder.setSearchApplied(value)
      }
    /**
     * <pre>
     * Whether the search is applied to the page
     * </pre>
     *
     * <code>optional bool search_applied = 2 [deprecated = true];</code>
     */
    public fun clearSearchApplied() {
      _builder.clearSearchApplied()
    }
    /**
     * <pre>
     * Whether the search is applied to the page
     * </pre>
     *
     * <code>optional bool search_applied = 2 [deprecated = true];</code>
     * @return Whether the searchApplied field is set.
     */
    public fun hasSearchApplied(): kotlin.Boolean {
      return _builder.hasSearchApplied()
    }

    /**
     * <pre>
     * The number of recipes on the page.
     * </pre>
     *
     * <code>int32 number_of_recipes = 3;</code>
     */
    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        // number_of_recipes has no presence. A page with 0 recipes reads the same as a field never
        // set, and there is no has method to separate them.
        _builder.setNumberOfRecipes(value)
      }
    /**
     * <pre>
     * The number of recipes on the page.
     * </pre>
     *
     * <code>int32 number_of_recipes = 3;</code>
     */
    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }

    /**
     * <pre>
     * Sort order that was applied.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeSortOrder sort_order = 4;</code>
     */
    public var sortOrder: whisk.protobuf.event.properties.v1.cooking.RecipeSortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        // Passing RecipeSortOrder.UNRECOGNIZED throws IllegalArgumentException. Use sortOrderValue
        // for numbers this build does not know.
        _builder.setSortOrder(value)
      }
    /**
     * <pre>
     * Sort order that was applied.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeSortOrder sort_order = 4;</code>
     */
    public var sortOrderValue: kotlin.Int
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        // Writes the raw number as given. sortOrder reads UNRECOGNIZED for numbers without a
        // constant.
        _builder.setSortOrderValue(value)
      }
    /**
     * <pre>
     * Sort order that was applied.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeSortOrder sort_order = 4;</code>
     */
    public fun clearSortOrder() {
      _builder.clearSortOrder()
    }
  }
}
/**
 * Returns a new message based on this one. Fields the block does not touch keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.copy(block: `whisk.protobuf.event.properties.v1.cooking`.RecipesListPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed =
  `whisk.protobuf.event.properties.v1.cooking`.RecipesListPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
