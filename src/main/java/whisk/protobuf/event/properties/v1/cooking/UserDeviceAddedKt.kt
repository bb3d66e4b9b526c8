/*
 * Lets a block set, clear and inspect the device, source and currentDevices fields of a message
 * builder. Each accessor reads or writes the wrapped builder directly, so every change shows up in
 * the later build. device and source each have a second view as a raw number over the same field,
 * and currentDevices pairs its getter with a presence check and a nullable read.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Kotlin DSL for building [UserDeviceAdded] messages.
 */
object UserDeviceAddedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded = _builder.build()

    /**
     * Enum view; deviceValue reads and writes the same field by number, so setting one changes
     * what the other returns.
     */
    var device: whisk.protobuf.event.properties.v1.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * Raw enum value of the device field.
     */
    var deviceValue: kotlin.Int
      @JvmName("getDeviceValue")
      get() = _builder.getDeviceValue()
      @JvmName("setDeviceValue")
      set(value) {
        _builder.setDeviceValue(value)
      }
    fun clearDevice() {
      _builder.clearDevice()
    }

    var source: whisk.protobuf.event.properties.v1.cooking.DeviceSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Raw enum value of the source field.
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * The getter alone can't tell an unset field from a set one; use hasCurrentDevices or
     * currentDevicesOrNull for that.
     */
    var currentDevices: whisk.protobuf.event.properties.v1.cooking.CurrentDevices
      @JvmName("getCurrentDevices")
      get() = _builder.getCurrentDevices()
      @JvmName("setCurrentDevices")
      set(value) {
        _builder.setCurrentDevices(value)
      }
    fun clearCurrentDevices() {
      _builder.clearCurrentDevices()
    }
    /**
     * @return Whether the currentDevices field is set.
     */
    fun hasCurrentDevices(): kotlin.Boolean {
      return _builder.hasCurrentDevices()
    }
    /**
     * Declared as a member extension, so it can be used only inside a Dsl block; it defers to the
     * top-level OrBuilder extension on the builder, which gives null when the field is unset.
     */
    val UserDeviceAddedKt.Dsl.currentDevicesOrNull: whisk.protobuf.event.properties.v1.cooking.CurrentDevices?
      get() = _builder.currentDevicesOrNull
  }
}
