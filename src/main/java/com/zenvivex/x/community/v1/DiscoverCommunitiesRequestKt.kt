/*
 * Wraps a DiscoverCommunitiesRequest builder in a scoped Kotlin DSL so that the request's single
 * community mask field can be set, read, cleared and checked for presence. Every member forwards
 * straight to the wrapped builder, which the Dsl holds until _build turns it into the immutable
 * message.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto

public object DiscoverCommunitiesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest = _builder.build()

    public var communityMask: FieldMaskProto.FieldMask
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
    /**
     * Yields null rather than a default mask when the field was never set. It does this by
     * delegating to the builder-level communityMaskOrNull extension.
     */
    public val DiscoverCommunitiesRequestKt.Dsl.communityMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
