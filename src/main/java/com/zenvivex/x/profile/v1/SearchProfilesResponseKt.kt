/*
 * Wraps a SearchProfilesResponse builder in a DSL for setting the search result, the paging
 * details and the approximate count. searchProfilesResponse and copy in SearchProfilesResponseKtKt
 * create the Dsl through _create, run the caller's block, and then produce the message with
 * _build. All accessors inside one block therefore act on a single builder. Each field has a
 * get/set property, a clear method, a has check and an ...OrNull property that resolves to the
 * matching extension in SearchProfilesResponseKtKt.
 */
package com.zenvivex.x.profile.v1

/**
 * Kotlin DSL for building `PublicProfileSearchApi.SearchProfilesResponse` messages.
 */
public object SearchProfilesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse = _builder.build()

    public var result: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Returns null when hasResult is false, whereas the result property would return the field's
     * default instance. It is an extension declared inside Dsl, so it can only be reached with a
     * Dsl in scope.
     */
    public val SearchProfilesResponseKt.Dsl.resultOrNull: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult?
      get() = _builder.getResultOrNull()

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
    public val SearchProfilesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.getPagingOrNull()

    public var approximateCount: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      @JvmName("getApproximateCount")
      get() = _builder.getApproximateCount()
      @JvmName("setApproximateCount")
      set(value) {
        _builder.setApproximateCount(value)
      }
    /**
     * Removes the count, so hasApproximateCount becomes false and the property reads back the
     * default again.
     */
    public fun clearApproximateCount() {
      _builder.clearApproximateCount()
    }
    /**
     * @return Whether the approximateCount field is set.
     */
    public fun hasApproximateCount(): kotlin.Boolean {
      return _builder.hasApproximateCount()
    }
    public val SearchProfilesResponseKt.Dsl.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = _builder.getApproximateCountOrNull()
  }
}
