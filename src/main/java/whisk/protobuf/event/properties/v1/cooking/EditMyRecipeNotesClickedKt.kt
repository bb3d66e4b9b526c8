/*
 * Lets a Kotlin block set the single string recipe id of an EditMyRecipeNotesClicked message as a
 * property, where each read, write and clear goes straight to the privately held builder and
 * _build then turns it into the immutable message.
 */
package whisk.protobuf.event.properties.v1.cooking

@Suppress("NAME_SHADOWING")
object EditMyRecipeNotesClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline entry functions,
       * whose bodies are copied into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked = _builder.build()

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
