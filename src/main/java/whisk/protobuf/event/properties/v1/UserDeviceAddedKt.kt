package whisk.protobuf.event.properties.v1

/**
 * Only _create makes a Dsl, so each one wraps exactly the builder it was handed and edits it in
 * place.
 */
object UserDeviceAddedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.UserDeviceAdded.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.UserDeviceAdded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi so the public inline userDeviceAdded and copy can call it from
     * other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.UserDeviceAdded = _builder.build()

    /**
     * <pre>
     * Name of the device
     * </pre>
     */
    var device: Common.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
      /**
       * <pre>
       * Name of the device
       * </pre>
       */
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * <pre>
     * Name of the device
     * </pre>
     */
    var deviceValue: kotlin.Int
      /**
       * Raw enum number; it survives values this build does not know, which device would read as
       * UNRECOGNIZED.
       */
      @JvmName("getDeviceValue")
      get() = _builder.getDeviceValue()
      @JvmName("setDeviceValue")
      set(value) {
        _builder.setDeviceValue(value)
      }

    /**
     * <pre>
     * Source of the added device
     * </pre>
     */
    var source: User.DeviceSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
      /**
       * <pre>
       * Source of the added device
       * </pre>
       */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <pre>
     * Source of the added device
     * </pre>
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    /**
     * <pre>
     * Total list of user devices
     * </pre>
     */
    var currentDevices: User.CurrentDevices
      /**
       * When unset, the getter returns the empty default instance rather than null; check
       * hasCurrentDevices first.
       */
      @JvmName("getCurrentDevices")
      get() = _builder.getCurrentDevices()
      @JvmName("setCurrentDevices")
      set(value) {
        _builder.setCurrentDevices(value)
      }
      /**
       * <pre>
       * Total list of user devices
       * </pre>
       */
    fun clearCurrentDevices() {
      _builder.clearCurrentDevices()
    }
    /**
     * <pre>
     * Total list of user devices
     * </pre>
     *
     * @return Whether the currentDevices field is set.
     */
    fun hasCurrentDevices(): kotlin.Boolean {
      return _builder.hasCurrentDevices()
    }
  }
}
