/*
 * Kotlin DSL for building and copying `PopularProduct` protobuf messages. `popularProduct` starts
 * from a new builder and `copy` from `toBuilder()`. Both wrap it in `Dsl` through `_create`, run
 * the caller's block on it, then call `_build`. `Dsl` properties read and write straight through
 * to that one builder. The `OrNull` extensions return a nested message only when its has-check is
 * true, otherwise null.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Builds a `PopularProduct` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializepopularProduct")
public inline fun popularProduct(block: com.zenvivex.x.foodpedia.v1.PopularProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct =
  com.zenvivex.x.foodpedia.v1.PopularProductKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct.newBuilder()).apply { block() }._build()
public object PopularProductKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's state as it stands when called, which in the entry points
     * is right after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct = _builder.build()

    /**
     * The canonical name field.
     */
    public var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * Clears the canonical name field.
     */
    public fun clearCanonicalName() {
      _builder.clearCanonicalName()
    }

    /**
     * The image field.
     */
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Clears the image field.
     */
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
     * Delegates to the top-level `PopularProductOrBuilder` extension on the builder. Null here
     * means the image field is unset.
     */
    public val com.zenvivex.x.foodpedia.v1.PopularProductKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = this._builder.imageOrNull

    /**
     * The localised title field.
     */
    public var localisedTitle: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getLocalisedTitle")
      get() = _builder.getLocalisedTitle()
      @JvmName("setLocalisedTitle")
      set(value) {
        _builder.setLocalisedTitle(value)
      }
    /**
     * Clears the localised title field.
     */
    public fun clearLocalisedTitle() {
      _builder.clearLocalisedTitle()
    }
    /**
     * @return Whether the localisedTitle field is set.
     */
    public fun hasLocalisedTitle(): kotlin.Boolean {
      return _builder.hasLocalisedTitle()
    }
    public val com.zenvivex.x.foodpedia.v1.PopularProductKt.Dsl.localisedTitleOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.localisedTitleOrNull
  }
}
/**
 * Because the builder comes from `toBuilder()`, every field the block leaves alone keeps the
 * receiver's value. The receiver message itself stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct.copy(block: com.zenvivex.x.foodpedia.v1.PopularProductKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct =
  com.zenvivex.x.foodpedia.v1.PopularProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProductOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() {
    // An unset message field's getter yields the default instance, so the has-check is what
    // separates "unset" from "set but empty".
    return if (hasImage()) getImage() else null
  }

public val com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProductOrBuilder.localisedTitleOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() {
    // Same rule as `imageOrNull`: null only when `localisedTitle` was never set.
    return if (hasLocalisedTitle()) getLocalisedTitle() else null
  }
