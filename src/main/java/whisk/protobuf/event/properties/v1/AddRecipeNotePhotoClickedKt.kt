/*
 * Wraps a Recipe.AddRecipeNotePhotoClicked builder in a DSL class with one recipeId property that
 * reads and writes through to the builder. _create makes instances for the inline helpers, and
 * _build produces the message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddRecipeNotePhotoClickedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked = _builder.build()

    /**
     * Kotlin rejects a null assignment at compile time because the property type is non-null
     * String.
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
  }
}
