/*
 * Builds and copies SendMealPlanLinksRequest messages through a Kotlin builder DSL that pairs a
 * meal plan id with a list of sharing channels. The top-level sendMealPlanLinksRequest function
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl, run the caller's block against it and finish with _build(). Every property
 * and list operation in Dsl reads or writes the one wrapped builder directly, so changes made
 * inside the block appear in the message built at the end.
 */
package com.zenvivex.x.mealplan.v1

/**
 * Kotlin DSL wrapper for type [com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest]
 */
@kotlin.jvm.JvmName("-initializesendMealPlanLinksRequest")
inline fun sendMealPlanLinksRequest(block: com.zenvivex.x.mealplan.v1.SendMealPlanLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest =
  com.zenvivex.x.mealplan.v1.SendMealPlanLinksRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest.newBuilder()).apply { block() }._build()
public object SendMealPlanLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline entry points, which are
     * expanded at their call sites, can still reach them. The private constructor leaves _create
     * as the only way to make a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder's meal plan id, and clearMealPlanId returns the
     * field to its default.
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * Marker type for the channels list.
     */
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current channel list. Entries are changed through the
      * extension functions below, and the ChannelsProxy type parameter limits those functions to
      * this field's list.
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // The += forms only forward to add and addAll, so they behave exactly like them.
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
      // Replaces the channel already at index in the builder, so index must name an existing
      // entry; this never appends.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.clear() {
      _builder.clearChannels()
    }

  }
}
/**
 * toBuilder() gives a builder holding the receiver's fields, so the block edits that builder and a
 * new message is returned while the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun MealPlanSharingApi.SendMealPlanLinksRequest.copy(block: com.zenvivex.x.mealplan.v1.SendMealPlanLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest =
  com.zenvivex.x.mealplan.v1.SendMealPlanLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
