/*
 * Kotlin DSL for assembling a GetFoodLogItemsRequest, which carries an optional field mask and
 * optional paging parameters. Dsl forwards every read and write to a single builder, and _build
 * produces the immutable request. copy starts from an existing request's toBuilder, so the block
 * edits a clone. maskOrNull and pagingOrNull use the has checks to return null for fields that
 * were never set.
 */
@file:JvmName("GetFoodLogItemsRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

object GetFoodLogItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest = _builder.build()

     var mask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getMask")
      get() = _builder.getMask()
      @JvmName("setMask")
      set(value) {
        _builder.setMask(value)
      }
    fun clearMask() {
      _builder.clearMask()
    }
    /**
     * @return Whether the mask field is set.
     */
    fun hasMask(): kotlin.Boolean {
      return _builder.hasMask()
    }
    /**
     * Visible only inside a DSL block, this delegates to the top-level maskOrNull on the builder,
     * so inside copy it reflects both the source request's mask and anything the block has set so
     * far.
     */
    val com.zenvivex.x.foodlog.v1.GetFoodLogItemsRequestKt.Dsl.maskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.maskOrNull

    /**
     * ```
     * Optional paging parameters
     * ```
     */
     var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * ```
     * Optional paging parameters
     * ```
     */
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * ```
     * Optional paging parameters
     * ```
     *
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    val com.zenvivex.x.foodlog.v1.GetFoodLogItemsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest.copy(block: com.zenvivex.x.foodlog.v1.GetFoodLogItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequest =
  com.zenvivex.x.foodlog.v1.GetFoodLogItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequestOrBuilder.maskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasMask()) getMask() else null

/**
 * Example: getFoodLogItemsRequest { mask = m } leaves paging unset, so pagingOrNull is null while
 * getPaging still returns a default PagingRequest.
 */
val com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
