/*
 * Kotlin DSL over a ProductRating builder holding two Int fields, rating and reviewCount, which
 * the code stores independently. Nothing here checks a range or ties one field to the other.
 */
package com.zenvivex.x.shared.v1

object ProductRatingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Product.ProductRating.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Product.ProductRating.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Product.ProductRating = _builder.build()

    /**
     * Any Int is passed to the builder unchanged, including negative values.
     */
    var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    @JvmName("clearRating")
    fun clearRating() {
      _builder.clearRating()
    }

    var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    /**
     * Clearing resets reviewCount to 0 and leaves rating as it was; no presence flag tells that
     * apart from an explicit 0.
     */
    @JvmName("clearReviewCount")
    fun clearReviewCount() {
      _builder.clearReviewCount()
    }
  }
}
