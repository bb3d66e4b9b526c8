/*
 * Builds and copies GetAllCommunityIdsResponse messages, which hold a list of DirectoryRecord
 * entries plus paging counters, through a Kotlin receiver block. As with the other builders, a Dsl
 * wraps one message builder, the block mutates it, and _build produces the message. The
 * communities list is exposed as a read-only DslList view. Its add, addAll, +=, indexed set and
 * clear extensions forward to the builder's repeated-field methods. The CommunitiesProxy type
 * parameter binds these extensions to this one field, so they cannot act on another DslList of
 * DirectoryRecord.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetAllCommunityIdsResponse")
inline fun getAllCommunityIdsResponse(block: com.zenvivex.x.directory.v1.GetAllCommunityIdsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse =
  com.zenvivex.x.directory.v1.GetAllCommunityIdsResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse.newBuilder()).apply { block() }._build()
public object GetAllCommunityIdsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated DirectoryRecord communities;`
     */
    public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view shows entries
       * added earlier in the block. DslList is a read-only List, so every change goes through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * `repeated DirectoryRecord communities;`
     */
    @JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>.add(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Appends at the end of the repeated field; adding record A and then B gives a list that
      // reads [A, B].
      _builder.addCommunities(value)
    }
    /**
     * `repeated DirectoryRecord communities;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // communities += record delegates to add, so it behaves exactly like
      // communities.add(record).
      add(value)
    }
    /**
     * `repeated DirectoryRecord communities;`
     */
    @JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list as it was.
      _builder.addAllCommunities(values)
    }
    /**
     * `repeated DirectoryRecord communities;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      // communities += someList delegates to addAll, so it appends rather than replaces. To
      // replace the list, clear it first.
      addAll(values)
    }
    /**
     * `repeated DirectoryRecord communities;`
     */
    @JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // Replaces the entry at index in place. The index must already exist (0 until the current
      // size), because the builder does not grow the list on set.
      _builder.setCommunities(index, value)
    }
    /**
     * `repeated DirectoryRecord communities;`
     */
    @JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, CommunitiesProxy>.clear() {
      // Removes every entry of the repeated field, not a single one; afterwards communities reads
      // as an empty list.
      _builder.clearCommunities()
    }

    /**
     * <code>int32 page;</code>
     */
    public var page: kotlin.Int
      /**
       * Plain int32 with no presence: unset and cleared both read as 0.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>int64 total_communities;</code>
     */
    public var totalCommunities: kotlin.Long
      /**
       * The Dsl does not relate these counters to the communities list or to one another; they
       * hold whatever the block assigns. For example, a response can carry 2 communities with
       * totalCommunities 0. Only this total is int64 (Long), while the page fields are Int.
       */
      @JvmName("getTotalCommunities")
      get() = _builder.getTotalCommunities()
      @JvmName("setTotalCommunities")
      set(value) {
        _builder.setTotalCommunities(value)
      }
    /**
     * <code>int64 total_communities;</code>
     */
    public fun clearTotalCommunities() {
      _builder.clearTotalCommunities()
    }

    /**
     * <code>int32 total_pages;</code>
     */
    public var totalPages: kotlin.Int
      @JvmName("getTotalPages")
      get() = _builder.getTotalPages()
      @JvmName("setTotalPages")
      set(value) {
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
 * toBuilder copies the existing communities, so += in the block appends after them. For example,
 * copying a response with 2 communities and doing communities += r yields 3 entries; call
 * communities.clear() first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse.copy(block: com.zenvivex.x.directory.v1.GetAllCommunityIdsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsResponse =
  com.zenvivex.x.directory.v1.GetAllCommunityIdsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
