/*
 * Provides the builder DSL for GetHomeFeedArchiveRequest. Dsl wraps one request builder and
 * forwards each read, write and clear of paging and version to it, with _create and _build on
 * either side of the caller's block. Paging is a message field, so hasPaging and pagingOrNull
 * expose whether it was set, while clearing version just restores its default.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetHomeFeedArchiveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveRequest = _builder.build()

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
     /**
      * Returns null rather than a default PagingRequest when paging has not been set on the
      * builder.
      */
     public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
       @kotlin.jvm.JvmSynthetic
       get() = this._builder.pagingOrNull

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()

      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
