/*
 * Wraps a BrandedProduct builder in a Kotlin receiver type so that messages can be built or copied
 * with property syntax. A Dsl is made only through _create, changed by a caller's block, and
 * turned into an immutable message by _build. The copy extension starts the Dsl from toBuilder, so
 * fields the block leaves alone keep their values. The scalar fields offer get, set and clear. The
 * brand and rating messages and the wrapped storeUrl also offer has checks and OrNull views, which
 * return null instead of the default instance when the field is unset.
 */
@file:kotlin.jvm.JvmName("BrandedProductKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

/**
 * Dsl for constructing a branded product
 * Contains product information including branding, rating, and purchasing
 */
public object BrandedProductKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Product.BrandedProduct.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline copy and
     * brandedProduct functions can call them after inlining; JvmSynthetic hides them from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Product.BrandedProduct.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Product.BrandedProduct = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Canonical name for the brand
     * </pre>
     */
    public var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * <pre>
     * Canonical name for the brand
     * </pre>
     */
    public fun clearCanonicalName() {
      _builder.clearCanonicalName()
    }

    /**
     * <pre>
     * Description of the product
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of the product
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Assigning replaces the whole nested Brand; to change one of its fields, copy the current
     * brand and assign the result.
     */
    public var brand: com.zenvivex.x.shared.v1.Product.Brand
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      // Reports presence, which the getter cannot: an unset brand still reads as the default Brand
      // instance.
      return _builder.hasBrand()
    }

    /**
     * Delegates to the top-level brandOrNull extension, which applies here because the builder is
     * a BrandedProductOrBuilder.
     */
    public val com.zenvivex.x.shared.v1.BrandedProductKt.Dsl.brandOrNull: com.zenvivex.x.shared.v1.Product.Brand?
      get() = _builder.brandOrNull

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var rating: com.zenvivex.x.shared.v1.Product.ProductRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }

    public val com.zenvivex.x.shared.v1.BrandedProductKt.Dsl.ratingOrNull: com.zenvivex.x.shared.v1.Product.ProductRating?
      get() = _builder.ratingOrNull

    /**
     * Wrapped in StringValue so that presence is tracked: hasStoreUrl tells an unset storeUrl
     * apart from one set to an empty string.
     */
    public var storeUrl: com.google.protobuf.StringValue
      @JvmName("getStoreUrl")
      get() = _builder.getStoreUrl()
      @JvmName("setStoreUrl")
      set(value) {
        _builder.setStoreUrl(value)
      }
    public fun clearStoreUrl() {
      _builder.clearStoreUrl()
    }
    /**
     * @return Whether the storeUrl field is set.
     */
    public fun hasStoreUrl(): kotlin.Boolean {
      return _builder.hasStoreUrl()
    }

    public val com.zenvivex.x.shared.v1.BrandedProductKt.Dsl.storeUrlOrNull: com.google.protobuf.StringValue?
      get() = _builder.storeUrlOrNull
  }
}
/**
 * The block edits a builder made by toBuilder, so fields it leaves alone keep their values and the
 * receiver is not changed.
 */
public inline fun com.zenvivex.x.shared.v1.Product.BrandedProduct.copy(block: com.zenvivex.x.shared.v1.BrandedProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Product.BrandedProduct =
  com.zenvivex.x.shared.v1.BrandedProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If hasBrand is false this yields null; a brand explicitly set to the default Brand yields that
 * instance, not null.
 */
public val com.zenvivex.x.shared.v1.Product.BrandedProductOrBuilder.brandOrNull: com.zenvivex.x.shared.v1.Product.Brand?
  get() = if (hasBrand()) getBrand() else null

public val com.zenvivex.x.shared.v1.Product.BrandedProductOrBuilder.ratingOrNull: com.zenvivex.x.shared.v1.Product.ProductRating?
  get() = if (hasRating()) getRating() else null

public val com.zenvivex.x.shared.v1.Product.BrandedProductOrBuilder.storeUrlOrNull: com.google.protobuf.StringValue?
  get() = if (hasStoreUrl()) getStoreUrl() else null
