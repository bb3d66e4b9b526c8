/*
 * Lets callers build or copy a Card.TemplateTypeInfo through a Dsl that forwards each property
 * read, write and clear to one wrapped protobuf builder. The top-level functions create the
 * wrapper, run the block, then build.
 */
package com.zenvivex.x.nutrition.v1

public object TemplateTypeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call _create and _build from caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo = _builder.build()

    /**
     * templateType and templateTypeValue are two views of one stored field: setting either changes
     * what the other reads, and the Int form can hold numbers the enum lacks.
     */
    public var templateType: com.zenvivex.x.nutrition.v1.Card.TemplateType
      @JvmName("getTemplateType")
      get() = _builder.templateType
      @JvmName("setTemplateType")
      set(value) {
        _builder.templateType = value
      }
    public var templateTypeValue: kotlin.Int
      @JvmName("getTemplateTypeValue")
      get() = _builder.templateTypeValue
      @JvmName("setTemplateTypeValue")
      set(value) {
        _builder.templateTypeValue = value
      }
    /**
     * Resets the one field behind both templateType and templateTypeValue.
     */
    public fun clearTemplateType() {
      _builder.clearTemplateType()
    }

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.code = value
      }
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
/**
 * Starts from an empty builder, so unset fields keep defaults.
 */
@kotlin.jvm.JvmName("-initializetemplateTypeInfo")
public inline fun templateTypeInfo(block: com.zenvivex.x.nutrition.v1.TemplateTypeInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo =
  com.zenvivex.x.nutrition.v1.TemplateTypeInfoKt.Dsl._create(com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo.copy(block: com.zenvivex.x.nutrition.v1.TemplateTypeInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo =
  com.zenvivex.x.nutrition.v1.TemplateTypeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
