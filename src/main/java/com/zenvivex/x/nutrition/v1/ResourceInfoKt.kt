/*
 * Builder DSL for ResourceInfo, which has a template type message, a content URL string and a
 * service data message. Each property writes through to the wrapped builder, which _build turns
 * into the message; the two message fields also offer OrNull views through member extensions.
 */
package com.zenvivex.x.nutrition.v1

/**
 * Dsl for building 
 * [com.zenvivex.x.nutrition.v1.Card.ResourceInfo] 
 */
object ResourceInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.nutrition.v1.Card.ResourceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.nutrition.v1.Card.ResourceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.nutrition.v1.Card.ResourceInfo = _builder.build()

    var templateTypeInfo: com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo
      @JvmName("getTemplateTypeInfo")
      get() = _builder.getTemplateTypeInfo()
      @JvmName("setTemplateTypeInfo")
      set(value) {
        _builder.templateTypeInfo = value
      }
    fun clearTemplateTypeInfo() {
      _builder.clearTemplateTypeInfo()
    }
    /**
     * @return Whether the templateTypeInfo field is set.
     */
    fun hasTemplateTypeInfo(): kotlin.Boolean {
      return _builder.hasTemplateTypeInfo()
    }
    val com.zenvivex.x.nutrition.v1.ResourceInfoKt.Dsl.templateTypeInfoOrNull: com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo?
      get() = _builder.templateTypeInfoOrNull

    /**
     * Unlike the other fields, contentUrl has no has check here, so an unset value shows up only
     * as the getter's default.
     */
    var contentUrl: kotlin.String
      @JvmName("getContentUrl")
      get() = _builder.getContentUrl()
      @JvmName("setContentUrl")
      set(value) {
        _builder.contentUrl = value
      }
    fun clearContentUrl() {
      _builder.clearContentUrl()
    }

    /**
     * Assigning replaces the whole ServiceData message; to change part of it, build a new
     * ServiceData and assign that.
     */
    var data: com.zenvivex.x.nutrition.v1.Card.ServiceData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.data = value
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    val com.zenvivex.x.nutrition.v1.ResourceInfoKt.Dsl.dataOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceData?
      get() = _builder.dataOrNull
  }
}
