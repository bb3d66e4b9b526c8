package whisk.protobuf.event.properties.v1.cooking

/**
 * DSL for building [SharedRecipeInteracted] events (a user interacted with a shared recipe).
 */
object SharedRecipeInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SharedRecipeInteracted.Builder
  ) {
    /**
     * This is the only way in, since the constructor is private. The inline sharedRecipeInteracted
     * and copy functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SharedRecipeInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SharedRecipeInteracted = _builder.build()

    /**
     * Shared recipe ID.
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Clears the shared recipe ID.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * Who shared the recipe.
     */
    var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * Clears who shared the recipe.
     */
    fun clearSharedBy() {
      _builder.clearSharedBy()
    }

    /**
     * Recipe URL.
     */
    var recipeUrl: kotlin.String
      /**
       * Setting any value, even an empty string, marks the field as present.
       */
      @JvmName("getRecipeUrl")
      get() = _builder.getRecipeUrl()
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.setRecipeUrl(value)
      }
    /**
     * Clears the recipe URL.
     */
    fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }
    /**
     * @return Whether the recipeUrl field is set.
     */
    fun hasRecipeUrl(): kotlin.Boolean {
      // The getter returns an empty string when the field is unset. Only this tells unset apart
      // from an explicit empty value. After clearRecipeUrl it returns false again.
      return _builder.hasRecipeUrl()
    }

    /**
     * User's interaction.
     */
    var action: SharedRecipeInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * User's interaction, as the raw enum number.
     */
    var actionValue: kotlin.Int
      /**
       * Reads and writes the same field as action. A number with no named constant reads back
       * through action as UNRECOGNIZED.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Clears the user's interaction.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
