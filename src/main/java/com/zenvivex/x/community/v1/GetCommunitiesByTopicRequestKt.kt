package com.zenvivex.x.community.v1

/**
 * ```
 * request for getting communities by topic id
 * ```
 */
public object GetCommunitiesByTopicRequestKt {
  /**
   * Wrapper over the request builder; topicId has no presence check, while paging and
   * communityMask do.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicRequest = _builder.build()

    public var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    public fun clearTopicId() {
      _builder.clearTopicId()
    }

    /**
     * ```
     * pagination parameters for the response
     * ```
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * When unset this returns the default instance, never null; use hasPaging or pagingOrNull to
       * tell unset from empty.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * ```
     * pagination parameters for the response
     * ```
     */
    public fun clearPaging() {
      // Afterwards hasPaging is false and pagingOrNull yields null.
      _builder.clearPaging()
    }
    /**
     * ```
     * pagination parameters for the response
     * ```
     *
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * ```
     * pagination parameters for the response
     * ```
     */
    public val GetCommunitiesByTopicRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * ```
     * field mask to filter the Community fields in the response
     * ```
     */
    public var communityMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * Like paging, an unset mask reads as the default instance; check hasCommunityMask to tell
       * it apart.
       */
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    /**
     * ```
     * field mask to filter the Community fields in the response
     * ```
     */
    public fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * ```
     * field mask to filter the Community fields in the response
     * ```
     *
     * @return Whether the communityMask field is set.
     */
    public fun hasCommunityMask(): kotlin.Boolean {
      // Delegates to the builder, so it reflects sets and clears made earlier in the same block.
      return _builder.hasCommunityMask()
    }
    /**
     * ```
     * field mask to filter the Community fields in the response
     * ```
     */
    public val GetCommunitiesByTopicRequestKt.Dsl.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
