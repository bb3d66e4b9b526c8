/*
 * Builds and copies GetBrandProductsRequest protobuf messages through a Kotlin DSL.
 * getBrandProductsRequest starts a fresh builder, wraps it in Dsl through _create, runs the
 * caller's block, and then calls _build to freeze the result. Every brandId and paging read or
 * write inside the block goes directly to that one wrapped builder, so the order of assignments
 * matters. If paging is assigned twice, the last value wins. The pagingOrNull properties let
 * callers tell an unset paging message apart from one that was set.
 */
package com.zenvivex.x.product.v1

@kotlin.jvm.JvmName("-initializegetBrandProductsRequest")
inline fun getBrandProductsRequest(block: GetBrandProductsRequestKt.Dsl.() -> kotlin.Unit): BrandedProductApi.GetBrandProductsRequest =
  GetBrandProductsRequestKt.Dsl._create(BrandedProductApi.GetBrandProductsRequest.newBuilder()).apply { block() }._build()
object GetBrandProductsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BrandedProductApi.GetBrandProductsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BrandedProductApi.GetBrandProductsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BrandedProductApi.GetBrandProductsRequest = _builder.build()

    var brandId: kotlin.String
      @JvmName("getBrandId")
      get() = _builder.getBrandId()
      @JvmName("setBrandId")
      set(value) {
        _builder.setBrandId(value)
      }
    fun clearBrandId() {
      _builder.clearBrandId()
    }

    var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Delegates to the top-level pagingOrNull below, which works here because the builder also
     * implements the OrBuilder interface.
     */
    val GetBrandProductsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
/**
 * Starts from toBuilder() of the receiver, so any field the block does not touch keeps its current
 * value. The receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun BrandedProductApi.GetBrandProductsRequest.copy(block: GetBrandProductsRequestKt.Dsl.() -> kotlin.Unit): BrandedProductApi.GetBrandProductsRequest =
  GetBrandProductsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPaging first because getPaging on an unset field returns the default PagingRequest
 * instead of null.
 */
val BrandedProductApi.GetBrandProductsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
