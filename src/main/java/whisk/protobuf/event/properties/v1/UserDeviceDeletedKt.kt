package whisk.protobuf.event.properties.v1

/**
 * Same fields as UserDeviceAddedKt but builds User.UserDeviceDeleted; the two builders are not
 * interchangeable.
 */
object UserDeviceDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.UserDeviceDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.UserDeviceDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reachable from inline callers through PublishedApi; build() snapshots the builder, so later
     * edits do not reach the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.UserDeviceDeleted = _builder.build()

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
      // Resets device to its zero-number value; this field has no presence check.
      _builder.clearDevice()
    }
    /**
     * <pre>
     * Name of the device
     * </pre>
     */
    var deviceValue: kotlin.Int
      @JvmName("getDeviceValue")
      get() = _builder.getDeviceValue()
      @JvmName("setDeviceValue")
      set(value) {
        _builder.setDeviceValue(value)
      }

    /**
     * <pre>
     * Source of the device delete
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
       * Source of the device delete
       * </pre>
       */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <pre>
     * Source of the device delete
     * </pre>
     */
    var sourceValue: kotlin.Int
      /**
       * A number that DeviceSource lacks is kept as is, and source then reads as UNRECOGNIZED.
       */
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
       * Assigning replaces the whole CurrentDevices message; clearCurrentDevices makes
       * hasCurrentDevices false again.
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
