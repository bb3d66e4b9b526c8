package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Logs user interaction events on the Appliances page of the Cooking app.
 * //
 * // This message captures specific actions where the user engages with the
 * // "manage" or "re-connect" buttons for a device on the Jarvis page.
 * //
 * ```
 *
 * Protobuf type `whisk.smart_things_cooking.AppliancesPageInteracted`
 */
public object AppliancesPageInteractedKt {
  /**
   * Wraps one builder, and action and actionValue are two views of the same field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          _create(builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun
        _build(): whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted = _builder.build()

    /**
     * `.whisk.smart_things_cooking.AppliancesPageInteracted.Action action = 1;`
     */
    public var action: whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted.Action
      /**
       * A number with no matching constant reads back as UNRECOGNIZED. Use actionValue to see the
       * raw number.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Stores the constant's number, so passing UNRECOGNIZED throws instead of writing
        // anything.
        _builder.setAction(value)
      }
    /**
     * `.whisk.smart_things_cooking.AppliancesPageInteracted.Action action = 1;`
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Accepts any Int, including numbers with no constant, and keeps them unchanged.
        _builder.setActionValue(value)
      }
    /**
     * `.whisk.smart_things_cooking.AppliancesPageInteracted.Action action = 1;`
     */
    public fun clearAction() {
      // Resets to number 0. There is no has-check, so a cleared action matches one set to the zero
      // constant.
      _builder.clearAction()
    }
  }
}
