/*
 * Builds RemoveCommunityMembersResponse messages. Its Dsl holds only a builder and offers no field
 * accessors, so a block can change nothing. removeCommunityMembersResponse therefore yields a
 * message with no fields set. copy rebuilds the receiver from its own builder and returns an equal
 * message. Both functions follow the same _create, block, _build sequence as the other DSLs in
 * this package.
 */
package com.zenvivex.x.community.v1

/**
 * Declared ahead of the object; Kotlin resolves top-level references regardless of order in the
 * file.
 */
@kotlin.jvm.JvmName("-initializeremoveCommunityMembersResponse")
inline fun removeCommunityMembersResponse(block: com.zenvivex.x.community.v1.RemoveCommunityMembersResponseKt.Dsl.() -> Unit): com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse =
  com.zenvivex.x.community.v1.RemoveCommunityMembersResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse.newBuilder()).apply { block() }._build()
object RemoveCommunityMembersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds. From newBuilder this is the empty message; from
     * toBuilder it is a copy of the receiver.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse = _builder.build()
  }
}
/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse.copy(block: com.zenvivex.x.community.v1.RemoveCommunityMembersResponseKt.Dsl.() -> Unit): com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersResponse =
  com.zenvivex.x.community.v1.RemoveCommunityMembersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
