/*
 * Wraps a CommunityConversationReplyPayload builder in a Kotlin DSL holding text, a repeated list
 * of images and recipeId. The scalar fields forward through property accessors. The images list is
 * exposed as a DslList whose add, addAll, set, clear and += operations are extension functions
 * declared on this Dsl, and each of them calls the builder directly. Those extensions are only in
 * scope inside a Dsl block, and the ImagesProxy type argument binds them to this list alone, so
 * they do not apply to another DslList of the same element type.
 */
package com.zenvivex.x.community.v1

public object CommunityConversationReplyPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReplyPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReplyPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReplyPayload = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

     /**
      * Reading images wraps the builder's images list in a DslList; changes go through the
      * extension functions below, which write to the builder.
      */
     public val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // Appends to the end of the list; adding the same image twice keeps both entries, because a
      // repeated field allows duplicates.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // images += img is shorthand for add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // Replaces an existing entry only; index must lie in 0 until the list size, so setting index
      // 2 on a two-image list throws instead of appending.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    /**
     * recipeId is a plain string with no has check, so clearRecipeId simply resets it to the
     * default.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * ImagesProxy has a private constructor and is never created; it serves only as the second
     * type argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
