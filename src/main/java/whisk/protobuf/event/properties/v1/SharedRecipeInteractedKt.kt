/*
 * Kotlin DSL over a SharedRecipeInteracted builder with action, recipeId, recipeUrl and sharedBy;
 * each property reads and writes the wrapped builder directly, and _build returns the message once
 * the caller's block has run.
 */
package whisk.protobuf.event.properties.v1

public object SharedRecipeInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.SharedRecipeInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.SharedRecipeInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.SharedRecipeInteracted = _builder.build()

    public var action: Recipe.SharedRecipeInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Raw number for action; numbers without an enum constant are kept and read back through
     * action as UNRECOGNIZED.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * No presence check exists for recipeId, so an empty string cannot be told apart from a value
     * that was never set.
     */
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
     * Unlike recipeId and sharedBy, recipeUrl tracks presence: hasRecipeUrl stays true after it is
     * set to an empty string, until clearRecipeUrl runs.
     */
    public var recipeUrl: kotlin.String
      @JvmName("getRecipeUrl")
      get() = _builder.getRecipeUrl()
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.setRecipeUrl(value)
      }
    public fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }
    /**
     * @return Whether the recipeUrl field is set.
     */
    public fun hasRecipeUrl(): kotlin.Boolean {
      return _builder.hasRecipeUrl()
    }

    public var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    public fun clearSharedBy() {
      _builder.clearSharedBy()
    }
  }
}
