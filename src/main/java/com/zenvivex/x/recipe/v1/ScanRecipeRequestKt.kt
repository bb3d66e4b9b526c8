package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * Kotlin DSL for building `RecipeApi.ScanRecipeRequest`.
 */
public object ScanRecipeRequestKt {
  /**
   * Wraps the request builder directly, so all calls below write to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest = _builder.build()

    /**
     * ```
     * the image urls to scan
     * ```
     */
    public val imageUrls: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>
      /**
       * Mirrors the builder; grow or change it through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageUrlsList()
      )
    /**
     * ```
     * the image urls to scan
     * ```
     *
     * @param value The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImageUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>.add(value: kotlin.String) {
      // Appends at the end; the parameter is non-null, so a null URL is rejected at compile time.
      _builder.addImageUrls(value)
    }
    /**
     * ```
     * the image urls to scan
     * ```
     *
     * @param value The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImageUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * the image urls to scan
     * ```
     *
     * @param values The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImageUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; duplicate URLs are kept, not merged.
      _builder.addAllImageUrls(values)
    }
    /**
     * ```
     * the image urls to scan
     * ```
     *
     * @param values The imageUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImageUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * the image urls to scan
     * ```
     *
     * @param index The index to set the value at.
     * @param value The imageUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImageUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current size: with two URLs, only 0 and 1 are valid.
      _builder.setImageUrls(index, value)
    }
    /**
     * ```
     * the image urls to scan
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImageUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ImageUrlsProxy>.clear() {
      // Removes every URL; the recipe mask is untouched.
      _builder.clearImageUrls()
    }

    /**
     * ```
     * field mask for the recipe
     * ```
     */
    public var recipeMask: FieldMaskProto.FieldMask
      /**
       * Returns a default FieldMask when unset; use hasRecipeMask or recipeMaskOrNull to tell.
       */
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * ```
     * field mask for the recipe
     * ```
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * ```
     * field mask for the recipe
     * ```
     *
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * Null when no mask is set, read through the top-level extension on the builder.
     */
    public val Dsl.recipeMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    public class ImageUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
