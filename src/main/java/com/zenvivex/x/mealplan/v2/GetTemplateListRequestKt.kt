/*
 * Provides a Kotlin DSL for GetTemplateListRequest, which holds a template list key and an
 * optional response mask. As with the other Dsl classes, a private builder is wrapped by _create,
 * edited by the caller's block and turned into a message by _build.
 */
package com.zenvivex.x.mealplan.v2

public object GetTemplateListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplateListRequest = _builder.build()

    /**
     * key and keyValue are two views of the same enum field: key gives the constant and keyValue
     * gives its wire number, so setting one changes what the other reads.
     */
    public var key: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Accepts numbers that match no constant; key then reads as UNRECOGNIZED.
     */
    public var keyValue: kotlin.Int
      @JvmName("getKeyValue")
      get() = _builder.getKeyValue()
      @JvmName("setKeyValue")
      set(value) {
        _builder.setKeyValue(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    /**
     * Returns responseMask to unset, so hasResponseMask becomes false.
     */
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    public val GetTemplateListRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
