/*
 * Builds and edits a SearchCommunitiesRequest through a Kotlin DSL. searchCommunitiesRequest
 * creates an empty builder, wraps it with Dsl._create, runs the caller's block against the Dsl and
 * returns the built message. Every property and every clear, has and OrNull member forwards to
 * that one shared builder. Query is a plain string, while filters, sorting, paging and the
 * community mask are message fields whose presence is tracked, so has and OrNull can tell an unset
 * field from one set to its default.
 */
@file:kotlin.jvm.JvmName("SearchCommunitiesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializesearchCommunitiesRequest")
inline fun searchCommunitiesRequest(block: com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest =
  com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest.newBuilder()).apply { block() }._build()
object SearchCommunitiesRequestKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this receiver's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builder and copy functions can reach this internal factory,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by building from the shared builder, so whatever the block set or cleared is
     * what the message holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesRequest = _builder.build()

    /**
     * <pre>
     * Free text search query
     * </pre>
     */
    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <pre>
     * Free text search query
     * </pre>
     */
    fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * <pre>
     * Search filters
     * </pre>
     */
    var filters: com.zenvivex.x.shared.v1.Search.SearchFilters
      /**
       * Reading an unset message field through the builder yields its default instance, not null,
       * so use hasFilters or filtersOrNull to detect absence.
       */
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * <pre>
     * Search filters
     * </pre>
     */
    fun clearFilters() {
      // Clearing makes the field unset again, so hasFilters then returns false.
      _builder.clearFilters()
    }
    /**
     * <pre>
     * Search filters
     * </pre>
     *
     * @return Whether the filters field is set.
     */
    fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }

    /**
     * <pre>
     * Search filters, or null when not set
     * </pre>
     */
    val com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
      get() = _builder.filtersOrNull

    /**
     * Sorting follows the same get, set, clear and has pattern as filters, over the shared
     * builder.
     */
    var sorting: com.zenvivex.x.shared.v1.Search.SearchSorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }

    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
     * scope, such as inside the block, and it delegates to the OrNull extension on the request's
     * OrBuilder.
     */
    val com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl.sortingOrNull: com.zenvivex.x.shared.v1.Search.SearchSorting?
      get() = _builder.sortingOrNull

    /**
     * <pre>
     * Pagination parameters
     * </pre>
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Pagination parameters
     * </pre>
     */
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Pagination parameters
     * </pre>
     *
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }

    /**
     * <pre>
     * Pagination parameters
     * </pre>
     */
    val com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * The community mask is also a message field, so reading it while unset gives the default
     * instance rather than null.
     */
    var communityMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * @return Whether the communityMask field is set.
     */
    fun hasCommunityMask(): kotlin.Boolean {
      return _builder.hasCommunityMask()
    }

    val com.zenvivex.x.community.v1.SearchCommunitiesRequestKt.Dsl.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
