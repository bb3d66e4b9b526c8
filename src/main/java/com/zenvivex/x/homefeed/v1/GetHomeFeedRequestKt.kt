/*
 * Provides the builder DSL for GetHomeFeedRequest. Dsl forwards paging, version and shufflingSeed
 * reads, writes and clears to the one wrapped request builder, between _create and _build. Paging
 * and shufflingSeed both carry presence checks, so hasPaging and hasShufflingSeed can tell an
 * unset field apart from one set to its default.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetHomeFeedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedRequest = _builder.build()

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
      * Returns null instead of a default PagingRequest while paging is unset.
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

    /**
     * Optional seed for the shuffling of the feed items.
     */
    public var shufflingSeed: kotlin.Int
      @JvmName("getShufflingSeed")
      get() = _builder.getShufflingSeed()

      @JvmName("setShufflingSeed")
      set(value) {
        _builder.setShufflingSeed(value)
      }
    /**
     * After this call hasShufflingSeed returns false and the getter returns the default 0. Setting
     * the seed to 0 differs from clearing it, because only setting makes hasShufflingSeed true.
     */
    public fun clearShufflingSeed() {
      _builder.clearShufflingSeed()
    }
    /**
     * @return Whether the shufflingSeed field is set.
     */
    public fun hasShufflingSeed(): kotlin.Boolean {
      return _builder.hasShufflingSeed()
    }
  }
}
