/*
 * Builds SendListLinksRequest messages: a listId plus a repeated list of Channel entries. Each
 * Channel holds one delivery target (sms, listEmail or inviteEmail), and ListEmail carries an
 * email, a whitelabel string and a grouping choice. The channel and listEmail functions each start
 * a fresh builder, run the block on a Dsl wrapper and build the result. Inner messages are
 * therefore finished values before they are set on, or added to, the outer one. Every Dsl class
 * here keeps no state beyond its wrapped builder, and each property, has-check and clear call
 * forwards directly to it.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SendListLinksRequestKt {
  /**
   * Returns a finished Channel; to reach a request, it must then be added to that request's
   * channels list.
   */
  @kotlin.jvm.JvmName("_initializechannel")
  public inline fun channel(block: SendListLinksRequestKt.ChannelKt.Dsl.() -> kotlin.Unit): ListSharingApi.SendListLinksRequest.Channel =
    SendListLinksRequestKt.ChannelKt.Dsl._create(ListSharingApi.SendListLinksRequest.Channel.newBuilder()).apply { block() }._build()

  public object ChannelKt {
    // Sits inside ChannelKt because ListEmail is nested in Channel; its result is meant for the
    // Channel Dsl's listEmail property.
    @kotlin.jvm.JvmName("_initializelistEmail")
    public inline fun listEmail(block: SendListLinksRequestKt.ChannelKt.ListEmailKt.Dsl.() -> kotlin.Unit): ListSharingApi.SendListLinksRequest.Channel.ListEmail =
      SendListLinksRequestKt.ChannelKt.ListEmailKt.Dsl._create(ListSharingApi.SendListLinksRequest.Channel.ListEmail.newBuilder()).apply { block() }._build()

    /**
     * Kotlin DSL-style builder for [`ListSharingApi.SendListLinksRequest.Channel`][com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel]
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ListSharingApi.SendListLinksRequest.Channel.Builder
    ) {
      // The constructor is private, so channel is the only caller of this factory, and each call
      // wraps a newly created builder.
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: ListSharingApi.SendListLinksRequest.Channel.Builder): Dsl =
            Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): ListSharingApi.SendListLinksRequest.Channel = _builder.build()

      // sms, listEmail and inviteEmail form the channel oneof: assigning one replaces whichever
      // was set before, and reading one that is not the current member gives its default instance.
      public var sms: com.zenvivex.x.shared.v1.Sharing.SmsChannel
        @JvmName("getSms")
        get() = _builder.getSms()
        @JvmName("setSms")
        set(value) {
          _builder.setSms(value)
        }
      public fun clearSms() {
        _builder.clearSms()
      }
      /**
       * @return Whether the sms field is set.
       */
      public fun hasSms(): kotlin.Boolean {
        // This is true only while sms is the current member of the oneof.
        return _builder.hasSms()
      }

      // For example, assigning listEmail after sms switches channelCase to the listEmail case and
      // makes hasSms return false.
      public var listEmail: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel.ListEmail
        @JvmName("getListEmail")
        get() = _builder.getListEmail()
        @JvmName("setListEmail")
        set(value) {
          _builder.setListEmail(value)
        }
      public fun clearListEmail() {
        _builder.clearListEmail()
      }
      /**
       * @return Whether the listEmail field is set.
       */
      public fun hasListEmail(): kotlin.Boolean {
        return _builder.hasListEmail()
      }

      public var inviteEmail: com.zenvivex.x.shared.v1.Sharing.EmailChannel
        @JvmName("getInviteEmail")
        get() = _builder.getInviteEmail()
        @JvmName("setInviteEmail")
        set(value) {
          _builder.setInviteEmail(value)
        }
      public fun clearInviteEmail() {
        _builder.clearInviteEmail()
      }
      /**
       * @return Whether the inviteEmail field is set.
       */
      public fun hasInviteEmail(): kotlin.Boolean {
        return _builder.hasInviteEmail()
      }

      // Reports which of the three members is set, or the not-set case when none is. It is
      // read-only; it changes by assigning a member or calling clearChannel.
      public val channelCase: ListSharingApi.SendListLinksRequest.Channel.ChannelCase
        @JvmName("getChannelCase")
        get() = _builder.getChannelCase()

      // Clears whichever member is set. clearSms, clearListEmail and clearInviteEmail each act
      // only when their own member is the current one.
      public fun clearChannel() {
        _builder.clearChannel()
      }
    }

    public object ListEmailKt {
      /**
       * Kotlin DSL-style builder for [`ListSharingApi.SendListLinksRequest.Channel.ListEmail`][com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel.ListEmail]
       */
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ListSharingApi.SendListLinksRequest.Channel.ListEmail.Builder
      ) {
        public companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: ListSharingApi.SendListLinksRequest.Channel.ListEmail.Builder):
              Dsl = Dsl(builder)
        }

        /**
         * Called once by listEmail after its block runs; the built value is then independent of
         * this builder.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ListSharingApi.SendListLinksRequest.Channel.ListEmail =
            _builder.build()

        /**
         * email and whitelabel have no has-check, so an unset value reads as the default string.
         */
        public var email: kotlin.String
          @JvmName("getEmail")
          get() = _builder.getEmail()
          @JvmName("setEmail")
          set(value) {
            _builder.setEmail(value)
          }
        public fun clearEmail() {
          _builder.clearEmail()
        }

        public var whitelabel: kotlin.String
          @JvmName("getWhitelabel")
          get() = _builder.getWhitelabel()
          @JvmName("setWhitelabel")
          set(value) {
            _builder.setWhitelabel(value)
          }
        public fun clearWhitelabel() {
          _builder.clearWhitelabel()
        }

        /**
         * groupBy and groupByValue are two views of one field. groupBy maps the stored number to
         * the enum, and a number with no matching constant reads here as UNRECOGNIZED.
         */
        public var groupBy: com.zenvivex.x.list.v1.Sharing.ListItemsGroupBy
          @JvmName("getGroupBy")
          get() = _builder.getGroupBy()
          @JvmName("setGroupBy")
          set(value) {
            _builder.setGroupBy(value)
          }
        /**
         * Reads and writes the stored number unchanged, including numbers the enum does not list.
         */
        public var groupByValue: kotlin.Int
          @JvmName("getGroupByValue")
          get() = _builder.getGroupByValue()
          @JvmName("setGroupByValue")
          set(value) {
            _builder.setGroupByValue(value)
          }
        /**
         * Resets the one field behind both groupBy and groupByValue.
         */
        public fun clearGroupBy() {
          _builder.clearGroupBy()
        }
      }
    }
  }

  /**
   * Kotlin DSL-style builder for [`ListSharingApi.SendListLinksRequest`][com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListSharingApi.SendListLinksRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ListSharingApi.SendListLinksRequest.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * The request's single build step; each Channel in channels is already a built message when it
     * is added.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ListSharingApi.SendListLinksRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * listId is a plain string with no presence check; clearListId returns it to the default.
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    public fun clearListId() {
      _builder.clearListId()
    }

     /**
      * Each read wraps the builder's current channel list, and every edit goes through the
      * extension functions below, which are bound to this field by ChannelsProxy.
      */
     public val channels:
        com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>.add(value: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel) {
      // Appends to the end, so channels keep the order in which the block adds them.
      _builder.addChannels(value)
    }/**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel) {
      // channels += c delegates to add, so single appends share one path.
      add(value)
    }/**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel>) {
      // Hands the whole Iterable to the builder in one call, in iteration order; an empty Iterable
      // adds nothing.
      _builder.addAllChannels(values)
    }/**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel>) {
      // channels += list delegates to addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel) {
      // Replaces an existing entry, so index must be below the current count; this never appends.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel, ChannelsProxy>.clear() {
      // Removes every channel, leaving listId untouched.
      _builder.clearChannels()
    }
  }
}
