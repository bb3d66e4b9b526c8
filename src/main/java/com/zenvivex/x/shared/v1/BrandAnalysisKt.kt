@file:kotlin.jvm.JvmName("BrandAnalysisKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

/**
 * Dsl for constructing a brand analysis result
 */
public object BrandAnalysisKt {
  /**
   * The DSL marker keeps nested blocks from silently calling setters on an enclosing block's
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline brandAnalysis and copy reach this. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Analysis.BrandAnalysis = _builder.build()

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
     * Branded product representation (optional, may be empty)
     * </pre>
     */
    public var brandedProduct: com.zenvivex.x.shared.v1.Product.BrandedProduct
      @JvmName("getBrandedProduct")
      get() = _builder.getBrandedProduct()
      @JvmName("setBrandedProduct")
      set(value) {
        _builder.setBrandedProduct(value)
      }
    /**
     * <pre>
     * Branded product representation (optional, may be empty)
     * </pre>
     */
    public fun clearBrandedProduct() {
      _builder.clearBrandedProduct()
    }
    /**
     * <pre>
     * Branded product representation (optional, may be empty)
     * </pre>
     *
     * @return Whether the brandedProduct field is set.
     */
    public fun hasBrandedProduct(): kotlin.Boolean {
      return _builder.hasBrandedProduct()
    }

    /**
     * Reads through the live builder, so it sees values assigned earlier in the same block.
     */
    public val com.zenvivex.x.shared.v1.BrandAnalysisKt.Dsl.brandedProductOrNull: com.zenvivex.x.shared.v1.Product.BrandedProduct?
      get() = _builder.brandedProductOrNull
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values. The receiver itself
 * is not changed.
 */
public inline fun com.zenvivex.x.shared.v1.Analysis.BrandAnalysis.copy(block: com.zenvivex.x.shared.v1.BrandAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.BrandAnalysis =
  com.zenvivex.x.shared.v1.BrandAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when unset. This returns null so callers can tell
 * that absence apart.
 */
public val com.zenvivex.x.shared.v1.Analysis.BrandAnalysisOrBuilder.brandedProductOrNull: com.zenvivex.x.shared.v1.Product.BrandedProduct?
  get() = if (hasBrandedProduct()) getBrandedProduct() else null
