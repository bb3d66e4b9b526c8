/*
 * Builds and edits FoodApi.GetRequest messages in a Kotlin block. Both getRequest and copy wrap a
 * protobuf builder in a Dsl through _create, run the caller's block on it, then call _build.
 * getRequest starts from an empty builder, while copy starts from the receiver's toBuilder(). Each
 * Dsl property and each has or clear call reads or writes that one wrapped builder.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("-initializegetRequest")
public inline fun getRequest(block: com.zenvivex.x.food.v1.GetRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.GetRequest =
  com.zenvivex.x.food.v1.GetRequestKt.Dsl._create(com.zenvivex.x.food.v1.FoodApi.GetRequest.newBuilder()).apply { block() }._build()
public object GetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.food.v1.FoodApi.GetRequest.Builder,
  ) {
    public companion object {
      /**
       * These are internal but marked PublishedApi, so the public inline getRequest and copy can
       * still call _create and _build once they are inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.food.v1.FoodApi.GetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.food.v1.FoodApi.GetRequest = _builder.build()

    /** Food ID to fetch. */
    public var foodId: kotlin.String
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    /**
     * foodId offers no has-method here, so an unset value cannot be told apart from one set to the
     * default. Clearing it only resets the value.
     */
    public fun clearFoodId() {
      _builder.clearFoodId()
    }

    /** Attribute ID to return. */
    public var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * attributeId, language and country track presence. Their has-methods return true once the
     * field is set and false again after the matching clear.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }

    /** Language of the result. */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /** Country for localization. */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /** Field mask to control which fields are returned. */
    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    /**
     * This reads as null when no mask is set, whereas responseMask would return a default
     * FieldMask. It delegates to the OrBuilder extension at the end of the file.
     */
    public val GetRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
/**
 * The receiver stays unchanged, and any field the block does not touch carries over. For example,
 * setting only country on a copy keeps its foodId and language.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.food.v1.FoodApi.GetRequest.copy(block: com.zenvivex.x.food.v1.GetRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.GetRequest =
  com.zenvivex.x.food.v1.GetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.food.v1.FoodApi.GetRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
