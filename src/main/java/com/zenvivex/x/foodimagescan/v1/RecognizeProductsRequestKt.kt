package com.zenvivex.x.foodimagescan.v1

@kotlin.jvm.JvmName("-initializerecognizeProductsRequest")
inline fun recognizeProductsRequest(block: com.zenvivex.x.foodimagescan.v1.RecognizeProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest =
  com.zenvivex.x.foodimagescan.v1.RecognizeProductsRequestKt.Dsl._create(com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodimagescan.v1.RecognizeProductsRequest`
 */
object RecognizeProductsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest = _builder.build()

    /**
     * <code>string image_url = 1;</code>
     */
    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      /**
       * image_url has no has-method, so an unset URL cannot be told apart from one assigned the
       * default value.
       */
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <code>string image_url = 1;</code>
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <pre>
     * The maximum number of products we want to retrieve.
     * </pre>
     *
     * <code>optional uint32 max_products_count = 2;</code>
     */
    var maxProductsCount: kotlin.Int
      /**
       * The proto field is uint32, but Kotlin sees a signed Int. 4294967295 on the wire reads as
       * -1, and any value above 2147483647 comes out negative.
       */
      @JvmName("getMaxProductsCount")
      get() = _builder.getMaxProductsCount()
      @JvmName("setMaxProductsCount")
      set(value) {
        _builder.setMaxProductsCount(value)
      }
    /**
     * <pre>
     * The maximum number of products we want to retrieve.
     * </pre>
     *
     * <code>optional uint32 max_products_count = 2;</code>
     */
    fun clearMaxProductsCount() {
      // After clearing, hasMaxProductsCount() is false again and the getter falls back to 0.
      _builder.clearMaxProductsCount()
    }
    /**
     * <pre>
     * The maximum number of products we want to retrieve.
     * </pre>
     *
     * <code>optional uint32 max_products_count = 2;</code>
     * @return Whether the maxProductsCount field is set.
     */
    fun hasMaxProductsCount(): kotlin.Boolean {
      // The field is optional, so presence is tracked. An explicit 0 makes this true, while the
      // getter also returns 0 for an unset field.
      return _builder.hasMaxProductsCount()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest.copy(block: com.zenvivex.x.foodimagescan.v1.RecognizeProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsRequest =
  com.zenvivex.x.foodimagescan.v1.RecognizeProductsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
