/*
 * Lets a Kotlin builder block fill in an AdditionalInformation message by reading and writing each
 * field straight through one wrapped protobuf builder. A Dsl is obtained only from _create, the
 * caller's block runs against it, and _build then turns whatever the builder holds into an
 * immutable message. Each field has a property backed by the same builder, plus clear and has
 * calls.
 */
package com.zenvivex.x.dish.v1

public object AdditionalInformationKt {
  /**
   * The private constructor means a Dsl exists only through _create. Each instance is tied to the
   * builder passed in, and all field state lives in that builder, not in the Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation.Builder
  ) {
    public companion object {
      /**
       * This is published so that the inline additionalInformation and copy functions can call it
       * from their call sites. It stores the given builder as is rather than copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from whatever the builder holds at that moment, so it must come
     * after the block has finished setting fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation = _builder.build()

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Resets content so that hasContent reports false again. The other clear functions below do
     * the same for their own fields.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * Reading this when the field is unset still gives a message, not null. Use imageUrlsOrNull or
     * hasImageUrls to tell the two cases apart.
     */
    public var imageUrls: com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls
      @JvmName("getImageUrls")
      get() = _builder.getImageUrls()
      @JvmName("setImageUrls")
      set(value) {
        _builder.setImageUrls(value)
      }
    public fun clearImageUrls() {
      _builder.clearImageUrls()
    }
    /**
     * @return Whether the imageUrls field is set.
     */
    public fun hasImageUrls(): kotlin.Boolean {
      return _builder.hasImageUrls()
    }
    /**
     * Defers to the getImageUrlsOrNull extension, which checks hasImageUrls before reading the
     * field.
     */
    public val com.zenvivex.x.dish.v1.AdditionalInformationKt.Dsl.imageUrlsOrNull: com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls?
      get() = this._builder.getImageUrlsOrNull()

    public var metaTitle: kotlin.String
      @JvmName("getMetaTitle")
      get() = _builder.getMetaTitle()
      @JvmName("setMetaTitle")
      set(value) {
        _builder.setMetaTitle(value)
      }
    public fun clearMetaTitle() {
      _builder.clearMetaTitle()
    }
    /**
     * @return Whether the metaTitle field is set.
     */
    public fun hasMetaTitle(): kotlin.Boolean {
      return _builder.hasMetaTitle()
    }

    public var metaDescription: kotlin.String
      @JvmName("getMetaDescription")
      get() = _builder.getMetaDescription()
      @JvmName("setMetaDescription")
      set(value) {
        _builder.setMetaDescription(value)
      }
    public fun clearMetaDescription() {
      _builder.clearMetaDescription()
    }
    /**
     * @return Whether the metaDescription field is set.
     */
    public fun hasMetaDescription(): kotlin.Boolean {
      return _builder.hasMetaDescription()
    }
  }
}
