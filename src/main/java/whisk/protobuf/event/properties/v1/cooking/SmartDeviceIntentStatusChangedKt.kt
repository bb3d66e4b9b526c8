package whisk.protobuf.event.properties.v1.cooking

/**
 * DSL for building [SmartDeviceIntentStatusChanged] events, which capture a change of
 * status of a SmartDeviceIntent.
 */
object SmartDeviceIntentStatusChangedKt {
  /**
   * All five fields live in the wrapped builder. The builder passed to _create is the one mutated,
   * so copy works on a builder taken from the source message and leaves that message unchanged.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SmartDeviceIntentStatusChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SmartDeviceIntentStatusChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SmartDeviceIntentStatusChanged = _builder.build()

    /**
     * The type of smart device.
     */
    var smartDeviceType: SmartDeviceIntentStatusChanged.SmartDeviceType
      @JvmName("getSmartDeviceType")
      get() = _builder.getSmartDeviceType()
      @JvmName("setSmartDeviceType")
      set(value) {
        // Passing UNRECOGNIZED throws here. Go through smartDeviceTypeValue to store a number with
        // no constant.
        _builder.setSmartDeviceType(value)
      }
    /**
     * The type of smart device, as the raw enum number.
     */
    var smartDeviceTypeValue: kotlin.Int
      /**
       * Shares storage with smartDeviceType. An unknown number is kept and reads back there as
       * UNRECOGNIZED.
       */
      @JvmName("getSmartDeviceTypeValue")
      get() = _builder.getSmartDeviceTypeValue()
      @JvmName("setSmartDeviceTypeValue")
      set(value) {
        _builder.setSmartDeviceTypeValue(value)
      }
    /**
     * Clears the type of smart device.
     */
    fun clearSmartDeviceType() {
      // Resets to the enum's zero value, which is what the getter returns on a fresh builder.
      _builder.clearSmartDeviceType()
    }

    /**
     * ID of the recipe in the intent.
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Clears the recipe ID.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * The ID of the smart device the intent was sent to.
     */
    var smartDeviceId: kotlin.String
      @JvmName("getSmartDeviceId")
      get() = _builder.getSmartDeviceId()
      @JvmName("setSmartDeviceId")
      set(value) {
        _builder.setSmartDeviceId(value)
      }
    /**
     * Clears the smart device ID.
     */
    fun clearSmartDeviceId() {
      _builder.clearSmartDeviceId()
    }

    /**
     * The ID of the specific component of the smart device the intent was sent to.
     */
    var smartDeviceComponentId: kotlin.String
      @JvmName("getSmartDeviceComponentId")
      get() = _builder.getSmartDeviceComponentId()
      @JvmName("setSmartDeviceComponentId")
      set(value) {
        _builder.setSmartDeviceComponentId(value)
      }
    /**
     * Clears the smart device component ID.
     */
    fun clearSmartDeviceComponentId() {
      // Resets to an empty string. With no presence check, an empty ID and an unset one look the
      // same.
      _builder.clearSmartDeviceComponentId()
    }

    /**
     * The intent status as reported by the smart device.
     */
    var currentStatus: SmartDeviceIntentStatusChanged.IntentStatus
      @JvmName("getCurrentStatus")
      get() = _builder.getCurrentStatus()
      @JvmName("setCurrentStatus")
      set(value) {
        _builder.setCurrentStatus(value)
      }
    /**
     * The intent status, as the raw enum number.
     */
    var currentStatusValue: kotlin.Int
      /**
       * Same field as currentStatus. It can hold a status number that has no named constant.
       */
      @JvmName("getCurrentStatusValue")
      get() = _builder.getCurrentStatusValue()
      @JvmName("setCurrentStatusValue")
      set(value) {
        _builder.setCurrentStatusValue(value)
      }
    /**
     * Clears the intent status.
     */
    fun clearCurrentStatus() {
      _builder.clearCurrentStatus()
    }
  }
}
