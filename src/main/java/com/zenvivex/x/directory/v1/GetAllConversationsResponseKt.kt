/*
 * Builds and copies GetAllConversationsResponse messages, which carry a list of DirectoryRecord
 * entries plus paging counters, through a Kotlin receiver block. A Dsl wraps a single message
 * builder, the block mutates it, and _build returns the message. The conversations list is exposed
 * as a read-only DslList view, and its add, addAll, +=, indexed set and clear extensions forward
 * to the builder's repeated-field methods. The ConversationsProxy type parameter ties those
 * extensions to this field, so they do not apply to a DslList of DirectoryRecord that belongs to
 * another field.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetAllConversationsResponse")
inline fun getAllConversationsResponse(block: com.zenvivex.x.directory.v1.GetAllConversationsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse =
  com.zenvivex.x.directory.v1.GetAllConversationsResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse.newBuilder()).apply { block() }._build()
public object GetAllConversationsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConversationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated DirectoryRecord conversations;`
     */
    public val conversations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>
      /**
       * A new DslList is wrapped around the builder's list on each read, so it reflects adds
       * already made in the block. The view itself is read-only; mutations use the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConversationsList()
      )
    /**
     * `repeated DirectoryRecord conversations;`
     */
    @JvmName("addConversations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>.add(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Appends to the end, keeping insertion order: adding A then B reads back as [A, B].
      _builder.addConversations(value)
    }
    /**
     * `repeated DirectoryRecord conversations;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConversations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>.plusAssign(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // conversations += record simply calls add, so both spellings have the same effect.
      add(value)
    }
    /**
     * `repeated DirectoryRecord conversations;`
     */
    @JvmName("addAllConversations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      // Appends all values in iteration order after the current entries; an empty iterable changes
      // nothing.
      _builder.addAllConversations(values)
    }
    /**
     * `repeated DirectoryRecord conversations;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConversations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      // conversations += someList delegates to addAll and appends; it does not replace existing
      // entries.
      addAll(values)
    }
    /**
     * `repeated DirectoryRecord conversations;`
     */
    @JvmName("setConversations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Overwrites the entry at an existing index. An index outside 0 until the current size is
      // rejected by the builder rather than appending.
      _builder.setConversations(index, value)
    }
    /**
     * `repeated DirectoryRecord conversations;`
     */
    @JvmName("clearConversations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ConversationsProxy>.clear() {
      // Drops every entry of the repeated field at once.
      _builder.clearConversations()
    }

    /**
     * <code>int32 page;</code>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Stores the value unchecked; zero or negative pages are kept as given.
        _builder.setPage(value)
      }
    /**
     * <code>int32 page;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>int64 total_conversations;</code>
     */
    public var totalConversations: kotlin.Long
      /**
       * int64 read as Long, unlike the Int page fields. Nothing here checks it against the length
       * of conversations or against totalPages; it holds whatever the block assigns.
       */
      @JvmName("getTotalConversations")
      get() = _builder.getTotalConversations()
      @JvmName("setTotalConversations")
      set(value) {
        _builder.setTotalConversations(value)
      }
    /**
     * <code>int64 total_conversations;</code>
     */
    public fun clearTotalConversations() {
      _builder.clearTotalConversations()
    }

    /**
     * <code>int32 total_pages;</code>
     */
    public var totalPages: kotlin.Int
      @JvmName("getTotalPages")
      get() = _builder.getTotalPages()
      @JvmName("setTotalPages")
      set(value) {
        // Not derived from totalConversations and itemsPerPage. For example, 45 conversations at
        // 20 per page does not set this to 3; the block must assign it.
        _builder.setTotalPages(value)
      }
    /**
     * <code>int32 total_pages;</code>
     */
    public fun clearTotalPages() {
      _builder.clearTotalPages()
    }

    /**
     * <code>int32 items_per_page;</code>
     */
    public var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      @JvmName("setItemsPerPage")
      set(value) {
        _builder.setItemsPerPage(value)
      }
    /**
     * <code>int32 items_per_page;</code>
     */
    public fun clearItemsPerPage() {
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * The receiver's conversations are copied into the new builder first, so += in the block adds
 * after them. For example, 3 entries plus one += gives 4; clear the list first to replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse.copy(block: com.zenvivex.x.directory.v1.GetAllConversationsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsResponse =
  com.zenvivex.x.directory.v1.GetAllConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
