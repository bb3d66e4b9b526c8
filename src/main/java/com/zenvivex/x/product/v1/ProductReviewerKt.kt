/*
 * Wraps a ProductReviewer protobuf builder so that productReviewer and copy can set fields inside
 * a Kotlin block. _create takes the builder, the block's assignments write into it directly, and
 * _build returns the immutable message. For copy the builder comes from toBuilder, so the source
 * message is left unchanged.
 */
package com.zenvivex.x.product.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProductReviewerKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.product.v1.Product.ProductReviewer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.product.v1.Product.ProductReviewer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block finishes, so every field set in it is in the result, and the built
     * message does not change if the builder is written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.product.v1.Product.ProductReviewer = _builder.build()

    /**
     * The reviewer's first name.
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * Clears the first name.
     */
    public fun clearFirstName() {
      // Resets firstName to the empty default, so a cleared name and a never-set name read the
      // same.
      _builder.clearFirstName()
    }

    /**
     * The reviewer's last name.
     */
    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    /**
     * Clears the last name.
     */
    public fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * The reviewer's picture URL.
     */
    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    /**
     * Clears the picture URL.
     */
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }
  }
}
