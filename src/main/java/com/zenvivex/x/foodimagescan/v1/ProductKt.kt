/*
 * Builds and copies Product messages through a Kotlin DSL. product() starts from a new builder and
 * copy() starts from toBuilder() of an existing message; both run the caller's block on a Dsl
 * wrapping that builder, then call _build(). Each Dsl property, clear and has call reads or writes
 * the wrapped builder directly, so edits land in the order the block makes them. imageOrNull
 * returns null for an unset image rather than the value getImage() gives.
 */
package com.zenvivex.x.foodimagescan.v1

/**
 * The block runs on a fresh builder, so any field it never assigns keeps its proto default in the
 * returned Product.
 */
@kotlin.jvm.JvmName("-initializeproduct")
inline fun product(block: com.zenvivex.x.foodimagescan.v1.ProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product =
  com.zenvivex.x.foodimagescan.v1.ProductKt.Dsl._create(com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodimagescan.v1.Product`
 */
object ProductKt {
  // The private constructor means a Dsl is only made through _create, and each one wraps exactly
  // one builder that _build turns into a message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline product() and copy() call this internal factory from
       * code inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product = _builder.build()

    /**
     * <code>string canonical_name = 1;</code>
     */
    var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * <code>string canonical_name = 1;</code>
     */
    fun clearCanonicalName() {
      _builder.clearCanonicalName()
    }

    /**
     * <code>string name = 2;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 3;</code>
     */
    var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 3;</code>
     */
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 3;</code>
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      // This separates an image that was never set from one set to an empty value, which getImage
      // alone cannot show.
      return _builder.hasImage()
    }

    /**
     * The image of the receiver's builder, or null when it is not set.
     */
    val com.zenvivex.x.foodimagescan.v1.ProductKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = this._builder.imageOrNull
  }
}
/**
 * The receiver is left unchanged: the block edits a builder from toBuilder(), so every field it
 * does not touch keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product.copy(block: com.zenvivex.x.foodimagescan.v1.ProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product =
  com.zenvivex.x.foodimagescan.v1.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For a Product whose image is unset, this yields null, while getImage() would return a default
 * ResponsiveImage.
 */
val com.zenvivex.x.foodimagescan.v1.FoodImageScan.ProductOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
