/*
 * Wraps a message builder so a Kotlin block can read, set or clear its recipeId string; the
 * block's changes reach the message when the entry point calls _build after the block.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Kotlin DSL for building [ViewMyRecipeNotesClicked] messages.
 */
object ViewMyRecipeNotesClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked = _builder.build()

    /**
     * Non-null Kotlin String, so a null cannot be passed from Kotlin; clearRecipeId resets the
     * field to its default.
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
