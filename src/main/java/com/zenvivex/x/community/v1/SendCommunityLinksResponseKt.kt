/*
 * Builds SendCommunityLinksResponse messages through the same wrap, run block, build sequence as
 * the request builders. Dsl exposes no field accessors here, so the block has nothing to set, and
 * the result holds only what the starting builder held.
 */
package com.zenvivex.x.community.v1

/**
 * DSL builder for [CommunitySharingApi.SendCommunityLinksResponse].
 */
object SendCommunityLinksResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse = _builder.build()
  }
}
/**
 * With no setters available, the result equals SendCommunityLinksResponse.newBuilder().build().
 */
@kotlin.jvm.JvmName("-initializesendCommunityLinksResponse")
public inline fun sendCommunityLinksResponse(block: com.zenvivex.x.community.v1.SendCommunityLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse =
  com.zenvivex.x.community.v1.SendCommunityLinksResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Because the block cannot change any field, the returned message equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse.copy(block: com.zenvivex.x.community.v1.SendCommunityLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksResponse =
  com.zenvivex.x.community.v1.SendCommunityLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
