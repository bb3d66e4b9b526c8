package com.zenvivex.x.user.v1

public object UpdateSubscriptionsRequestKt {
  /**
   * Protobuf type `UpdateSubscriptionsRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: SubscriptionApi.UpdateSubscriptionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubscriptionApi.UpdateSubscriptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubscriptionApi.UpdateSubscriptionsRequest = _builder.build()

    public var settings: UserOuterClass.SubscriptionSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        // Assigning settings, even the default instance, makes hasSettings() true.
        _builder.setSettings(value)
      }
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
/**
 * Returns the `settings` field if it is set, or `null` if it is not set.
 */
@kotlin.jvm.JvmName("getSettingsOrNull")
    public fun Dsl.getSettingsOrNull(
    ): UserOuterClass.SubscriptionSettings? {
      return _builder.settingsOrNull
    }
    /**
     * By FieldMask convention its paths name the settings fields to change; unset and empty both
     * read as an empty mask, so check hasUpdateMask() or use getUpdateMaskOrNull.
     */
    public var updateMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
/**
 * Returns the `update_mask` field if it is set, or `null` if it is not set.
 */
@kotlin.jvm.JvmName("getUpdateMaskOrNull")
    public fun Dsl.getUpdateMaskOrNull(
    ): com.google.protobuf.v1.FieldMaskProto.FieldMask? {
      return _builder.updateMaskOrNull
    }
  }
}
