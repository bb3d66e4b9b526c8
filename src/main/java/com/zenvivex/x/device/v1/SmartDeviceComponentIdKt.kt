/*
 * Builds Device.SmartDeviceComponentId messages, which pair a deviceId string with a componentId
 * string. smartDeviceComponentId starts from a new builder and copy from toBuilder() of an
 * existing message. Either way, Dsl._create wraps the builder, the block assigns the two fields
 * through properties that write straight to it, and _build returns the message.
 */
package com.zenvivex.x.device.v1

@kotlin.jvm.JvmName("-initializesmartDeviceComponentId")
public inline fun smartDeviceComponentId(block: com.zenvivex.x.device.v1.SmartDeviceComponentIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.SmartDeviceComponentId =
  com.zenvivex.x.device.v1.SmartDeviceComponentIdKt.Dsl._create(com.zenvivex.x.device.v1.Device.SmartDeviceComponentId.newBuilder()).apply { block() }._build()
public object SmartDeviceComponentIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.Device.SmartDeviceComponentId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.Device.SmartDeviceComponentId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.Device.SmartDeviceComponentId = _builder.build()

    /**
     * Plain string fields have no has-method, so a cleared field and one never assigned read the
     * same, and setting deviceId leaves componentId untouched.
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var componentId: kotlin.String
      @JvmName("getComponentId")
      get() = _builder.getComponentId()
      @JvmName("setComponentId")
      set(value) {
        _builder.setComponentId(value)
      }
    public fun clearComponentId() {
      _builder.clearComponentId()
    }
  }
}
/**
 * For example, id.copy { componentId = "b" } keeps deviceId and changes only componentId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.Device.SmartDeviceComponentId.copy(block: com.zenvivex.x.device.v1.SmartDeviceComponentIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.SmartDeviceComponentId =
  com.zenvivex.x.device.v1.SmartDeviceComponentIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
