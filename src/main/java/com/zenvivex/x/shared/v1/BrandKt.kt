@file:kotlin.jvm.JvmName("BrandKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

/**
 * Dsl for constructing a brand
 * Contains brand information and identification details
 */
public object BrandKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Product.Brand.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, the public inline brand and copy functions build a Dsl
       * through this PublishedApi factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Product.Brand.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() runs once, after the block returns, so the result reflects every assignment made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Product.Brand = _builder.build()

    /**
     * <pre>
     * A unique ID for a brand
     * </pre>
     */
    public var id: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * A unique ID for a brand
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Name of a brand
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of a brand
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Description of the brand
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
     * Description of the brand
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
/**
 * The block runs against a builder seeded from this brand, so only the fields it assigns differ in
 * the result.
 */
public inline fun com.zenvivex.x.shared.v1.Product.Brand.copy(block: com.zenvivex.x.shared.v1.BrandKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Product.Brand =
  com.zenvivex.x.shared.v1.BrandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
