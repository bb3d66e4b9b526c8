/*
 * Assembles SendPostLinksRequest messages, which carry a post id and a repeated list of channels.
 * Dsl wraps one protobuf builder. postId passes straight through, while channels is shown as a
 * read-only DslList that changes only through the add, addAll, set and clear extensions and the +=
 * operators, each writing to the builder. ChannelsProxy tags the list type so these extensions
 * apply to this field alone. The factory starts from an empty builder and copy starts from
 * toBuilder, and both finish with _build.
 */
package com.zenvivex.x.post.v1

public object SendPostLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest = _builder.build()

    /**
     * <code>string post_id = 1;</code>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.postId
      @JvmName("setPostId")
      set(value) {
        _builder.postId = value
      }
    /**
     * <code>string post_id = 1;</code>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     */
     public val channels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, and that wrapper has no
       * mutators, so edits must go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.channelsList
      )
    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Appends to the end and keeps duplicates, so adding the same channel twice gives a list of
      // two.
      _builder.addChannels(value)
    }
    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Lets a block write channels += c, which reaches the same builder call as add.
      add(value)
    }
    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      // Appends every element of values, in iteration order, after the existing ones; an empty
      // iterable changes nothing.
      _builder.addAllChannels(values)
    }
    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      addAll(values)
    }
    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Channel) {
        // Replaces an existing entry only: index must lie in 0 until the current size, so any
        // index fails on an empty list.
        _builder.setChannels(index, value)
    }
    /**
     * <code>repeated .x.shared.v1.Channel channels = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, Dsl.ChannelsProxy>.clear() {
      // Empties the whole channels list through the builder itself, whatever list value the call
      // is made on.
      _builder.clearChannels()
    }

    /**
     * The private constructor means this is never instantiated; it serves only as the second type
     * argument of DslList, tying the extensions above to channels.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
@kotlin.jvm.JvmName("_initializesendPostLinksRequest")
public inline fun sendPostLinksRequest(block: com.zenvivex.x.post.v1.SendPostLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest =
  com.zenvivex.x.post.v1.SendPostLinksRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest.copy(block: com.zenvivex.x.post.v1.SendPostLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksRequest =
  com.zenvivex.x.post.v1.SendPostLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
