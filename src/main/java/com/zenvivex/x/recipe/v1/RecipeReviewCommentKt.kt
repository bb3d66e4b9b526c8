/*
 * Lets Kotlin code fill a RecipeReviewComment through a scope that wraps one
 * RecipeReviewComment.Builder and forwards each read and write to it. A Dsl can only be made by
 * _create, is changed by the caller's block, and becomes an immutable message through _build, so
 * the order is create, mutate, build. The images repeated field is read through a DslList view of
 * the builder's list, and the extension functions typed on DslList<ImageAttachment, ImagesProxy>
 * are what change it.
 */
package com.zenvivex.x.recipe.v1

object RecipeReviewCommentKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested message block the members of this outer
   * scope cannot be called implicitly, which keeps text from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment.Builder
  ) {
    companion object {
      /**
       * These are PublishedApi internal because the public inline entry points have their bodies
       * inlined into callers and must still reach them; JvmSynthetic hides both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * text has no has-method, so after clearing, a text reset to its default cannot be told apart
     * from one that was never set.
     */
    fun clearText() {
      _builder.clearText()
    }

     /**
      * Each read wraps the builder's current list in a fresh DslList; that view exposes only List
      * reads, so changes go through the add, set and clear extensions below.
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
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment) {
      // Makes images += attachment work inside a block; it only calls add, so both spellings
      // append the same way.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment>) {
      // Appends the elements of values after the existing ones, in iteration order.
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
      // Replaces an entry that already exists; index must be in 0 until images.size, because the
      // builder's list set does not grow the list.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    /**
     * Never instantiated (private constructor); it only tags the DslList type so these extensions
     * bind to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
