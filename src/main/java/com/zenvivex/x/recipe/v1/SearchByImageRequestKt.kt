/*
 * Builds and edits SearchByImageRequest messages through a Kotlin builder block.
 * searchByImageRequest starts from a new builder and copy starts from toBuilder() of an existing
 * request; both run the caller's block on a Dsl wrapping that builder and then build. The Dsl
 * keeps no state of its own: every property forwards to the builder, and the OrNull extensions map
 * unset message fields to null.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SearchByImageRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageRequest = _builder.build()

    /**
     * This string field has no has-check here, so code using the Dsl cannot tell an unset value
     * from one explicitly set to the default.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * This is a message field, so the getter returns a default instance when it is unset. Check
     * hasPaging or pagingOrNull before relying on it.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Visible only inside a request block. It reads the builder through the top-level
     * pagingOrNull, which works because the builder implements SearchByImageRequestOrBuilder.
     */
    public val com.zenvivex.x.recipe.v1.SearchByImageRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = this._builder.pagingOrNull

    /**
     * Nothing here checks the mask's paths; the FieldMask is handed to the builder unchanged.
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val com.zenvivex.x.recipe.v1.SearchByImageRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.recipeMaskOrNull
  }
}

public val com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

public val com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
/**
 * The hyphen in the JVM name cannot appear in a Java identifier, so Java callers use the builder
 * directly. The block runs once before build.
 */
@kotlin.jvm.JvmName("-initializesearchByImageRequest")
inline fun searchByImageRequest(block: SearchByImageRequestKt.Dsl.() -> Unit): RecipeSearchApi.SearchByImageRequest =
  SearchByImageRequestKt.Dsl._create(RecipeSearchApi.SearchByImageRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * Fields not set in the block keep the values from the source request, and the source request
 * itself stays unchanged.
 */
public inline fun RecipeSearchApi.SearchByImageRequest.copy(block: SearchByImageRequestKt.Dsl.() -> Unit): RecipeSearchApi.SearchByImageRequest =
  SearchByImageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
