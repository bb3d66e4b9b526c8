/*
 * A Kotlin DSL over GetRepliesResponse.Builder that holds a repeated replies list, a totalCount
 * and an optional paging block. Reads come straight from the builder. Writes to the list go
 * through extension functions scoped to DslList with the RepliesProxy tag, and each one calls the
 * matching builder method. The builder is built only by _build, after the caller's block has
 * finished, so the order of writes inside the block matches the order the list ends up in.
 */
package com.zenvivex.x.community.v1

object GetRepliesResponseKt {
  /**
   * The private constructor plus the companion factory mean a Dsl exists only while a
   * getRepliesResponse or copy call is running its block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse = _builder.build()

     /**
      * Each read wraps the builder's current replies list in a new read-only DslList. Changes are
      * made only through the extensions below, which call the builder rather than the list.
      */
     val replies: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplies")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>.add(value: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply) {
      // Appends one reply at the end of the list; for example, two adds of a and b give replies
      // [a, b].
      _builder.addReplies(value)
    }
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply) {
      // Lets `replies += reply` compile; it is inlined and just calls add.
      add(value)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplies")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply>) {
      // Appends every element of values in iteration order after the existing replies.
      _builder.addAllReplies(values)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply>) {
      // Chosen for `replies += someIterable`, because the Iterable argument picks this overload
      // over the single-reply one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The replies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply) {
      // Replaces the reply at index in place. The index must lie in 0 until the current size; with
      // three replies that is 0 to 2.
      _builder.setReplies(index, value)
    }
    /**
     * Empties the replies list; totalCount and paging are left as they were.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply, RepliesProxy>.clear() {
      _builder.clearReplies()
    }


    /**
     * Stored separately from replies and not derived from the list size, so the caller must set
     * it; clearTotalCount puts it back to 0.
     */
    var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * An unset paging field reads as the default PagingResponse; hasPaging and pagingOrNull
     * distinguish the two cases.
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Only usable with a Dsl receiver in scope; it forwards to the top-level OrBuilder extension
     * on the builder.
     */
    val com.zenvivex.x.community.v1.GetRepliesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
    /**
     * Never instantiated. It serves only as the type tag that keeps the replies extensions from
     * applying to other DslLists of the same element type.
     */
    class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
