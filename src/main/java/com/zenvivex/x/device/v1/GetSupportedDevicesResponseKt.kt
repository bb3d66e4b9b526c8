@file:kotlin.jvm.JvmName("GetSupportedDevicesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.device.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Response containing the list of supported devices
 * ```
 */
@kotlin.jvm.JvmName("-initializegetSupportedDevicesResponse")
inline fun getSupportedDevicesResponse(block: com.zenvivex.x.device.v1.GetSupportedDevicesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse =
  com.zenvivex.x.device.v1.GetSupportedDevicesResponseKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse.newBuilder()).apply { block() }._build()
object GetSupportedDevicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse.Builder
  ) {
    /**
     * Each call of an inline entry point wraps its own builder, so Dsl instances are never shared
     * between messages.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse = _builder.build()

    /**
     * ```
     * The location associated with the object
     * ```
     */
    var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // The non-null String parameter keeps null from reaching the builder.
        _builder.setLocation(value)
      }
    /**
     * ```
     * The location associated with the object
     * ```
     */
    fun clearLocation() {
      // Resets location to the field default; devices are left as they are.
      _builder.clearLocation()
    }

    /**
     * ```
     * The list of supported smart home devices
     * ```
     */
     val devices: com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList; edits go only
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * ```
     * The list of supported smart home devices
     * ```
     *
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>.add(value: com.zenvivex.x.device.v1.Device.SmartDevice) {
      // The receiver is only a handle; every edit goes straight to _builder, whichever DslList
      // instance it is called on.
      _builder.addDevices(value)
    }
    /**
     * ```
     * The list of supported smart home devices
     * ```
     *
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>.plusAssign(value: com.zenvivex.x.device.v1.Device.SmartDevice) {
      // Delegates to add so that += and add behave the same.
      add(value)
    }
    /**
     * ```
     * The list of supported smart home devices
     * ```
     *
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.Device.SmartDevice>) {
      // Values are appended in iteration order after the existing entries, with no deduplication.
      _builder.addAllDevices(values)
    }
    /**
     * ```
     * The list of supported smart home devices
     * ```
     *
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.Device.SmartDevice>) {
      addAll(values)
    }
    /**
     * ```
     * The list of supported smart home devices
     * ```
     *
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.device.v1.Device.SmartDevice) {
      // index must lie within the current devices list, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setDevices(index, value)
    }
    /**
     * ```
     * The list of supported smart home devices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.Device.SmartDevice, DevicesProxy>.clear() {
      // Empties all devices; location is kept.
      _builder.clearDevices()
    }

    // Type marker for the devices list; never instantiated.
    class DevicesProxy private constructor() : DslProxy()
  }
}
