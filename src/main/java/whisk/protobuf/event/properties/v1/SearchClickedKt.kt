package whisk.protobuf.event.properties.v1

/**
 * Required because the DslList and DslProxy constructors used below are guarded by this opt-in
 * marker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchClickedKt {
  /**
   * DSL marker: inside a nested builder block, members of this Dsl can't be called implicitly, so
   * each field write lands on the receiver it names.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Search.SearchClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Search.SearchClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the builder's current state, so later writes
     * through this Dsl never change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Search.SearchClicked = _builder.build()

    /**
     * <code>string search_query;</code>
     */
    public var searchQuery: kotlin.String
      @JvmName("getSearchQuery")
      get() = _builder.getSearchQuery()
      @JvmName("setSearchQuery")
      set(value) {
        // An empty string equals an unset field: setting "" and calling clearSearchQuery give
        // identical messages, and neither writes search_query to the wire.
        _builder.setSearchQuery(value)
      }
    /**
     * <code>string search_query;</code>
     */
    public fun clearSearchQuery() {
      _builder.clearSearchQuery()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.Action action;</code>
     */
    public var action: whisk.protobuf.event.properties.v1.Search.SearchClicked.Action
      /**
       * Reads UNRECOGNIZED when the stored number has no Action constant; actionValue still
       * returns that raw number.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // UNRECOGNIZED has no number, so passing it here throws IllegalArgumentException. Use
        // actionValue to store an unknown number.
        _builder.setAction(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.Action action;</code>
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Any Int is accepted, including numbers with no Action constant. action then reads back
        // as UNRECOGNIZED.
        _builder.setActionValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.Action action;</code>
     */
    public fun clearAction() {
      // No presence is tracked for action, so clearing it and setting the zero-numbered constant
      // give identical messages.
      _builder.clearAction()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.Page page;</code>
     */
    public var page: whisk.protobuf.event.properties.v1.Search.SearchClicked.Page
      /**
       * page follows the same rules as action: UNRECOGNIZED on read, a throw on write, and
       * pageValue for raw numbers.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.Page page;</code>
     */
    public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.Page page;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.SearchType search_type;</code>
     */
    public var searchType: whisk.protobuf.event.properties.v1.Search.SearchClicked.SearchType
      /**
       * Unlike action and page, searchType tracks presence. hasSearchType tells an explicitly set
       * zero-numbered constant apart from a field never set.
       */
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.SearchType search_type;</code>
     */
    public var searchTypeValue: kotlin.Int
      @JvmName("getSearchTypeValue")
      get() = _builder.getSearchTypeValue()
      @JvmName("setSearchTypeValue")
      set(value) {
        _builder.setSearchTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.SearchType search_type;</code>
     */
    public fun clearSearchType() {
      // Afterwards hasSearchType returns false and searchType reads the zero-numbered constant.
      _builder.clearSearchType()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchClicked.SearchType search_type;</code>
     * @return Whether the searchType field is set.
     */
    public fun hasSearchType(): kotlin.Boolean {
      return _builder.hasSearchType()
    }

    /**
     * Each read wraps the builder's current list in a new DslList view. Changes go through the
     * extension functions below, which write to the builder.
     */
    public val popular: com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopularList()
      )
    /**
     * <code>repeated string popular;</code>
     * @param value The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopular")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.add(value: kotlin.String) {
      // Appends one entry at the end. Duplicates are kept, so adding "a" twice gives two entries.
      _builder.addPopular(value)
    }
    /**
     * <code>repeated string popular;</code>
     * @param value The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopular")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.plusAssign(value: kotlin.String) {
      // `popular += "x"` is shorthand for add. It is inline without a lambda parameter, which is
      // why the compiler warning is suppressed.
      add(value)
    }
    /**
     * <code>repeated string popular;</code>
     * @param values The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopular")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. For example, a list of 2 plus
      // addAll of 3 gives 5, with the new entries at indices 2 to 4.
      _builder.addAllPopular(values)
    }
    /**
     * <code>repeated string popular;</code>
     * @param values The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopular")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so `popular +=
      // listOf("a", "b")` adds two entries.
      addAll(values)
    }
    /**
     * <code>repeated string popular;</code>
     * @param index The index to set the value at.
     * @param value The popular to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopular")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until popular.size. set replaces an entry and never grows the
      // list, so index == size throws IndexOutOfBoundsException.
      _builder.setPopular(index, value)
    }
    /**
     * <code>repeated string popular;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPopular")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.clear() {
      // Empties only popular; recent, suggestions and popularCategories keep their entries.
      _builder.clearPopular()
    }


    /**
     * recent follows the same rules as popular: set needs an existing index, and addAll appends in
     * order.
     */
    public val recent: com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecentList()
      )
    /**
     * <code>repeated string recent;</code>
     * @param value The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.add(value: kotlin.String) {
      _builder.addRecent(value)
    }
    /**
     * <code>repeated string recent;</code>
     * @param value The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recent;</code>
     * @param values The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecent(values)
    }
    /**
     * <code>repeated string recent;</code>
     * @param values The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recent;</code>
     * @param index The index to set the value at.
     * @param value The recent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecent")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecent(index, value)
    }
    /**
     * <code>repeated string recent;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.clear() {
      _builder.clearRecent()
    }


    /**
     * suggestions follows the same rules as popular: set needs an existing index, and addAll
     * appends in order.
     */
    public val suggestions: com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * <code>repeated string suggestions;</code>
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.add(value: kotlin.String) {
      _builder.addSuggestions(value)
    }
    /**
     * <code>repeated string suggestions;</code>
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string suggestions;</code>
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSuggestions(values)
    }
    /**
     * <code>repeated string suggestions;</code>
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string suggestions;</code>
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSuggestions(index, value)
    }
    /**
     * <code>repeated string suggestions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.clear() {
      _builder.clearSuggestions()
    }


    /**
     * popularCategories follows the same rules as popular: set needs an existing index, and addAll
     * appends in order.
     */
    public val popularCategories: com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopularCategoriesList()
      )
    /**
     * <code>repeated string popular_categories;</code>
     * @param value The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopularCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.add(value: kotlin.String) {
      _builder.addPopularCategories(value)
    }
    /**
     * <code>repeated string popular_categories;</code>
     * @param value The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopularCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string popular_categories;</code>
     * @param values The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopularCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPopularCategories(values)
    }
    /**
     * <code>repeated string popular_categories;</code>
     * @param values The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopularCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string popular_categories;</code>
     * @param index The index to set the value at.
     * @param value The popularCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopularCategories")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPopularCategories(index, value)
    }
    /**
     * <code>repeated string popular_categories;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPopularCategories")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.clear() {
      _builder.clearPopularCategories()
    }

    /**
     * These proxies are never instantiated; they only tag each DslList<String, ...>. All four
     * lists hold String, so the tag is what routes add, set and clear to the right field. The
     * JvmName on each extension is also needed, since all four erase to the same JVM signature.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PopularProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PopularCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
