/*
 * Gives a builder scope for Recipe.EditMyRecipeNotesClicked: _create wraps a builder, recipeId
 * reads and writes that builder directly, and _build turns its state into the message.
 */
package whisk.protobuf.event.properties.v1

object EditMyRecipeNotesClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recipe.EditMyRecipeNotesClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.EditMyRecipeNotesClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.EditMyRecipeNotesClicked = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to its default, the empty string.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
