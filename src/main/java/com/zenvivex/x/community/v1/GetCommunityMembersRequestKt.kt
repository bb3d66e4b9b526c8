package com.zenvivex.x.community.v1

/**
 * DSL for GetCommunityMembersRequest. communityId has no presence check, while filters and paging
 * do.
 */
public object GetCommunityMembersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest = _builder.build()

    /**
     * <code>string community_id = 1;</code>
     */
    public var communityId: kotlin.String
      /**
       * There is no hasCommunityId, so an id that was never set reads the same as one that was
       * cleared.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id = 1;</code>
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * <code>.x.community.v1.CommunityMemberFilters filters = 2;</code>
     */
    public var filters: com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters
      /**
       * Returns the default filters instance when unset. Use hasFilters or filtersOrNull to tell
       * whether filters were actually provided.
       */
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * <code>.x.community.v1.CommunityMemberFilters filters = 2;</code>
     */
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * <code>.x.community.v1.CommunityMemberFilters filters = 2;</code>
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    public val Dsl.filtersOrNull: com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters?
      get() = _builder.filtersOrNull

    /**
     * <pre>
     * Pagination parameters for the request
     * </pre>
     *
     * <code>.x.shared.v1.PagingRequest paging = 3;</code>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * Same presence rules as filters: unset paging reads as the default PagingRequest.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Pagination parameters for the request
     * </pre>
     *
     * <code>.x.shared.v1.PagingRequest paging = 3;</code>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Pagination parameters for the request
     * </pre>
     *
     * <code>.x.shared.v1.PagingRequest paging = 3;</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
