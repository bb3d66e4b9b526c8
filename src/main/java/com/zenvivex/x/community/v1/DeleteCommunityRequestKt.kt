/*
 * Kotlin DSL over the DeleteCommunityRequest builder: the top-level builder functions create a
 * Dsl, let a block set communityId, then call _build.
 */
package com.zenvivex.x.community.v1

object DeleteCommunityRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently reaching this receiver, and the private
   * constructor means only _create makes instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest = _builder.build()

    /**
     * <code>string community_id;</code>
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id;</code>
     */
    fun clearCommunityId() {
      // Resets communityId to its proto default.
      _builder.clearCommunityId()
    }
  }
}
