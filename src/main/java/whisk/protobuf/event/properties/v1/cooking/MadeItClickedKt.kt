package whisk.protobuf.event.properties.v1.cooking

/**
 * Builder DSL for MadeItClicked. Every property reads and writes straight through to the wrapped
 * builder, so the DSL holds no state of its own.
 */
object MadeItClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.MadeItClicked.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create, which the inline entry
     * points call with a fresh or copied builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.MadeItClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the DSL block; the returned message is immutable, so later builder edits do
     * not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.MadeItClicked = _builder.build()

    /**
     * <pre>
     * Unique recipe ID
     * </pre>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * Unique recipe ID
     * </pre>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <pre>
     * Unique recipe URL
     * </pre>
     */
    var recipeUrl: kotlin.String
      @JvmName("getRecipeUrl")
      get() = _builder.getRecipeUrl()
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.setRecipeUrl(value)
      }
    /**
     * <pre>
     * Unique recipe URL
     * </pre>
     */
    fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }
    /**
     * <pre>
     * Unique recipe URL
     * </pre>
     *
     * @return Whether the recipeUrl field is set.
     */
    fun hasRecipeUrl(): kotlin.Boolean {
      // Only recipeUrl has a presence check; recipeId and clickedAgain cannot tell an unset value
      // from an empty string or false.
      return _builder.hasRecipeUrl()
    }

    /**
     * <pre>
     * Whether the user clicked on Made It multiple times
     * </pre>
     */
    var clickedAgain: kotlin.Boolean
      @JvmName("getClickedAgain")
      get() = _builder.getClickedAgain()
      @JvmName("setClickedAgain")
      set(value) {
        _builder.setClickedAgain(value)
      }
    /**
     * <pre>
     * Whether the user clicked on Made It multiple times
     * </pre>
     */
    fun clearClickedAgain() {
      _builder.clearClickedAgain()
    }

    /**
     * clickedAt and clickedAtValue share one field; a number ClickedAt does not name reads here as
     * UNRECOGNIZED.
     */
    var clickedAt: whisk.protobuf.event.properties.v1.cooking.MadeItClicked.ClickedAt
      @JvmName("getClickedAt")
      get() = _builder.getClickedAt()
      @JvmName("setClickedAt")
      set(value) {
        _builder.setClickedAt(value)
      }
    fun clearClickedAt() {
      _builder.clearClickedAt()
    }
    /**
     * Raw enum number of clickedAt.
     */
    var clickedAtValue: kotlin.Int
      @JvmName("getClickedAtValue")
      get() = _builder.getClickedAtValue()
      @JvmName("setClickedAtValue")
      set(value) {
        _builder.setClickedAtValue(value)
      }
  }
}
