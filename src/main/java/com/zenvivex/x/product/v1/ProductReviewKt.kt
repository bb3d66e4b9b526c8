package com.zenvivex.x.product.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProductReviewKt {
  /**
   * The DSL marker keeps a nested reviewer block from reaching this review's fields implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.product.v1.Product.ProductReview.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.product.v1.Product.ProductReview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.product.v1.Product.ProductReview = _builder.build()

    /**
     * The reviewer.
     */
    public var reviewer: com.zenvivex.x.product.v1.Product.ProductReviewer
      /**
       * An unset reviewer reads as a default instance. Use hasReviewer or reviewerOrNull to tell
       * it from a reviewer that was really set.
       */
      @JvmName("getReviewer")
      get() = _builder.getReviewer()
      @JvmName("setReviewer")
      set(value) {
        _builder.setReviewer(value)
      }
    /**
     * Clears the reviewer.
     */
    public fun clearReviewer() {
      _builder.clearReviewer()
    }
    /**
     * @return Whether the reviewer field is set.
     */
    public fun hasReviewer(): kotlin.Boolean {
      return _builder.hasReviewer()
    }
    /**
     * The reviewer, or null if it is not set.
     */
    public val com.zenvivex.x.product.v1.ProductReviewKt.Dsl.reviewerOrNull: com.zenvivex.x.product.v1.Product.ProductReviewer?
      get() = _builder.reviewerOrNull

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
      // Clearing resets the text to its default. With no presence check, this reads the same as
      // never having set it.
      _builder.clearText()
    }

    /**
     * Time since the review was added.
     */
    public var timeSinceAdded: kotlin.Int
      @JvmName("getTimeSinceAdded")
      get() = _builder.getTimeSinceAdded()
      @JvmName("setTimeSinceAdded")
      set(value) {
        // The value is stored as given. Nothing here limits its range or sign.
        _builder.setTimeSinceAdded(value)
      }
    /**
     * Clears the time since the review was added.
     */
    public fun clearTimeSinceAdded() {
      _builder.clearTimeSinceAdded()
    }
  }
}
