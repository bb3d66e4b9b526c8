/*
 * Builds and copies GetProductRequest messages, which carry a single productId string. The DSL
 * wraps a builder, the block sets or clears productId, and _build returns the message. A block
 * that never assigns productId leaves it at its proto default.
 */
package com.zenvivex.x.product.v1

@kotlin.jvm.JvmName("-initializegetProductRequest")
inline fun getProductRequest(block: GetProductRequestKt.Dsl.() -> kotlin.Unit): BrandedProductApi.GetProductRequest =
  GetProductRequestKt.Dsl._create(BrandedProductApi.GetProductRequest.newBuilder()).apply { block() }._build()
object GetProductRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BrandedProductApi.GetProductRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BrandedProductApi.GetProductRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BrandedProductApi.GetProductRequest = _builder.build()

    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * Resets productId to its proto default value.
     */
    fun clearProductId() {
      _builder.clearProductId()
    }
  }
}
/**
 * Builds a new message from toBuilder() of the receiver and leaves the original unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun BrandedProductApi.GetProductRequest.copy(block: GetProductRequestKt.Dsl.() -> kotlin.Unit): BrandedProductApi.GetProductRequest =
  GetProductRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
