/*
 * Builds GetProductReviewsRequest messages through a Kotlin DSL. The getProductReviewsRequest and
 * copy functions pass a protobuf builder to Dsl._create, run the caller's block on it, then call
 * _build. Each property and clear method writes straight to that one builder, so steps apply in
 * order and the last write to a field wins.
 */
package com.zenvivex.x.product.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetProductReviewsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory and copy functions can reach this internal method
       * from inlined code, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsRequest = _builder.build()

    /**
     * The product id.
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * Clears the product id.
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * The paging request.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * An unset paging field reads back as the default PagingRequest rather than null, so use
       * hasPaging or pagingOrNull to tell absent paging from empty paging.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * Clears the paging request.
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * The paging request, or null if it is not set.
     */
    public val com.zenvivex.x.product.v1.GetProductReviewsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
