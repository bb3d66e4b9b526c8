/*
 * Lets a Kotlin block set the action of an AppliancesPageInteracted message under construction.
 * Dsl wraps one builder, passes each get, set and clear straight to it, and _build returns a
 * message of whatever the block left set.
 */
package whisk.protobuf.event.properties.v1.st_appliance

import com.google.protobuf.kotlin.ProtoDslMarker

public object AppliancesPageInteractedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AppliancesPageInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AppliancesPageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AppliancesPageInteracted = _builder.build()

    public var action: AppliancesPageInteracted.Action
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
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Reads and writes the same field as action, as its wire number, so a number the enum does
       * not name can still be read and set here.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
