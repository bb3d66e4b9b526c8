/*
 * Wraps a SamsungHealthSyncPageInteracted builder in a DSL class whose properties pass reads and
 * writes of its single action field straight to that builder. Instances come only from _create,
 * and _build turns the builder's current state into the message.
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Event sent when a user is interacted with the Samsung Health Sync page
 */
public object SamsungHealthSyncPageInteractedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SamsungHealthSyncPageInteracted.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline factory functions can call it once inlined
       * into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SamsungHealthSyncPageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SamsungHealthSyncPageInteracted = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.Action action;</code>
     */
    public var action: whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.Action action;</code>
     */
    public var actionValue: kotlin.Int
      /**
       * Raw number of the same action field. It can hold numbers that have no Action constant,
       * which the enum property cannot express.
       */
      @JvmName("getActionValue")
      get() = _builder.actionValue
      @JvmName("setActionValue")
      set(value) {
        _builder.actionValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.Action action;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
