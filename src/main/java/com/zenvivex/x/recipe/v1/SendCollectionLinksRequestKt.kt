/*
 * Provides a Kotlin DSL over the SendCollectionLinksRequest builder. Callers set the collection id
 * and fill the repeated list of sharing channels. The top-level sendCollectionLinksRequest and
 * copy functions obtain the Dsl from _create, run their block, then call _build. All reads and
 * writes pass through the one builder held by the Dsl.
 */
package com.zenvivex.x.recipe.v1

import com.zenvivex.x.shared.v1.Sharing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SendCollectionLinksRequestKt {
  /**
   * Only _create can construct this Dsl. ProtoDslMarker keeps an inner block from silently calling
   * an outer Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionSharingApi.SendCollectionLinksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionSharingApi.SendCollectionLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionSharingApi.SendCollectionLinksRequest = _builder.build()

    /**
     * Assigning the property writes to the builder at once, and clearCollectionId resets the field
     * to its default.
     */
    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

     /**
      * The list is rebuilt around the builder's current channels on every read. The ChannelsProxy
      * type argument routes add, set and clear to the extensions below.
      */
     public val channels: com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>.add(value: Sharing.Channel) {
      // Appends a single channel to the end of the builder's list. Duplicates are kept as separate
      // entries.
      _builder.addChannels(value)
    }
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>.plusAssign(value: Sharing.Channel) {
      // Enables channels += value by delegating to add.
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<Sharing.Channel>) {
      _builder.addAllChannels(values)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<Sharing.Channel>) {
      // Enables channels += collection, appending the values in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>.set(index: kotlin.Int, value: Sharing.Channel) {
      // Overwrites an existing position. The index must already exist in the list.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<Sharing.Channel, ChannelsProxy>.clear() {
      // Empties the channels list on the builder, so later add calls start from an empty list.
      _builder.clearChannels()
    }


    /**
     * The class cannot be instantiated. It only tags the channels list type.
     */
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
