/*
 * Wraps a PublishTweakModalInteracted builder in a DSL whose properties read and write straight
 * through to it. Instances come only from _create. Callers change fields inside a block, and
 * _build then makes the immutable message from the builder's state at that moment.
 */
package whisk.protobuf.event.properties.v1

/**
 * Kotlin DSL for building [Recipe.PublishTweakModalInteracted] messages.
 */
public object PublishTweakModalInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted = _builder.build()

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

    public var recipeTweakId: kotlin.String
      @JvmName("getRecipeTweakId")
      get() = _builder.getRecipeTweakId()
      @JvmName("setRecipeTweakId")
      set(value) {
        _builder.setRecipeTweakId(value)
      }
    /**
     * Unlike recipeId, this field has no has-check, so after clearing it cannot be told apart from
     * one set to its default.
     */
    public fun clearRecipeTweakId() {
      _builder.clearRecipeTweakId()
    }

    public var action: whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Reads and writes the same field as action, but as its raw number, so numbers outside the
     * enum can be stored.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
