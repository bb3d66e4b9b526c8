/*
 * Gives a DSL over a Recipe.ExternalRecipeDisclaimerInteracted builder: _create wraps a builder,
 * every getter and setter passes straight through to it, and _build returns a message from
 * whatever the block left set.
 */
package whisk.protobuf.event.properties.v1

object ExternalRecipeDisclaimerInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recipe.ExternalRecipeDisclaimerInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.ExternalRecipeDisclaimerInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.ExternalRecipeDisclaimerInteracted = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to the field's default rather than keeping the last value set.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * action and actionValue read and write the same builder field, and clearAction resets both.
     */
    var action: Recipe.ExternalRecipeDisclaimerInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Numeric wire value of [action].
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Accepts any Int, so it can store a number that has no Action constant.
        _builder.setActionValue(value)
      }
  }
}
