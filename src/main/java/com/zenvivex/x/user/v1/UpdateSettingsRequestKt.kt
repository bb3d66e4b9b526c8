package com.zenvivex.x.user.v1

public object UpdateSettingsRequestKt {
  /**
   * Protobuf type `UpdateSettingsRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: UserApi.UpdateSettingsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserApi.UpdateSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserApi.UpdateSettingsRequest = _builder.build()

    public var settings: UserOuterClass.UserSettingsUpdate
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        // Any assignment, even the default instance, marks settings present for hasSettings().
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
    ): UserOuterClass.UserSettingsUpdate? {
      // Resolves to the settingsOrNull extension on the builder: null only when settings is unset,
      // never the default instance.
      return _builder.settingsOrNull
    }
    /**
     * By FieldMask convention its paths name which parts of settings this update applies; an unset
     * mask reads as an empty one, so use hasUpdateMask() to tell them apart.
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
