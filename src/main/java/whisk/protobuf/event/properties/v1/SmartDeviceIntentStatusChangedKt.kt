package whisk.protobuf.event.properties.v1

/**
 * DSL for DeviceIntegration.SmartDeviceIntentStatusChanged. None of its fields has a has-method,
 * so an empty string or enum number 0 cannot be told apart from an unset field.
 */
object SmartDeviceIntentStatusChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeviceIntegration.SmartDeviceIntentStatusChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceIntegration.SmartDeviceIntentStatusChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceIntegration.SmartDeviceIntentStatusChanged = _builder.build()

    /**
     * <pre>
     * The current status of the smart device intent.
     * </pre>
     */
    var currentStatus: DeviceIntegration.SmartDeviceIntentStatusChanged.IntentStatus
      /**
       * currentStatus and currentStatusValue are two views of one field, and the last write
       * through either one wins. Assigning UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getCurrentStatus")
      get() = _builder.getCurrentStatus()
      @JvmName("setCurrentStatus")
      set(value) {
        _builder.setCurrentStatus(value)
      }
    /**
     * <pre>
     * The current status of the smart device intent.
     * </pre>
     */
    var currentStatusValue: kotlin.Int
      /**
       * Accepts any Int. A number with no IntentStatus constant reads back through currentStatus
       * as UNRECOGNIZED.
       */
      @JvmName("getCurrentStatusValue")
      get() = _builder.getCurrentStatusValue()
      @JvmName("setCurrentStatusValue")
      set(value) {
        _builder.setCurrentStatusValue(value)
      }
    /**
     * <pre>
     * The current status of the smart device intent.
     * </pre>
     */
    fun clearCurrentStatus() {
      _builder.clearCurrentStatus()
    }

    /**
     * <pre>
     * The recipe that the intent is for.
     * </pre>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * The recipe that the intent is for.
     * </pre>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <pre>
     * The id of the intended smart device.
     * </pre>
     */
    var smartDeviceId: kotlin.String
      @JvmName("getSmartDeviceId")
      get() = _builder.getSmartDeviceId()
      @JvmName("setSmartDeviceId")
      set(value) {
        _builder.setSmartDeviceId(value)
      }
    /**
     * <pre>
     * The id of the intended smart device.
     * </pre>
     */
    fun clearSmartDeviceId() {
      _builder.clearSmartDeviceId()
    }

    /**
     * <pre>
     * The component of the intended smart device.
     * </pre>
     */
    var smartDeviceComponentId: kotlin.String
      @JvmName("getSmartDeviceComponentId")
      get() = _builder.getSmartDeviceComponentId()
      @JvmName("setSmartDeviceComponentId")
      set(value) {
        _builder.setSmartDeviceComponentId(value)
      }
    /**
     * <pre>
     * The component of the intended smart device.
     * </pre>
     */
    fun clearSmartDeviceComponentId() {
      _builder.clearSmartDeviceComponentId()
    }

    /**
     * <pre>
     * The intended smart device type
     * </pre>
     */
    var smartDeviceType: DeviceIntegration.SmartDeviceIntentStatusChanged.SmartDeviceType
      /**
       * Pairs with smartDeviceTypeValue like currentStatus does: the enum setter rejects
       * UNRECOGNIZED, while the Int setter takes any number.
       */
      @JvmName("getSmartDeviceType")
      get() = _builder.getSmartDeviceType()
      @JvmName("setSmartDeviceType")
      set(value) {
        _builder.setSmartDeviceType(value)
      }
    /**
     * <pre>
     * The intended smart device type
     * </pre>
     */
    var smartDeviceTypeValue: kotlin.Int
      @JvmName("getSmartDeviceTypeValue")
      get() = _builder.getSmartDeviceTypeValue()
      @JvmName("setSmartDeviceTypeValue")
      set(value) {
        _builder.setSmartDeviceTypeValue(value)
      }
    /**
     * <pre>
     * The intended smart device type
     * </pre>
     */
    fun clearSmartDeviceType() {
      // Resets to number 0, the default that both views then report.
      _builder.clearSmartDeviceType()
    }
  }
}
