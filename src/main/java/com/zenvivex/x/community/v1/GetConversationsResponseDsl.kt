/*
 * Wraps a GetConversationsResponse builder in a Kotlin DSL covering a repeated conversations list,
 * a totalCount integer and a paging message. The conversations property is a read-only DslList
 * view, and the add, plusAssign, set and clear extensions declared inside Dsl route each change
 * back to the builder. ConversationsProxy only tags that list type so these extensions bind to
 * this field alone.
 */
package com.zenvivex.x.community.v1

public object GetConversationsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create
      (builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse = _builder.build()

    /**
     * A new DslList wraps the builder's list on every read, so each access sees the entries as
     * they stand at that moment. Because DslList is a read-only List, changes go through the
     * extension functions below.
     */
    public val conversations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConversationsList()
      )
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConversations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>.add(value: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation) {
      // Appends after the existing entries on the builder. The receiver list is used only to
      // select this overload.
      _builder.addConversations(value)
    }
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConversations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation) {
      // Lets a block write conversations += value, which simply forwards to add.
      add(value)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConversations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation>) {
      // Appends every value in iteration order after the entries already present.
      _builder.addAllConversations(values)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConversations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation>) {
      // Lets a block write conversations += someList, which forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conversations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConversations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation) {
      // Replaces an existing entry, so index must lie in 0 until conversations.size. For a
      // two-element list, index 2 is out of range and the builder throws
      // IndexOutOfBoundsException.
      _builder.setConversations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConversations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation, ConversationsProxy>.clear() {
      // Empties only the repeated field; totalCount and paging keep their values.
      _builder.clearConversations()
    }


    /**
     * A plain int with no presence check, so clearing it restores the default. Nothing here
     * derives it from conversations: a response holding 20 conversations can carry a totalCount of
     * 150.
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
     * Reading paging when unset returns the default PagingResponse; hasPaging and pagingOrNull
     * show whether it was set.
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
    public val GetConversationsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * The private constructor means no instance is ever created; the class serves only as the
     * second type argument of the conversations DslList.
     */
    public class ConversationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
