/*
 * Gives InformativePaywallInteracted messages a Kotlin builder scope whose action property writes
 * through to a wrapped protobuf builder until _build() snapshots it into a message. _create and
 * _build are PublishedApi so the inline helpers can reach them.
 */
package whisk.protobuf.event.properties.v1

object InformativePaywallInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.Action action;</code>
     */
    var action: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.Action
      /**
       * action has no has-method, so after clearAction() it reads as the 0-numbered constant and
       * actionValue reads as 0. A number set through actionValue with no matching constant reads
       * back here as UNRECOGNIZED.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.Action action;</code>
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.Action action;</code>
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
