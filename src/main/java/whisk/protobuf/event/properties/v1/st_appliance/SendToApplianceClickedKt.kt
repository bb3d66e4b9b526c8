/*
 * Lets Kotlin code fill a SendToApplianceClicked builder as plain properties: recipeId,
 * instructionStep, applianceType and hasDevice. The companion's _create wraps a builder, the
 * caller's block changes it through the setters, and _build returns the immutable message. The
 * top-level functions in SendToApplianceClickedKtKt run these steps in that order.
 */
package whisk.protobuf.event.properties.v1.st_appliance

object SendToApplianceClickedKt {
  /**
   * ProtoDslMarker stops a nested DSL block from writing to this outer receiver by accident. The
   * private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    var instructionStep: kotlin.Int
      @JvmName("getInstructionStep")
      get() = _builder.getInstructionStep()
      @JvmName("setInstructionStep")
      set(value) {
        _builder.setInstructionStep(value)
      }
    fun clearInstructionStep() {
      _builder.clearInstructionStep()
    }

    /**
     * applianceType and applianceTypeValue read and write one enum field. The first uses a
     * CookingDeviceType constant, the second its raw number, which also holds numbers with no
     * constant; for such a number, applianceType reads back as UNRECOGNIZED.
     */
    var applianceType: whisk.protobuf.event.properties.v1.cooking.CookingDeviceType
      @JvmName("getApplianceType")
      get() = _builder.getApplianceType()
      @JvmName("setApplianceType")
      set(value) {
        _builder.setApplianceType(value)
      }
    var applianceTypeValue: kotlin.Int
      @JvmName("getApplianceTypeValue")
      get() = _builder.getApplianceTypeValue()
      @JvmName("setApplianceTypeValue")
      set(value) {
        _builder.setApplianceTypeValue(value)
      }
    /**
     * Resets the field to number 0, whichever of the two setters wrote it.
     */
    fun clearApplianceType() {
      _builder.clearApplianceType()
    }

    var hasDevice: kotlin.Boolean
      @JvmName("getHasDevice")
      get() = _builder.getHasDevice()
      @JvmName("setHasDevice")
      set(value) {
        _builder.setHasDevice(value)
      }
    fun clearHasDevice() {
      _builder.clearHasDevice()
    }
  }
}
