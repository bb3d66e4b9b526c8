package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Logs when a user views the Appliances page of the Cooking app
 * ```
 *
 * Protobuf type `whisk.smart_things_cooking.AppliancesPageViewed`
 */
public object AppliancesPageViewedKt {
  /**
   * Wraps one builder. Unlike a plain enum field, connectionStatus records whether it was set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          _create(builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun
        _build(): whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed = _builder.build()

    /**
     *
     * ```
     * Status of the appliance connection when the page was viewed
     * ```
     *
     * `.whisk.smart_things_cooking.AppliancesPageViewed.ConnectionStatus connection_status = 1;`
     */
    public var connectionStatus: whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed.ConnectionStatus
      /**
       * Reads the zero constant when unset. Use hasConnectionStatus to tell unset apart from set
       * to zero.
       */
      @JvmName("getConnectionStatus")
      get() = _builder.getConnectionStatus()
      @JvmName("setConnectionStatus")
      set(value) {
        // Marks the field present, even when the value is the zero constant.
        _builder.setConnectionStatus(value)
      }
    /**
     *
     * ```
     * Status of the appliance connection when the page was viewed
     * ```
     *
     * `.whisk.smart_things_cooking.AppliancesPageViewed.ConnectionStatus connection_status = 1;`
     */
    public var connectionStatusValue: kotlin.Int
      @JvmName("getConnectionStatusValue")
      get() = _builder.getConnectionStatusValue()
      @JvmName("setConnectionStatusValue")
      set(value) {
        // Any Int is kept, including numbers with no matching constant. The enum getter then
        // reports UNRECOGNIZED.
        _builder.setConnectionStatusValue(value)
      }
    /**
     *
     * ```
     * Status of the appliance connection when the page was viewed
     * ```
     *
     * `.whisk.smart_things_cooking.AppliancesPageViewed.ConnectionStatus connection_status = 1;`
     */
    public fun clearConnectionStatus() {
      // Drops the presence mark as well as the value, so hasConnectionStatus turns false
      // afterward.
      _builder.clearConnectionStatus()
    }
    /**
     *
     * ```
     * Status of the appliance connection when the page was viewed
     * ```
     *
     * `.whisk.smart_things_cooking.AppliancesPageViewed.ConnectionStatus connection_status = 1;`
     */
    public fun hasConnectionStatus(): kotlin.Boolean {
      // Stays true after either setter runs, until the field is cleared.
      return _builder.hasConnectionStatus()
    }
  }
}
