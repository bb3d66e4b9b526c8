/*
 * Builds SendCommunityLinksRequest messages through a Kotlin receiver block.
 * sendCommunityLinksRequest starts from a fresh builder and copy starts from toBuilder of an
 * existing message; both wrap that builder in Dsl, run the block, then call _build. Dsl's only
 * state is that one builder, and every property and list operation writes straight into it, so the
 * result reflects the block's steps in the order they ran. The channels list is read through a
 * DslList view, while adds, index sets and clears go through extension functions that reach the
 * builder.
 */
package com.zenvivex.x.community.v1

/**
 * DSL builder for [CommunitySharingApi.SendCommunityLinksRequest].
 */
object SendCommunityLinksRequestKt {
  /**
   * Wraps exactly one builder, and the private constructor means instances come only from _create;
   * the DSL marker stops a nested block from implicitly calling this outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline entry functions, whose bodies are inlined
       * into callers, may still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest = _builder.build()

    /**
     * The community id.
     */
    public var communityId: kotlin.String
      /**
       * Reads and writes go straight to the builder, so a read inside the block returns the last
       * value set there, or the value the starting builder already held.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * Clears the community id.
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The sharing channels.
     */
     public val channels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>
      /**
       * Each read wraps the builder's current channel list; DslList offers only read operations,
       * and ChannelsProxy keeps the extension functions below bound to this field alone.
       */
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
      /**
       * Appends after any existing entries, so two adds of the same channel leave it in the list
       * twice.
       */
      _builder.addChannels(value)
    }
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Lets `channels += value` inside the block append one channel, exactly as add does.
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      // Appends the values in iteration order after existing entries; an empty iterable leaves the
      // list unchanged.
      _builder.addAllChannels(values)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Replaces the entry at index and never appends, so index must lie between 0 and the current
      // size minus one; with two channels, index 2 is out of range.
      _builder.setChannels(index, value)
    }
    /**
     * Removes all channels.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.clear() {
      // Empties only the channels list; communityId keeps its value.
      _builder.clearChannels()
    }

  }
}
/**
 * The leading dash makes this JVM name invalid as a Java identifier, keeping the entry point
 * usable from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializesendCommunityLinksRequest")
public inline fun sendCommunityLinksRequest(block: com.zenvivex.x.community.v1.SendCommunityLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest =
  com.zenvivex.x.community.v1.SendCommunityLinksRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's field values, and protobuf messages are immutable, so the
 * receiver stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest.copy(block: com.zenvivex.x.community.v1.SendCommunityLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.SendCommunityLinksRequest =
  com.zenvivex.x.community.v1.SendCommunityLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
