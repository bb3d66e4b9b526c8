/*
 * Wraps a SubstituteItem builder so a Kotlin block can set the product id, display name and image.
 * Each one is read and written straight through the private builder until _build produces the
 * message.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [Foodpedia.SubstituteItem] messages.
 */
public object SubstituteItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem = _builder.build()

    /**
     * Unlike image, this text field has no has method, so a cleared value and one that was never
     * set read the same.
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    public var image: com.zenvivex.x.shared.v1.Image.ImageContainer
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Null when no image is set, while image itself would hand back a default ImageContainer. For
     * example, after clearImage, hasImage is false and imageOrNull is null.
     */
    public val com.zenvivex.x.foodpedia.v1.SubstituteItemKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ImageContainer?
      get() = this._builder.imageOrNull
  }
}
