/*
 * Provides the builder-backed DSL for GetRepliesResponse, which holds a list of RecipeReviewReply
 * entries, a total count and optional paging. Each Dsl wraps one builder handed in by _create. The
 * replies list is edited through DslList extension functions that forward to the builder, while
 * scalar and message fields are edited through properties. _build produces the message after the
 * caller's block finishes. RepliesProxy serves as a type tag so that these extensions target the
 * replies list and not some other DslList.
 */
package com.zenvivex.x.recipe.v1

public object GetRepliesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; later edits through this Dsl do not alter the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read returns a fresh DslList over the builder's current replies. Mutation goes through
     * the extensions below.
     */
    public val replies: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * add(value: RecipeReviewOuterClass.RecipeReviewReply)
     */
    @kotlin.jvm.JvmName("addReplies")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply) {
      // Appends one reply at the end of the list.
      _builder.addReplies(value)
    }
    /**
     * plusAssign(value: RecipeReviewOuterClass.RecipeReviewReply)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply) {
      add(value)
    }
    /**
     * addAll(values: Iterable<RecipeReviewOuterClass.RecipeReviewReply>)
     */
    @kotlin.jvm.JvmName("addAllReplies")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>.addAll(values: Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply>) {
      // Appends the values in iteration order; an empty iterable changes nothing.
      _builder.addAllReplies(values)
    }
    /**
     * plusAssign(values: Iterable<RecipeReviewOuterClass.RecipeReviewReply>)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>.plusAssign(values: Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply>) {
      addAll(values)
    }
    /**
     * set(index: Int, value: RecipeReviewOuterClass.RecipeReviewReply)
     */
    @kotlin.jvm.JvmName("setReplies")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply) {
      // The index must name an existing reply: with three replies, set(2, r) replaces the last
      // one, while set(3, r) is out of range.
      _builder.setReplies(index, value)
    }
    /**
     * clear()
     */
    @kotlin.jvm.JvmName("clearReplies")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply, RepliesProxy>.clear() {
      _builder.clearReplies()
    }


    /**
     * This field has no has-method; after clearTotalCount it reads 0.
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * An unset paging reads as the default PagingResponse, not null; use hasPaging or pagingOrNull
     * to check.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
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
     * Forwards to the top-level pagingOrNull extension, which returns null when hasPaging is
     * false.
     */
    public val GetRepliesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
