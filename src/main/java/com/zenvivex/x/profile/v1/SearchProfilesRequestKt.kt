/*
 * Wraps a SearchProfilesRequest builder in a DSL so Kotlin code can set the query, profile mask,
 * paging and sorting by property assignment. The top-level searchProfilesRequest and copy
 * functions create a Dsl with _create, run the caller's block against it, and then call _build.
 * Every property, clear and has call inside the block therefore reads or writes one shared
 * builder. The ...OrNull properties defer to the extension functions in SearchProfilesRequestKtKt,
 * so those functions must stay in step with the has methods here.
 */
package com.zenvivex.x.profile.v1

/**
 * Kotlin DSL for building `PublicProfileSearchApi.SearchProfilesRequest` messages.
 */
public object SearchProfilesRequestKt {
  /**
   * Holds the builder privately, and the private constructor means instances come only from
   * _create. The DSL marker stops a nested block from reaching an outer Dsl's properties
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest = _builder.build()

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * Reading this while it is unset gives the field's default instance rather than null. Use
     * hasProfileMask or profileMaskOrNull to tell an unset mask from a default one.
     */
    public var profileMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getProfileMask")
      get() = _builder.getProfileMask()
      @JvmName("setProfileMask")
      set(value) {
        _builder.setProfileMask(value)
      }
    public fun clearProfileMask() {
      _builder.clearProfileMask()
    }
    /**
     * @return Whether the profileMask field is set.
     */
    public fun hasProfileMask(): kotlin.Boolean {
      return _builder.hasProfileMask()
    }
    public val SearchProfilesRequestKt.Dsl.profileMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.getProfileMaskOrNull()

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
    public val SearchProfilesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.getPagingOrNull()

    public var sorting: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    public val SearchProfilesRequestKt.Dsl.sortingOrNull: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting?
      get() = _builder.getSortingOrNull()
  }
}
