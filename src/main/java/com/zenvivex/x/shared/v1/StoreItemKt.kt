/*
 * Builds and edits StoreItem messages. storeItem wraps a new builder and copy wraps toBuilder of
 * an existing item; both run the block on a Dsl before one _build call. sku, name and url are
 * plain strings with no has* method, so they carry no presence. price is a nested message whose
 * presence is shown by hasPrice and priceOrNull. The repeated images field is reached through a
 * DslList view. Its add, +=, set and clear extensions write to the same wrapped builder, and
 * ImagesProxy ties those extensions to this field only.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializestoreItem")
inline fun storeItem(block: com.zenvivex.x.shared.v1.StoreItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem =
  com.zenvivex.x.shared.v1.StoreItemKt.Dsl._create(com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem.newBuilder()).apply { block() }._build()
object StoreItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem = _builder.build()

    /**
     * No hasSku exists, so a cleared sku and one never set cannot be told apart from the value
     * alone.
     */
    var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    fun clearSku() {
      _builder.clearSku()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var price: com.zenvivex.x.shared.v1.RetailerOuterClass.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Delegates to the StoreItemOrBuilder extension at the end of the file, giving null instead of
     * a default Price when price is unset.
     */
    val StoreItemKt.Dsl.priceOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.Price?
      get() = _builder.priceOrNull

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

     /**
      * Each read wraps the builder's current images list anew. The DslList is a read view: changes
      * go through the extension functions below, which call the builder directly rather than the
      * wrapped list.
      */
     val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // Appends at the end; with two images already present, images.add(x) puts x at index 2.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // images += x resolves to this call and so to addImages. The Iterable overload below is
      // chosen instead when the right side is a collection.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // Replaces the element in place. index must lie within the current list, e.g. 0 or 1 when
      // two images are present.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.clear() {
      // Empties images in the builder; other fields are untouched.
      _builder.clearImages()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * The result keeps every field of the receiver, images included, except what the block changes.
 * For example, item.copy { images += extra } yields the old images followed by extra.
 */
inline fun com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem.copy(block: com.zenvivex.x.shared.v1.StoreItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItem =
  com.zenvivex.x.shared.v1.StoreItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.shared.v1.RetailerOuterClass.StoreItemOrBuilder.priceOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.Price?
  get() = if (hasPrice()) getPrice() else null
