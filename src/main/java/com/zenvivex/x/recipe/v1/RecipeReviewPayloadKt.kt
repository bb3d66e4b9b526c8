/*
 * Fills RecipeReviewPayload messages through a Kotlin scope over one RecipeReviewPayload.Builder.
 * text and rating forward to the builder, and rating also has hasRating and ratingOrNull because
 * it is a sub-message. The repeated fields images and tags are each read through a DslList view
 * tagged with its own proxy type. The extensions bound to that tag append, replace or clear
 * entries on the builder, and the finished message is produced by _build.
 */
package com.zenvivex.x.recipe.v1

object RecipeReviewPayloadKt {
  /**
   * As a DslMarker, ProtoDslMarker stops nested message blocks from implicitly reaching this
   * payload's members, so an inner assignment cannot silently change the outer payload.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload.Builder
  ) {
    companion object {
      /**
       * Inline callers of recipeReviewPayload and copy compile calls to _create and _build into
       * their own code, which is why both are PublishedApi rather than plain internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewPayload = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * text has no has-method, so clearing it and assigning its default leave the builder in the
     * same observable state.
     */
    fun clearText() {
      _builder.clearText()
    }

     /**
      * A new DslList is made on every read and only offers List reads; to change images, use the
      * extension functions below, which go straight to the builder.
      */
     val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment) {
      // Appends to the end: starting from no images, two calls give images.size 2 with the second
      // at index 1.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment) {
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment>) {
      // Appends all of values in iteration order after any existing entries; nothing already
      // present is replaced.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment) {
      // index must already exist (0 until images.size); this replaces that slot and never appends.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.clear() {
      // Drops every image; a later images read sees size 0.
      _builder.clearImages()
    }

    /**
     * Has a private constructor and is never created; it only distinguishes this list's DslList
     * type from the tags list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Follows the same view pattern as images, with String elements; TagsProxy keeps the tag
      * extensions from matching the images list.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * The list keeps duplicates: adding the same tag twice leaves it at two indexes.
       */
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string from values, keeping their order and any repeats.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the tag at an existing index (0 until tags.size); it cannot be used to extend
      // the list.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag, so tags.size becomes 0.
      _builder.clearTags()
    }
    /**
     * A type tag only, never instantiated; without it the String tag extensions would have no
     * field-specific receiver type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An unset rating reads as a default RecipeRating, not null; use hasRating or ratingOrNull to
     * detect absence.
     */
    var rating: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Usable only inside a payload block; it forwards to the RecipeReviewPayloadOrBuilder
     * extension through the builder.
     */
    val com.zenvivex.x.recipe.v1.RecipeReviewPayloadKt.Dsl.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
      get() = this._builder.ratingOrNull

  }
}
