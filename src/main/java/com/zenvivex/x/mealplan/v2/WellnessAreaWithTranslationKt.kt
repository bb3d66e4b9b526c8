/*
 * Builds and copies WellnessAreaWithTranslation protobuf messages, which pair a WellnessArea enum
 * value with a NameWithTranslation message. Both entry points wrap a builder in Dsl, let the block
 * set fields through it, and call _build. The top-level nameOrNull extension works on any
 * WellnessAreaWithTranslationOrBuilder. That lets the Dsl's own nameOrNull reuse it on the builder
 * it wraps.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializewellnessAreaWithTranslation")
public inline fun wellnessAreaWithTranslation(block: com.zenvivex.x.mealplan.v2.WellnessAreaWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation =
  com.zenvivex.x.mealplan.v2.WellnessAreaWithTranslationKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation.newBuilder()).apply { block() }._build()
public object WellnessAreaWithTranslationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation.Builder
  ) {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation = _builder.build()

    public var wellnessArea: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessArea
      @JvmName("getWellnessArea")
      get() = _builder.getWellnessArea()
      @JvmName("setWellnessArea")
      set(value) {
        _builder.setWellnessArea(value)
      }
    /**
     * Reads and writes the same field as wellnessArea, but as its raw number. A number with no
     * matching constant can be stored here, and wellnessArea then reports it as UNRECOGNIZED.
     */
    public var wellnessAreaValue: kotlin.Int
      @JvmName("getWellnessAreaValue")
      get() = _builder.getWellnessAreaValue()
      @JvmName("setWellnessAreaValue")
      set(value) {
        _builder.setWellnessAreaValue(value)
      }
    /**
     * Resets the one shared field, so wellnessArea and wellnessAreaValue both return to the
     * default.
     */
    public fun clearWellnessArea() {
      _builder.clearWellnessArea()
    }

    /**
     * Reading name when it is unset gives the default instance, not null. Use hasName or
     * nameOrNull to tell an unset name apart.
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Declared as an extension on Dsl, so it is only reachable inside a Dsl block. It delegates to
     * the top-level nameOrNull on the wrapped builder.
     */
    public val WellnessAreaWithTranslationKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation.Builder): Dsl = Dsl(builder)
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation.copy(block: com.zenvivex.x.mealplan.v2.WellnessAreaWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslation =
  com.zenvivex.x.mealplan.v2.WellnessAreaWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null whenever hasName is false. For example, on a fresh builder hasName is false, so
 * this gives null while getName would return the default NameWithTranslation.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.WellnessAreaWithTranslationOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
