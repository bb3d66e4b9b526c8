package com.zenvivex.x.product.v1

/**
 * The opt-in lets this DSL use protobuf runtime types, such as DslList and DslProxy, that are
 * marked for protobuf's own use.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetProductReviewsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.product.v1.BrandedProductApi.GetProductReviewsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The reviews.
     */
    public val reviews: com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>
      /**
       * Each read wraps the builder's current review list in a new DslList. Change it only through
       * the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * @param value The review to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>.add(value: com.zenvivex.x.product.v1.Product.ProductReview) {
      // ReviewsProxy in the receiver type ties these extensions to this field's list, so they
      // cannot apply to another DslList of reviews.
      _builder.addReviews(value)
    }
    /**
     * @param value The review to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>.plusAssign(value: com.zenvivex.x.product.v1.Product.ProductReview) {
      // `reviews += review` forwards to add, so both forms append at the end of the list.
      add(value)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.product.v1.Product.ProductReview>) {
      _builder.addAllReviews(values)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.product.v1.Product.ProductReview>) {
      // Values are appended in iteration order. An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The review to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.product.v1.Product.ProductReview) {
      // This replaces an existing entry. The index must be within the current list size, so it
      // cannot append.
      _builder.setReviews(index, value)
    }
    /**
     * Removes all reviews.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.product.v1.Product.ProductReview, ReviewsProxy>.clear() {
      // This empties only the reviews list. Paging is left as it was.
      _builder.clearReviews()
    }
    /**
     * The paging response.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      /**
       * An unset paging field reads as a default instance, so check hasPaging or pagingOrNull
       * before relying on it.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * Clears the paging response.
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
     * The paging response, or null if it is not set.
     */
    public val com.zenvivex.x.product.v1.GetProductReviewsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
