/*
 * Holds the Kotlin DSL for SubmitProductReviewRequest messages. _create wraps a builder, the
 * properties set the product id, text and rating on it, and _build turns the collected values into
 * the request.
 */
package com.zenvivex.x.product.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SubmitProductReviewRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so only inlined builder code outside this class can call it, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.product.v1.BrandedProductApi.SubmitProductReviewRequest = _builder.build()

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
     * The review text.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the review text.
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * The rating.
     */
    public var rating: kotlin.Int
      /**
       * There is no has-method for rating, so a rating that was never set or was cleared reads 0,
       * the same as an explicit 0.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Clears the rating.
     */
    public fun clearRating() {
      _builder.clearRating()
    }
  }
}
