/*
 * Gives a Kotlin DSL over the generated GetCommunityRecipesRequest builder with four fields: the
 * string communityId and the message fields paging, recipeMask and sorting. Each accessor reads or
 * writes the private builder directly, so values set earlier in a block are visible to later
 * reads. Each message field adds a has method and an OrNull property, because its getter returns a
 * default instance instead of null.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging

/**
 * Protobuf type `com.zenvivex.x.community.v1.GetCommunityRecipesRequest`
 */
public object GetCommunityRecipesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every assignment and clear made in
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest = _builder.build()

    /**
     * `string community_id`
     */
    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.communityId
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * `string community_id`
     */
    public fun clearCommunityId() {
      // Resets communityId to its default; since this field has no has method, a cleared id cannot
      // be told apart from one set to the default.
      _builder.clearCommunityId()
    }

    /**
     * `.whisk.x.shared.v1.PagingRequest paging`
     */
    public var paging: Paging.PagingRequest
      /**
       * When paging was never set this returns the PagingRequest default instance, not null; check
       * hasPaging first when absence matters.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * `.whisk.x.shared.v1.PagingRequest paging`
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * `.whisk.x.shared.v1.PagingRequest paging`
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Wraps the OrBuilder extension, which yields null exactly when hasPaging is false, for
     * example right after clearPaging.
     */
    public val GetCommunityRecipesRequestKt.Dsl.pagingOrNull: Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * `.google.protobuf.v1.FieldMask recipe_mask`
     */
    public var recipeMask: FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        // Replaces the whole mask; to change one path, read recipeMask, build a modified copy and
        // assign it back.
        _builder.setRecipeMask(value)
      }
    /**
     * `.google.protobuf.v1.FieldMask recipe_mask`
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * `.google.protobuf.v1.FieldMask recipe_mask`
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val GetCommunityRecipesRequestKt.Dsl.recipeMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    /**
     * `.whisk.x.community.v1.CommunityRecipeSorting sorting`
     */
    public var sorting: com.zenvivex.x.community.v1.Community.CommunityRecipeSorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    /**
     * `.whisk.x.community.v1.CommunityRecipeSorting sorting`
     */
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * `.whisk.x.community.v1.CommunityRecipeSorting sorting`
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    /**
     * Same pattern as pagingOrNull: null only while hasSorting is false, otherwise the stored
     * CommunityRecipeSorting.
     */
    public val GetCommunityRecipesRequestKt.Dsl.sortingOrNull: com.zenvivex.x.community.v1.Community.CommunityRecipeSorting?
      get() = _builder.sortingOrNull
  }
}
