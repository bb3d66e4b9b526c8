// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.social

/**
 * Lets a PostToProfileClicked message be built or copied through a Kotlin DSL whose single
 * recipeId property writes straight to a wrapped builder. postToProfileClicked and copy obtain the
 * Dsl via _create, run the caller's block, and return the result of _build.
 */
public object PostToProfileClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostToProfileClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostToProfileClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Constructs an instance of
     * [whisk.protobuf.event.properties.v1.social.PostToProfileClicked]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostToProfileClicked = _builder.build()

     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Clearing makes hasRecipeId false and recipeId read as an empty string. hasRecipeId is what
     * separates that case from an explicit empty string.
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
