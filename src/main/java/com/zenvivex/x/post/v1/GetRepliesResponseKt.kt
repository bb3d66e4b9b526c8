package com.zenvivex.x.post.v1

/**
 * Holds the Kotlin builder DSL for GetRepliesResponse, which carries the replies list, totalCount
 * and paging.
 */
public object GetRepliesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline getRepliesResponse and copy reach this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     */
     public val replies: com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>
      /**
       * Wraps the builder's current list in a DslList view; changes go through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplies")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>.add(value: com.zenvivex.x.post.v1.PostOuterClass.PostReply) {
      // Appends one reply at the end; order of insertion is kept.
      _builder.addReplies(value)
    }
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>.plusAssign(value: com.zenvivex.x.post.v1.PostOuterClass.PostReply) {
      // Writing replies += reply does the same as add.
      add(value)
    }
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplies")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.post.v1.PostOuterClass.PostReply>) {
      // Appends each element in iteration order after the existing replies, which are kept, not
      // replaced.
      _builder.addAllReplies(values)
    }
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.post.v1.PostOuterClass.PostReply>) {
      // Writing replies += list does the same as addAll.
      addAll(values)
    }
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     * @param index The index to set the value at.
     * @param value The replies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.post.v1.PostOuterClass.PostReply) {
      // Replaces the reply at index and cannot grow the list; an index outside the current list
      // throws.
      _builder.setReplies(index, value)
    }
    /**
     * <code>repeated .x.post.v1.PostReply replies = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.post.v1.PostOuterClass.PostReply, RepliesProxy>.clear() {
      // Removes all replies, so replies then reads as an empty list.
      _builder.clearReplies()
    }


    /**
     * <code>int32 total_count = 2;</code>
     */
    public var totalCount: kotlin.Int
      /**
       * Reads 0 when unset; it is stored apart from replies, so nothing here keeps it equal to
       * replies.size.
       */
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * <code>int32 total_count = 2;</code>
     */
    public fun clearTotalCount() {
      // Resets totalCount to 0.
      _builder.clearTotalCount()
    }

    /**
     * <code>.x.shared.v1.PagingResponse paging = 3;</code>
     */
     public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <code>.x.shared.v1.PagingResponse paging = 3;</code>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <code>.x.shared.v1.PagingResponse paging = 3;</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      // Tells an unset paging apart from one set to an empty PagingResponse, which getPaging
      // cannot do.
      return _builder.hasPaging()
    }
    /**
     * The paging field, or null when it is not set.
     */
    public val com.zenvivex.x.post.v1.GetRepliesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
/**
 * Starts from an empty builder; with an empty block the response has no replies, totalCount 0 and
 * no paging.
 */
@kotlin.jvm.JvmName("-initializegetRepliesResponse")
public inline fun getRepliesResponse(block: com.zenvivex.x.post.v1.GetRepliesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse =
  com.zenvivex.x.post.v1.GetRepliesResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a copy; existing replies stay, and += in the block appends to them.
 */
public inline fun com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse.copy(block: com.zenvivex.x.post.v1.GetRepliesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponse =
  com.zenvivex.x.post.v1.GetRepliesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance when paging is unset.
 */
public val com.zenvivex.x.post.v1.PostReplyApi.GetRepliesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
