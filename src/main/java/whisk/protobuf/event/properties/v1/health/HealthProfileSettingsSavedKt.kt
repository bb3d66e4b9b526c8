/*
 * Lets Kotlin code set the one setting enum field of a HealthProfileSettingsSaved message. Writes
 * go straight to the builder, and the inline functions in HealthProfileSettingsSavedKtKt.kt call
 * _create, the block, then _build in that order.
 */
package whisk.protobuf.event.properties.v1.health

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved`
 */
public object HealthProfileSettingsSavedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.Setting setting`
     */
    public var setting: whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.Setting
      @JvmName("getSetting")
      get() = _builder.getSetting()
      @JvmName("setSetting")
      set(value) {
        // Stores the constant's number. UNRECOGNIZED cannot be stored this way.
        _builder.setSetting(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.Setting setting`
     */
    public var settingValue: kotlin.Int
      @JvmName("getSettingValue")
      get() = _builder.getSettingValue()
      @JvmName("setSettingValue")
      set(value) {
        // Accepts numbers with no matching constant. For those, the setting property reads
        // UNRECOGNIZED but this property keeps the raw int.
        _builder.setSettingValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.Setting setting`
     */
    public fun clearSetting() {
      // Resets the field to number 0.
      _builder.clearSetting()
    }
  }
}
