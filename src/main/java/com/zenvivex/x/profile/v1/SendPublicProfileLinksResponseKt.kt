/*
 * Provides a DSL for SendPublicProfileLinksResponse whose Dsl has no field accessors, only the
 * _create and _build hooks. The top-level sendPublicProfileLinksResponse and copy functions wrap a
 * new or toBuilder() builder, run the block, and build. The block therefore has no fields to set,
 * and the result carries only what the builder started with.
 */
package com.zenvivex.x.profile.v1

/**
 * Kotlin DSL for building `PublicProfileSharingApi.SendPublicProfileLinksResponse` messages.
 */
public object SendPublicProfileLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse = _builder.build()
  }
}
/**
 * Because the Dsl exposes no fields, the result matches building newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializesendPublicProfileLinksResponse")
public inline fun sendPublicProfileLinksResponse(block: com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl.() -> kotlin.Unit): PublicProfileSharingApi.SendPublicProfileLinksResponse =
  com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl._create(PublicProfileSharingApi.SendPublicProfileLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Because the block cannot change any field, the result holds the same contents as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse.copy(block: com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse =
  com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
