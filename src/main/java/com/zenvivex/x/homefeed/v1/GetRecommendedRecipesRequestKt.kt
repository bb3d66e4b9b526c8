/*
 * Builds GetRecommendedRecipesRequest messages. Dsl forwards paging, shufflingSeed and version to
 * one wrapped builder, which the inline functions in GetRecommendedRecipesRequestKtKt create, run
 * the caller's block on, and build. Of these fields, paging and shufflingSeed have presence checks
 * and version does not.
 */
package com.zenvivex.x.homefeed.v1

public object GetRecommendedRecipesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest = _builder.build()

    /**
     * While the field is unset, reading it returns a default PagingRequest and not null.
     */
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
     * The paging of the receiver's builder, or null when it is not set.
     */
    public val GetRecommendedRecipesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      @kotlin.jvm.JvmName("getPagingOrNull")
      get() = _builder.pagingOrNull

    /**
     * The field has presence, so hasShufflingSeed can tell a seed set to 0 from one that was never
     * set, and clearShufflingSeed makes it unset again.
     */
    public var shufflingSeed: kotlin.Int
      @JvmName("getShufflingSeed")
      get() = _builder.getShufflingSeed()
      @JvmName("setShufflingSeed")
      set(value) {
        _builder.setShufflingSeed(value)
      }
    public fun clearShufflingSeed() {
      _builder.clearShufflingSeed()
    }
    /**
     * @return Whether the shufflingSeed field is set.
     */
    public fun hasShufflingSeed(): kotlin.Boolean {
      return _builder.hasShufflingSeed()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * version has no presence check, so after this call it reads back as the string field's
     * default, exactly as if it had never been set.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
