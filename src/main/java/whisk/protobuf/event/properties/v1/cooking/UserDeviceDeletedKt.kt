/*
 * Exposes the device, source and currentDevices fields of a message builder to a Kotlin block.
 * Every property and clear function passes straight through to the wrapped builder, so the later
 * _build sees each change. Both enum fields come as a constant and as its raw number over one
 * field, and currentDevices also gets a presence test and a nullable view.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Kotlin DSL for building [UserDeviceDeleted] messages.
 */
object UserDeviceDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted = _builder.build()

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

    /**
     * Enum view of the field that sourceValue exposes as a number; writing either one replaces
     * what the other reads.
     */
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

    var currentDevices: whisk.protobuf.event.properties.v1.cooking.CurrentDevices
      @JvmName("getCurrentDevices")
      get() = _builder.getCurrentDevices()
      @JvmName("setCurrentDevices")
      set(value) {
        _builder.setCurrentDevices(value)
      }
    /**
     * Resets the field to unset, so hasCurrentDevices then returns false.
     */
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
     * Usable only within a Dsl block because it is a member extension; it reads through the
     * builder's OrBuilder extension, so it stays null until currentDevices is set.
     */
    val UserDeviceDeletedKt.Dsl.currentDevicesOrNull: whisk.protobuf.event.properties.v1.cooking.CurrentDevices?
      get() = _builder.currentDevicesOrNull
  }
}
