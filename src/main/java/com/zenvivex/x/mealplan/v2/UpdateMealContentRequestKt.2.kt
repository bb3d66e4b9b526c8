/*
 * Builds and copies UpdateMealContentRequest protobuf messages through a Kotlin DSL that wraps the
 * message's Java builder. The factory starts from a new builder and copy starts from toBuilder()
 * of an existing message. Each path wraps its builder with _create, runs the caller's block on it,
 * then calls _build. Dsl's accessors all forward to that one wrapped builder, so what the block
 * assigns lands there. updateMealContentOrNull tells an unset field apart from its default.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Because it starts from an empty builder, any field the block leaves alone keeps its protobuf
 * default in the result.
 */
@kotlin.jvm.JvmName("-initializeupdateMealContentRequest")
public inline fun updateMealContentRequest(block: com.zenvivex.x.mealplan.v2.UpdateMealContentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest =
  com.zenvivex.x.mealplan.v2.UpdateMealContentRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.newBuilder()).apply { block() }._build()
public object UpdateMealContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function once they
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest = _builder.build()

    public var updateMealContent: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent
      /**
       * When the field is unset, the getter returns the protobuf default instance, not null.
       */
      @JvmName("getUpdateMealContent")
      get() = _builder.getUpdateMealContent()
      @JvmName("setUpdateMealContent")
      set(value) {
        _builder.setUpdateMealContent(value)
      }
    public fun clearUpdateMealContent() {
      _builder.clearUpdateMealContent()
    }
    /**
     * @return Whether the updateMealContent field is set.
     */
    public fun hasUpdateMealContent(): kotlin.Boolean {
      return _builder.hasUpdateMealContent()
    }
  }
}
/**
 * The block edits a builder seeded from this message, so untouched fields keep their current
 * values and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealContentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest =
  com.zenvivex.x.mealplan.v2.UpdateMealContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, and yields null only when
 * hasUpdateMealContent is false.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequestOrBuilder.updateMealContentOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent?
  get() = if (hasUpdateMealContent()) getUpdateMealContent() else null
