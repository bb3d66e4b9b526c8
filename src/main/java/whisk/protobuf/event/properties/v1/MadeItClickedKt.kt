/*
 * Kotlin DSL over a MadeItClicked builder, covering a boolean, an enum readable as a constant or a
 * number, and two strings. Every accessor forwards to the single wrapped builder. Only recipeUrl
 * also offers a presence check, so it alone can tell an explicitly set empty string apart from a
 * value that was never set.
 */
package whisk.protobuf.event.properties.v1

public object MadeItClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.MadeItClicked = _builder.build()

    public var clickedAgain: kotlin.Boolean
      @JvmName("getClickedAgain")
      get() = _builder.getClickedAgain()
      @JvmName("setClickedAgain")
      set(value) {
        _builder.setClickedAgain(value)
      }
    public fun clearClickedAgain() {
      _builder.clearClickedAgain()
    }

    public var clickedAt: whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.ClickedAt
      @JvmName("getClickedAt")
      get() = _builder.getClickedAt()
      @JvmName("setClickedAt")
      set(value) {
        _builder.setClickedAt(value)
      }
    /**
     * This is the number form of clickedAt. Numbers with no matching constant are kept and read
     * back through clickedAt as UNRECOGNIZED.
     */
    public var clickedAtValue: kotlin.Int
      @JvmName("getClickedAtValue")
      get() = _builder.getClickedAtValue()
      @JvmName("setClickedAtValue")
      set(value) {
        _builder.setClickedAtValue(value)
      }
    /**
     * Resets the enum so that clickedAtValue reads 0.
     */
    public fun clearClickedAt() {
      _builder.clearClickedAt()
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
     * Assigning any value, even the empty string, makes hasRecipeUrl return true.
     */
    public var recipeUrl: kotlin.String
      @JvmName("getRecipeUrl")
      get() = _builder.getRecipeUrl()
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.setRecipeUrl(value)
      }
    /**
     * Afterwards hasRecipeUrl returns false and recipeUrl reads as the empty string.
     */
    public fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }
    /**
     * @return Whether the recipeUrl field is set.
     */
    public fun hasRecipeUrl(): kotlin.Boolean {
      // Reports whether the field is present, not its content, so it returns true even after
      // recipeUrl is set to the empty string.
      return _builder.hasRecipeUrl()
    }
  }
}
