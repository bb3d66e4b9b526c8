/*
 * Builds and edits Recipe.RecipeCardInteracted messages through a Kotlin receiver block. The Dsl
 * holds one builder, and every property and function reads or writes it directly, so an edit made
 * in a block is seen by later reads in that block and ends up in the message returned by _build.
 * Each enum field has two views of the same slot: a typed property and an Int wire value. One
 * clear function resets both views. Fields with a has function track presence, so a field set to
 * its default value can still be told apart from one that was never set.
 */
package whisk.protobuf.event.properties.v1

public object RecipeCardInteractedKt {
  /**
   * The DSL marker stops a block for this type from implicitly reaching the receiver of an
   * enclosing DSL block, so a bare property name resolves only to this message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeCardInteracted.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from their
       * inlined bodies; the synthetic flag hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeCardInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that holds the builder's state at this moment; later edits to the builder
     * do not change that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeCardInteracted = _builder.build()

    public var action: Recipe.RecipeCardInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * There is no hasAction here, so a cleared action cannot be told apart from one set to its
     * default constant.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Stores any Int without checking it against the enum's constants; for example,
        // actionValue = 2 makes action read back as the constant numbered 2, if one exists.
        _builder.setActionValue(value)
      }

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    public var hasVideo: kotlin.Boolean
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
      // Returns true after any assignment, including searchResultsPosition = 0, even though an
      // unset field also reads 0; only clearSearchResultsPosition makes it false again.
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

    public var searchSort: Recipe.RecipeCardInteracted.SearchSort
      @JvmName("getSearchSort")
      get() = _builder.getSearchSort()
      @JvmName("setSearchSort")
      set(value) {
        _builder.setSearchSort(value)
      }
    /**
     * @return The enum numeric value on the wire for searchSort.
     */
    public var searchSortValue: kotlin.Int
      @JvmName("getSearchSortValue")
      get() = _builder.getSearchSortValue()
      @JvmName("setSearchSortValue")
      set(value) {
        _builder.setSearchSortValue(value)
      }
    /**
     * Clears the single slot behind both searchSort and searchSortValue, so hasSearchSort returns
     * false afterwards.
     */
    public fun clearSearchSort() {
      _builder.clearSearchSort()
    }
    /**
     * @return Whether the searchSort field is set.
     */
    public fun hasSearchSort(): kotlin.Boolean {
      return _builder.hasSearchSort()
    }

    public var searchType: Recipe.RecipeCardInteracted.SearchType
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    /**
     * @return The enum numeric value on the wire for searchType.
     */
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
