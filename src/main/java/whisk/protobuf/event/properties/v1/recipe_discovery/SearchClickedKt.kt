/*
 * Gives Kotlin code a block-style way to assemble a SearchClicked message. Dsl wraps one
 * SearchClicked.Builder that it never exposes, and every property and function reads or writes
 * that builder directly, so the values set inside a block are the ones _build() captures. Scalar
 * and enum fields are plain properties with matching clear functions. The four repeated string
 * fields are DslList views whose add, addAll, set, clear and += extensions send changes back to
 * the builder. Instances come only from _create, which the top-level searchClicked and copy
 * functions call before running the block and calling _build once.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

import com.google.protobuf.kotlin.ProtoDslMarker

object SearchClickedKt {
  /**
   * Holds the only reference to its builder while a block runs; because the constructor is
   * private, callers get an instance only through _create. ProtoDslMarker stops a nested DSL block
   * from silently reaching this receiver's members.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SearchClicked.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline functions
     * searchClicked and copy can still call them once their bodies are inlined into callers in
     * other modules.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call captures the builder's state at that moment as an immutable message, so later
     * writes to the builder do not change a message that was already built.
     */
    @kotlin.PublishedApi
    @JvmSynthetic
    internal fun _build(): SearchClicked = _builder.build()

    /**
     * A plain string field with no has function: reading it before any set returns the builder's
     * default, and clearSearchQuery puts that default back.
     */
    var searchQuery: kotlin.String
      @JvmName("getSearchQuery")
      get() = _builder.getSearchQuery()
      @JvmName("setSearchQuery")
      set(value) {
        _builder.setSearchQuery(value)
      }
    fun clearSearchQuery() {
      _builder.clearSearchQuery()
    }

    /**
     * action and actionValue are two views of one enum field. action maps to a named Action
     * constant, while actionValue reads or writes the raw number, which is how a number with no
     * Action constant can be stored or inspected. clearAction resets both at once.
     */
    var action: whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * page and pageValue carry Kotlin Deprecated annotations, so using them in a block compiles
     * with a warning, but the field is still read and written through the builder as usual.
     */
    @kotlin.Deprecated(
      message = "This property has been deprecated"
    )
    var page: whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    @kotlin.Deprecated(
      message = "This property has been deprecated"
    )
    var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * Unlike action and page, searchType also has hasSearchType, so the builder tracks whether it
     * was set explicitly. Assigning any value, even the default constant, makes hasSearchType
     * true, and clearSearchType makes it false again.
     */
    var searchType: whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.SearchType
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    var searchTypeValue: kotlin.Int
      @JvmName("getSearchTypeValue")
      get() = _builder.getSearchTypeValue()
      @JvmName("setSearchTypeValue")
      set(value) {
        _builder.setSearchTypeValue(value)
      }
    fun clearSearchType() {
      _builder.clearSearchType()
    }
    /**
     * @return Whether the searchType field is set.
     */
    fun hasSearchType(): kotlin.Boolean {
      return _builder.hasSearchType()
    }

    /**
     * Each repeated field is exposed as a DslList over the builder's list for reading; the list
     * offers no mutation of its own, so changes go through the extension functions below, which
     * call the builder. The Proxy type argument ties those extensions to this field alone, so
     * popular's add cannot be applied to the recent list.
     */
    val popular: com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopularList()
      )
    /**
     * @param value The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopular")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.add(value: kotlin.String) {
      _builder.addPopular(value)
    }
    /**
     * @param value The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopular")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.plusAssign(value: kotlin.String) {
      // A single String picks this overload and an Iterable<String> picks the one below. For
      // example, popular += "a" followed by popular += listOf("b", "c") leaves popular as [a, b,
      // c].
      add(value)
    }
    /**
     * @param values The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopular")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in their iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllPopular(values)
    }
    /**
     * @param values The popular to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopular")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The popular to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopular")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends, so the index must be below the current
      // size. With popular [a, b], popular[1] = "c" gives [a, c], while popular[2] = "c" throws.
      _builder.setPopular(index, value)
    }
    /**
     * Empties only this field on the builder and leaves the other repeated fields untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopular")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularProxy>.clear() {
      _builder.clearPopular()
    }


    /**
     * recent follows the same pattern as popular, bound to its own Proxy type and to the builder's
     * recent methods.
     */
    val recent: com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecentList()
      )
    /**
     * @param value The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.add(value: kotlin.String) {
      _builder.addRecent(value)
    }
    /**
     * @param value The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecent")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecent(values)
    }
    /**
     * @param values The recent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecent")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecent")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentProxy>.clear() {
      _builder.clearRecent()
    }


    /**
     * suggestions follows the same pattern, with SuggestionsProxy keeping its extensions separate
     * from those of the other lists.
     */
    val suggestions: com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.add(value: kotlin.String) {
      _builder.addSuggestions(value)
    }
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSuggestions(values)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSuggestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.clear() {
      _builder.clearSuggestions()
    }


    /**
     * popularCategories follows the same pattern through PopularCategoriesProxy and the builder's
     * popularCategories methods.
     */
    val popularCategories: com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopularCategoriesList()
      )
    /**
     * @param value The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopularCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.add(value: kotlin.String) {
      _builder.addPopularCategories(value)
    }
    /**
     * @param value The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopularCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopularCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPopularCategories(values)
    }
    /**
     * @param values The popularCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopularCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The popularCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopularCategories")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPopularCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopularCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularCategoriesProxy>.clear() {
      _builder.clearPopularCategories()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PopularCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PopularProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
