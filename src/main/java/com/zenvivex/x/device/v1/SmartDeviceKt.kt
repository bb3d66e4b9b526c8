/*
 * Builds Device.SmartDevice messages that hold an id, a name and a shared ResponsiveImage.
 * smartDevice starts from a new builder and copy from toBuilder(); in both, Dsl._create wraps the
 * builder, the block sets fields through properties that write to it, and _build returns the
 * message. Because image is a message field, hasImage and imageOrNull let callers tell an unset
 * image from a default one.
 */
package com.zenvivex.x.device.v1

@kotlin.jvm.JvmName("-initializesmartDevice")
public inline fun smartDevice(block: com.zenvivex.x.device.v1.SmartDeviceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.SmartDevice =
  com.zenvivex.x.device.v1.SmartDeviceKt.Dsl._create(com.zenvivex.x.device.v1.Device.SmartDevice.newBuilder()).apply { block() }._build()
public object SmartDeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.Device.SmartDevice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.Device.SmartDevice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.Device.SmartDevice = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Assigning replaces the whole image. When the field is unset, the getter returns a default
     * ResponsiveImage and never null.
     */
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * After clearImage, hasImage is false and imageOrNull is null.
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Forwards to the top-level imageOrNull, which takes the builder as a SmartDeviceOrBuilder.
     */
    public val com.zenvivex.x.device.v1.SmartDeviceKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.imageOrNull
  }
}
/**
 * Untouched fields keep the receiver's values, so copy { name = "x" } keeps id and image.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.Device.SmartDevice.copy(block: com.zenvivex.x.device.v1.SmartDeviceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.Device.SmartDevice =
  com.zenvivex.x.device.v1.SmartDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset image gives null here instead of a default ResponsiveImage; a set image is returned as
 * is.
 */
public val com.zenvivex.x.device.v1.Device.SmartDeviceOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
