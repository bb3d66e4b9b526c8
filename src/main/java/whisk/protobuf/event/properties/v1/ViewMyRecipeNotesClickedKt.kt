/*
 * Exposes a ViewMyRecipeNotesClicked builder as a Kotlin DSL scope: instances come only from
 * _create, the recipeId property reads and writes the wrapped builder directly, and _build turns
 * the builder's current state into the message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ViewMyRecipeNotesClickedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so that the public inline builder functions can call the
       * private constructor from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }

    /**
     * Resets recipeId to the field's proto default, which the getter then returns.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
