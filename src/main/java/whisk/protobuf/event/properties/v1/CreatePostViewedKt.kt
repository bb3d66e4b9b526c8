/*
 * Wraps a CreatePostViewed builder in a DSL scope with a single field, recipe_id. The field is
 * declared optional, so the builder tracks whether it was set separately from its value. _create
 * and _build bracket the caller's block.
 */
package whisk.protobuf.event.properties.v1

public object CreatePostViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.CreatePostViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.CreatePostViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.CreatePostViewed = _builder.build()

    /**
     * <code>optional string recipe_id</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>optional string recipe_id</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <code>optional string recipe_id</code>
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      // Tells set-to-empty apart from unset: after recipeId = "" this returns true, and after
      // clearRecipeId it returns false, even though recipeId reads "" both times.
      return _builder.hasRecipeId()
    }
  }
}
