/*
 * Exposes a DSL receiver over a PostAttachRecipeMenuItemClicked builder whose single field,
 * action, can be read, written or cleared. Every accessor forwards straight to the wrapped
 * builder, so calls take effect in the order they are made and _build captures the final state.
 */
package whisk.protobuf.event.properties.v1.social

public object PostAttachRecipeMenuItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked = _builder.build()

    /**
     * <pre>
     * Action
     * </pre>
     */
    public var action: whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Action
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <pre>
     * Action
     * </pre>
     *
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Reads and writes action as its raw wire number, so a number with no matching enum constant
       * can still be set. Action and actionValue share one underlying field, so the later write
       * wins.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
