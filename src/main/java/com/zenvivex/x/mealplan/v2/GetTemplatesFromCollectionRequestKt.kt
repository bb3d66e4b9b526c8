/*
 * Wraps a GetTemplatesFromCollectionRequest builder for the DSL and exposes two optional message
 * fields, responseMask and paging. Each field gets the same set of members: a getter and setter
 * that go straight to the builder, a clear method, a presence check and a nullable view. The Dsl
 * holds no state beyond the builder, so every change shows up in the message that _build returns.
 */
package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging

public object GetTemplatesFromCollectionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanTemplateCollectionApi.GetTemplatesFromCollectionRequest = _builder.build()

    /**
     * Reading an unset mask yields an empty default FieldMask rather than null, so use
     * hasResponseMask or responseMaskOrNull when absence matters.
     */
    public var responseMask: FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    // Null when the field is not set.
    public val Dsl.responseMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull

    /**
     * An unset paging reads as the default PagingRequest, so use hasPaging to tell it apart from
     * one that is set but empty.
     */
    public var paging: Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    // Null when the field is not set.
    public val Dsl.pagingOrNull: Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
