/*
 * Wraps a GetMyCommunitiesRequest builder in a Kotlin DSL with four message fields: sorting,
 * filters, paging and communityMask. Each field gets a forwarding property, a clear method, a has
 * check and an OrNull view. The OrNull views read the matching OrBuilder extensions, so an unset
 * field shows as null instead of as its getter's default instance. _create wraps a builder before
 * a block runs, and _build afterwards turns what the block set into the message.
 */
package com.zenvivex.x.community.v1

public object GetMyCommunitiesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create
      (builder: com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state and returns an immutable message, so later
     * changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetMyCommunitiesRequest = _builder.build()

    public var sorting: com.zenvivex.x.community.v1.Community.MyCommunitySorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    /**
     * After clearing, hasSorting is false, sortingOrNull is null, and the getter returns the
     * default instance.
     */
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    public val GetMyCommunitiesRequestKt.Dsl.sortingOrNull: com.zenvivex.x.community.v1.Community.MyCommunitySorting?
      get() = _builder.sortingOrNull

    public var filters: com.zenvivex.x.community.v1.Community.MyCommunityFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    public val GetMyCommunitiesRequestKt.Dsl.filtersOrNull: com.zenvivex.x.community.v1.Community.MyCommunityFilters?
      get() = _builder.filtersOrNull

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
    public val GetMyCommunitiesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * Holds a FieldMask message. Like the other three fields, reading it while unset gives the
     * default instance, so check hasCommunityMask before treating it as supplied.
     */
    public var communityMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    public fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * @return Whether the communityMask field is set.
     */
    public fun hasCommunityMask(): kotlin.Boolean {
      return _builder.hasCommunityMask()
    }
    public val GetMyCommunitiesRequestKt.Dsl.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
