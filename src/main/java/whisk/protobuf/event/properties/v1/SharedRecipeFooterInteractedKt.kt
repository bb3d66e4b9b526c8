/*
 * Kotlin DSL over a SharedRecipeFooterInteracted builder: _create wraps a builder, the caller's
 * block sets fields straight through to it, and _build returns the finished message.
 */
package whisk.protobuf.event.properties.v1

public object SharedRecipeFooterInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.SharedRecipeFooterInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.SharedRecipeFooterInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.SharedRecipeFooterInteracted = _builder.build()

    public var action: Recipe.SharedRecipeFooterInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Raw number behind action; a number with no enum constant is stored as is, and action then
     * reads it as UNRECOGNIZED.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
