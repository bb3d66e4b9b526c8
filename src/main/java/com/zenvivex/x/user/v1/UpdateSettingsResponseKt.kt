package com.zenvivex.x.user.v1

public object UpdateSettingsResponseKt {
  /**
   * Protobuf type `UpdateSettingsResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: UserApi.UpdateSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserApi.UpdateSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserApi.UpdateSettingsResponse = _builder.build()

    public var settings: UserOuterClass.UserSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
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
    ): UserOuterClass.UserSettings? {
      // Null only when settings is unset; uses the builder's settingsOrNull extension.
      return _builder.settingsOrNull
    }
  }
}
