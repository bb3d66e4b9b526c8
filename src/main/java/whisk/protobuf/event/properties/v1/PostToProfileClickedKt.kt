/*
 * Lets a PostToProfileClicked be filled in by a DSL block: Dsl wraps the message builder, its
 * recipeId property reads and writes that builder directly, and _build hands back the finished
 * message.
 */
package whisk.protobuf.event.properties.v1

public object PostToProfileClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * After clearRecipeId, hasRecipeId returns false, so callers can tell an unset recipeId from
     * one set explicitly.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }
  }
}
