/*
 * Exposes recipeId and recipeTweakId of a PublishTweakModalViewed builder as DSL properties that
 * write through to it. Instances exist only through _create, and _build turns the builder's
 * current state into the immutable message.
 */
package whisk.protobuf.event.properties.v1

/**
 * Kotlin DSL for building [Recipe.PublishTweakModalViewed] messages.
 */
public object PublishTweakModalViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Settings made through the DSL after this call do not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed = _builder.build()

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
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * This field has no has-check, so after clearRecipeTweakId it reads back its default, just as
     * if it were never set.
     */
    public var recipeTweakId: kotlin.String
      @JvmName("getRecipeTweakId")
      get() = _builder.getRecipeTweakId()
      @JvmName("setRecipeTweakId")
      set(value) {
        _builder.setRecipeTweakId(value)
      }
    public fun clearRecipeTweakId() {
      _builder.clearRecipeTweakId()
    }
  }
}
