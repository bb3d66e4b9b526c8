package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NormalizedItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Item.NormalizedItem.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can call it; JvmSynthetic keeps it out of view for
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Item.NormalizedItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block. Later edits to this builder do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Item.NormalizedItem = _builder.build()

    /**
     * <pre>
     * name of the item
     * </pre>
     */
    var name: kotlin.String
      /**
       * Reads back as the empty string when never set; clearName restores that.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name of the item
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * brand of the item
     * </pre>
     */
    var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <pre>
     * brand of the item
     * </pre>
     */
    fun clearBrand() {
      _builder.clearBrand()
    }

    /**
     * <pre>
     * additional details like: type ("canned tomatoes", "ground beef"), cutting ("sliced"), preparation method
     * ("pan fry").
     * </pre>
     */
    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * <pre>
     * additional details like: type ("canned tomatoes", "ground beef"), cutting ("sliced"), preparation method
     * ("pan fry").
     * </pre>
     */
    fun clearComment() {
      _builder.clearComment()
    }

    /**
     * <pre>
     * quantity of the item as a float to support fractions (ex: 1.5)
     * </pre>
     */
    var quantity: kotlin.Float
      /**
       * This field has no presence check, so an explicit 0.0 and a cleared value read back the
       * same.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * quantity of the item as a float to support fractions (ex: 1.5)
     * </pre>
     */
    fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * unit of the item (ex: "g", "ml", "cups", "tbsp", "unit")
     * </pre>
     */
    var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <pre>
     * unit of the item (ex: "g", "ml", "cups", "tbsp", "unit")
     * </pre>
     */
    fun clearUnit() {
      _builder.clearUnit()
    }
  }
}
