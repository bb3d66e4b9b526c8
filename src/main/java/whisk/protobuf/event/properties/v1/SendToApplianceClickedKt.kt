/*
 * Supplies the Kotlin DSL for building a SendToApplianceClicked message with a recipe id, an
 * instruction step number, an appliance type and a has_device flag. The sendToApplianceClicked and
 * copy functions pass a new or copied builder to Dsl._create, run the caller's block, and then
 * call _build. Each property reads or writes that one builder directly, so a later assignment in
 * the block overwrites an earlier one.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SendToApplianceClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked = _builder.build()

    /**
     * <code>string recipe_id;</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id;</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <code>int32 instruction_step;</code>
     */
    public var instructionStep: kotlin.Int
      @JvmName("getInstructionStep")
      get() = _builder.getInstructionStep()
      @JvmName("setInstructionStep")
      set(value) {
        _builder.setInstructionStep(value)
      }
    /**
     * <code>int32 instruction_step;</code>
     */
    public fun clearInstructionStep() {
      // Resets instruction_step to 0. This field has no has-method, so a cleared step cannot be
      // told apart from one set to 0.
      _builder.clearInstructionStep()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.CookingDeviceType appliance_type;</code>
     */
    public var applianceType: whisk.protobuf.event.properties.v1.Device.CookingDeviceType
      @JvmName("getApplianceType")
      get() = _builder.getApplianceType()
      @JvmName("setApplianceType")
      set(value) {
        _builder.setApplianceType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CookingDeviceType appliance_type;</code>
     */
    public var applianceTypeValue: kotlin.Int
      /**
       * Writes the raw enum number. Unlike applianceType, it accepts numbers that
       * CookingDeviceType lacks, and applianceType then reads such a value as UNRECOGNIZED.
       */
      @JvmName("getApplianceTypeValue")
      get() = _builder.getApplianceTypeValue()
      @JvmName("setApplianceTypeValue")
      set(value) {
        _builder.setApplianceTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CookingDeviceType appliance_type;</code>
     */
    public fun clearApplianceType() {
      _builder.clearApplianceType()
    }

    /**
     * <code>bool has_device;</code>
     */
    public var hasDevice: kotlin.Boolean
      /**
       * hasDevice is the value of the bool field has_device, not a presence check. After
       * clearHasDevice it reads false.
       */
      @JvmName("getHasDevice")
      get() = _builder.getHasDevice()
      @JvmName("setHasDevice")
      set(value) {
        _builder.setHasDevice(value)
      }
    /**
     * <code>bool has_device;</code>
     */
    public fun clearHasDevice() {
      _builder.clearHasDevice()
    }
  }
}
