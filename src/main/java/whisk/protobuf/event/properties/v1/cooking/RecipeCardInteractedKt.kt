/*
 * Gives Kotlin code a scoped way to fill in a RecipeCardInteracted message. Dsl wraps one mutable
 * RecipeCardInteracted.Builder, and that builder is its only state: every property, clear and has
 * method reads or writes it directly. The companion's _create wraps a builder, the caller's block
 * sets fields, and _build then turns the builder's current contents into an immutable message.
 * Each enum field appears twice, as the enum and as its raw Int number, and both forms share one
 * field. Fields that have a has method track presence, so clearing them is not the same as setting
 * their default.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted`
 */
public object RecipeCardInteractedKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker stops a nested
   * lambda from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted.Builder
  ) {
    public companion object {
      /**
       * It is internal yet PublishedApi so that the public inline initializer and copy functions
       * can call it from callers' modules. JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. Setters called afterwards do not
     * change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted = _builder.build()

    public var action: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted.Action
      /**
       * Reads the same field as actionValue. If actionValue holds a number the enum does not
       * define, this getter returns the enum's unrecognized constant.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public var actionValue: kotlin.Int
      /**
       * Stores the raw number, so a number outside the enum's constants survives a round trip:
       * after actionValue = 99, actionValue still reads 99.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      // action has no has method, so after clearing it reads back as the enum's zero-numbered
      // constant, and actionValue reads 0.
      _builder.clearAction()
    }

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      // Resets recipeId to its default and makes hasRecipeId false.
      _builder.clearRecipeId()
    }
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    public var hasVideo: kotlin.Boolean
      /**
       * Presence is tracked apart from the value. Setting hasVideo = false still makes
       * hasHasVideo() true, and only clearHasVideo turns it false again.
       */
      @JvmName("getHasVideo")
      get() = _builder.getHasVideo()
      @JvmName("setHasVideo")
      set(value) {
        _builder.setHasVideo(value)
      }
    public fun clearHasVideo() {
      _builder.clearHasVideo()
    }
    /**
     * @return Whether the hasVideo field is set.
     */
    public fun hasHasVideo(): kotlin.Boolean {
      return _builder.hasHasVideo()
    }

    public var searchResultsPosition: kotlin.Int
      /**
       * Setting 0 counts as set for hasSearchResultsPosition. After clearSearchResultsPosition the
       * getter returns 0 and has returns false.
       */
      @JvmName("getSearchResultsPosition")
      get() = _builder.getSearchResultsPosition()
      @JvmName("setSearchResultsPosition")
      set(value) {
        _builder.setSearchResultsPosition(value)
      }
    public fun clearSearchResultsPosition() {
      _builder.clearSearchResultsPosition()
    }
    /**
     * @return Whether the searchResultsPosition field is set.
     */
    public fun hasSearchResultsPosition(): kotlin.Boolean {
      return _builder.hasSearchResultsPosition()
    }

    public var searchQuery: kotlin.String
      @JvmName("getSearchQuery")
      get() = _builder.getSearchQuery()
      @JvmName("setSearchQuery")
      set(value) {
        _builder.setSearchQuery(value)
      }
    public fun clearSearchQuery() {
      _builder.clearSearchQuery()
    }
    /**
     * @return Whether the searchQuery field is set.
     */
    public fun hasSearchQuery(): kotlin.Boolean {
      return _builder.hasSearchQuery()
    }

    public var searchSort: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted.SearchSort
      /**
       * searchSort and searchSortValue share one optional field. Setting either one makes
       * hasSearchSort true, and clearSearchSort resets both.
       */
      @JvmName("getSearchSort")
      get() = _builder.getSearchSort()
      @JvmName("setSearchSort")
      set(value) {
        _builder.setSearchSort(value)
      }
    public var searchSortValue: kotlin.Int
      @JvmName("getSearchSortValue")
      get() = _builder.getSearchSortValue()
      @JvmName("setSearchSortValue")
      set(value) {
        _builder.setSearchSortValue(value)
      }
    public fun clearSearchSort() {
      _builder.clearSearchSort()
    }
    /**
     * @return Whether the searchSort field is set.
     */
    public fun hasSearchSort(): kotlin.Boolean {
      return _builder.hasSearchSort()
    }

    public var searchType: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted.SearchType
      /**
       * Same pairing as searchSort: the enum getter and searchTypeValue read one field, and
       * presence is reported by hasSearchType.
       */
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    public var searchTypeValue: kotlin.Int
      @JvmName("getSearchTypeValue")
      get() = _builder.getSearchTypeValue()
      @JvmName("setSearchTypeValue")
      set(value) {
        _builder.setSearchTypeValue(value)
      }
    public fun clearSearchType() {
      _builder.clearSearchType()
    }
    /**
     * @return Whether the searchType field is set.
     */
    public fun hasSearchType(): kotlin.Boolean {
      return _builder.hasSearchType()
    }
  }
}
