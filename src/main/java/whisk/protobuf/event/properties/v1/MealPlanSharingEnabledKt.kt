/*
 * Dsl receiver for MealPlanSharingEnabled with one enum field, mode. Mode can be read and written
 * either as an enum constant or as its raw wire number. Every accessor forwards straight to the
 * wrapped builder, so writes take effect at once, in call order, and the last one wins.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlanSharingEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that the mode accessors write to, so every change made in the
     * block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled = _builder.build()

     /**
      * Property view of mode. Both the getter and the setter go to the builder each time, with no
      * caching.
      */
     public var mode: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingEnabled.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Resets mode to its default, the enum value numbered 0.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @JvmName("getModeValue")
     public fun getModeValue(): kotlin.Int {
      // Unlike the mode getter, this returns the raw number, which can be one that the Mode enum
      // has no constant for.
      return _builder.getModeValue()
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    @JvmName("setModeValue")
     public fun setModeValue(value: kotlin.Int) {
      // Accepts any Int, including numbers that have no Mode constant. It writes the same field as
      // the mode property.
      _builder.setModeValue(value)
    }
  }
}
