/*
 * A Kotlin DSL over GetSimilarCommunitiesRequest.Builder carrying a communityId string and an
 * optional communityMask. Every accessor forwards directly to the wrapped builder, so values
 * assigned inside the block appear in the request that _build produces after the block returns.
 */
package com.zenvivex.x.community.v1

object GetSimilarCommunitiesRequestKt {
  /**
   * With a private constructor, a Dsl can only come from _create. The DSL marker blocks implicit
   * calls to an outer builder from a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest = _builder.build()

    /**
     * clearCommunityId resets the id to the field's default value.
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * Reading an unset mask returns a default FieldMask instance rather than null; check
     * hasCommunityMask or use communityMaskOrNull when unset matters.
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
    /**
     * A member extension resolved only inside the DSL. It reads the builder through the top-level
     * OrBuilder extension.
     */
    val com.zenvivex.x.community.v1.GetSimilarCommunitiesRequestKt.Dsl.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
