/*
 * Gives Kotlin a builder DSL for ExternalRecipeDisclaimerInteracted. Dsl wraps one message
 * builder, and every property write or clear goes straight to that builder. The top-level
 * externalRecipeDisclaimerInteracted and copy functions wrap a new or copied builder with _create,
 * run the caller's block, then call _build to get the message.
 */
package whisk.protobuf.event.properties.v1.cooking

public object ExternalRecipeDisclaimerInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted = _builder.build()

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
     * action and actionValue read and write one builder field, as the enum and as its raw number,
     * so setting either one changes what the other returns; clearAction resets both.
     */
    public var action: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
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
