/*
 * Wraps a mutable GoalPreset builder in a Kotlin DSL, so a preset can be filled in by assigning
 * properties inside a lambda. The top-level goalPreset and copy functions call _create with a
 * fresh or copied builder. They then run the caller's block on the Dsl and call _build once to get
 * the immutable message. Each property reads and writes straight through to the one builder, so a
 * value set earlier in a block is visible to later reads in the same block.
 */
package com.zenvivex.x.health.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GoalPresetKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver, so a field
   * name inside an inner message block cannot silently set this preset's field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.GoalPreset.Builder
  ) {
    public companion object {
      /**
       * This is the only way to make a Dsl, because the constructor is private. PublishedApi lets
       * the public inline builders call it once they are inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.GoalPreset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.GoalPreset = _builder.build()

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    public var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.getShortDescription()
      @JvmName("setShortDescription")
      set(value) {
        _builder.setShortDescription(value)
      }
    public fun clearShortDescription() {
      _builder.clearShortDescription()
    }

    public var purposeDescription: kotlin.String
      @JvmName("getPurposeDescription")
      get() = _builder.getPurposeDescription()
      @JvmName("setPurposeDescription")
      set(value) {
        _builder.setPurposeDescription(value)
      }
    public fun clearPurposeDescription() {
      _builder.clearPurposeDescription()
    }

    public var calculationDescription: kotlin.String
      @JvmName("getCalculationDescription")
      get() = _builder.getCalculationDescription()
      @JvmName("setCalculationDescription")
      set(value) {
        _builder.setCalculationDescription(value)
      }
    public fun clearCalculationDescription() {
      _builder.clearCalculationDescription()
    }

    public var macroRatios: com.zenvivex.x.health.v1.Health.NutritionMacroRatios
      @JvmName("getMacroRatios")
      get() = _builder.getMacroRatios()
      @JvmName("setMacroRatios")
      set(value) {
        _builder.setMacroRatios(value)
      }
    /**
     * Unsets the message field, so hasMacroRatios becomes false while the macroRatios getter then
     * returns the default NutritionMacroRatios instance.
     */
    public fun clearMacroRatios() {
      _builder.clearMacroRatios()
    }
    /**
     * @return Whether the macroRatios field is set.
     */
    public fun hasMacroRatios(): kotlin.Boolean {
      return _builder.hasMacroRatios()
    }
    /**
     * Declared as a member extension, so it resolves only inside a Dsl block. It delegates to the
     * top-level macroRatiosOrNull on the builder and gives null instead of a default instance when
     * the field is unset.
     */
    public val GoalPresetKt.Dsl.macroRatiosOrNull: com.zenvivex.x.health.v1.Health.NutritionMacroRatios?
      get() = _builder.macroRatiosOrNull

    public var isDefault: kotlin.Boolean
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    /**
     * Clearing resets the flag to false, which reads the same as an explicit false.
     */
    public fun clearIsDefault() {
      _builder.clearIsDefault()
    }

    public var isSelected: kotlin.Boolean
      @JvmName("getIsSelected")
      get() = _builder.getIsSelected()
      @JvmName("setIsSelected")
      set(value) {
        _builder.setIsSelected(value)
      }
    public fun clearIsSelected() {
      _builder.clearIsSelected()
    }
  }
}
