/*
 * Wraps an AppliancesPageViewed builder so a Kotlin block can set its connection status. All state
 * lives in the single builder handed to _create; properties write to it immediately and _build
 * turns it into a message.
 */
package whisk.protobuf.event.properties.v1.st_appliance

import com.google.protobuf.kotlin.ProtoDslMarker

public object AppliancesPageViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AppliancesPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AppliancesPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AppliancesPageViewed = _builder.build()

    public var connectionStatus: AppliancesPageViewed.ConnectionStatus
      @JvmName("getConnectionStatus")
      get() = _builder.getConnectionStatus()
      @JvmName("setConnectionStatus")
      set(value) {
        _builder.setConnectionStatus(value)
      }
    public fun clearConnectionStatus() {
      _builder.clearConnectionStatus()
    }
    /**
     * @return The enum numeric value on the wire for connectionStatus.
     */
    public var connectionStatusValue: kotlin.Int
      /**
       * Wire-number view of connectionStatus; both properties share one field.
       */
      @JvmName("getConnectionStatusValue")
      get() = _builder.getConnectionStatusValue()
      @JvmName("setConnectionStatusValue")
      set(value) {
        _builder.setConnectionStatusValue(value)
      }
    /**
     * @return Whether the connectionStatus field is set.
     */
    public fun hasConnectionStatus(): kotlin.Boolean {
      // Reports presence, not value: true after connectionStatus or connectionStatusValue is set,
      // even to the default, and false again after clearConnectionStatus.
      return _builder.hasConnectionStatus()
    }
  }
}
