/*
 * Gives Kotlin code a block-style way to build SearchResultsViewed messages. Dsl wraps a single
 * SearchResultsViewed.Builder, each getter and setter passes straight through to it, and _build
 * captures its state as a message. sortOrder, numberOfSearchResults, searchType and searchQuery
 * have only get, set and clear. The four Boolean fields and foodListCount also have has functions
 * that report whether a value was set explicitly. Instances are made only through _create, which
 * the top-level searchResultsViewed and copy functions call.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

import com.google.protobuf.kotlin.ProtoDslMarker

object SearchResultsViewedKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SearchResultsViewed.Builder
  ) {
    /**
     * PublishedApi lets the bodies of the public inline searchResultsViewed and copy functions
     * call these internal members from other modules.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchResultsViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @JvmSynthetic
    internal fun _build(): SearchResultsViewed = _builder.build()

    /**
     * sortOrder and sortOrderValue share one field; the Int form gives the raw enum number,
     * including numbers that SortOrder has no constant for.
     */
    var sortOrder: whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed.SortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        _builder.setSortOrder(value)
      }
    var sortOrderValue: kotlin.Int
      @JvmName("getSortOrderValue")
      get() = _builder.getSortOrderValue()
      @JvmName("setSortOrderValue")
      set(value) {
        _builder.setSortOrderValue(value)
      }
    fun clearSortOrder() {
      _builder.clearSortOrder()
    }

    /**
     * With no has function, a numberOfSearchResults of 0 cannot be told apart from one that was
     * never set.
     */
    var numberOfSearchResults: kotlin.Int
      @JvmName("getNumberOfSearchResults")
      get() = _builder.getNumberOfSearchResults()
      @JvmName("setNumberOfSearchResults")
      set(value) {
        _builder.setNumberOfSearchResults(value)
      }
    fun clearNumberOfSearchResults() {
      _builder.clearNumberOfSearchResults()
    }

    var searchType: whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed.SearchType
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
     * For this field the builder records presence, so setting false still makes hasIsImportAllowed
     * true, and clearIsImportAllowed resets the value and makes it false again.
     */
    var isImportAllowed: kotlin.Boolean
      @JvmName("getIsImportAllowed")
      get() = _builder.getIsImportAllowed()
      @JvmName("setIsImportAllowed")
      set(value) {
        _builder.setIsImportAllowed(value)
      }
    fun clearIsImportAllowed() {
      _builder.clearIsImportAllowed()
    }
    /**
     * @return Whether the isImportAllowed field is set.
     */
    fun hasIsImportAllowed(): kotlin.Boolean {
      return _builder.hasIsImportAllowed()
    }

    var useItUp: kotlin.Boolean
      @JvmName("getUseItUp")
      get() = _builder.getUseItUp()
      @JvmName("setUseItUp")
      set(value) {
        _builder.setUseItUp(value)
      }
    fun clearUseItUp() {
      _builder.clearUseItUp()
    }
    /**
     * @return Whether the useItUp field is set.
     */
    fun hasUseItUp(): kotlin.Boolean {
      return _builder.hasUseItUp()
    }

    var foodList: kotlin.Boolean
      @JvmName("getFoodList")
      get() = _builder.getFoodList()
      @JvmName("setFoodList")
      set(value) {
        _builder.setFoodList(value)
      }
    fun clearFoodList() {
      _builder.clearFoodList()
    }
    /**
     * @return Whether the foodList field is set.
     */
    fun hasFoodList(): kotlin.Boolean {
      return _builder.hasFoodList()
    }

    /**
     * The field's own name begins with has, which is why its presence check is named
     * hasHasUseItUpWarning.
     */
    var hasUseItUpWarning: kotlin.Boolean
      @JvmName("getHasUseItUpWarning")
      get() = _builder.getHasUseItUpWarning()
      @JvmName("setHasUseItUpWarning")
      set(value) {
        _builder.setHasUseItUpWarning(value)
      }
    fun clearHasUseItUpWarning() {
      _builder.clearHasUseItUpWarning()
    }
    /**
     * @return Whether the hasUseItUpWarning field is set.
     */
    fun hasHasUseItUpWarning(): kotlin.Boolean {
      return _builder.hasHasUseItUpWarning()
    }

    /**
     * An Int with presence: setting it to 0 makes hasFoodListCount true, unlike
     * numberOfSearchResults, where 0 and unset look the same.
     */
    var foodListCount: kotlin.Int
      @JvmName("getFoodListCount")
      get() = _builder.getFoodListCount()
      @JvmName("setFoodListCount")
      set(value) {
        _builder.setFoodListCount(value)
      }
    fun clearFoodListCount() {
      _builder.clearFoodListCount()
    }
    /**
     * @return Whether the foodListCount field is set.
     */
    fun hasFoodListCount(): kotlin.Boolean {
      return _builder.hasFoodListCount()
    }
  }
}
