/*
 * Wraps a SendPublicProfileLinksRequest builder in a DSL that sets a user id and fills a repeated
 * list of sharing channels. sendPublicProfileLinksRequest and copy create the Dsl, run the
 * caller's block and build the message, so every call in the block edits one builder. The channels
 * list is exposed as a DslList tagged with ChannelsProxy. Reads go through that list, while add,
 * +=, set by index and clear are extension functions that forward straight to the builder's
 * repeated-field methods.
 */
package com.zenvivex.x.profile.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building `PublicProfileSharingApi.SendPublicProfileLinksRequest` messages.
 */
public object SendPublicProfileLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksRequest = _builder.build()

    /**
     * userId has no has method in this Dsl, so an unset id cannot be told apart from one set to
     * its default value.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

     /**
      * Builds a new DslList over the builder's channel list on each read. The ChannelsProxy type
      * argument limits the extension functions below to this field.
      */
     public val channels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      _builder.addChannels(value)
    }
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Appends one channel through add; for example, a list holding [a] becomes [a, b] after
      // channels += b.
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      _builder.addAllChannels(values)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      // Kotlin picks this overload over the single-value one when the right side is an Iterable.
      // For example, with [a], channels += listOf(b, c) gives [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Replaces an element in place, so the index must already exist. For example, with [a, b,
      // c], channels[1] = d gives [a, d, c].
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.clear() {
      _builder.clearChannels()
    }

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the channels field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : DslProxy()
  }
}
