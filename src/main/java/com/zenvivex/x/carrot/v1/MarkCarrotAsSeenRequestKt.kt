/*
 * Builds MarkCarrotAsSeenRequest messages with a Kotlin DSL. markCarrotAsSeenRequest starts a Dsl
 * on a new protobuf builder, and copy starts one on toBuilder() of an existing message; each runs
 * the block once and then builds. The Dsl properties are thin views over that single builder and
 * hold campaign, item and analytics ID strings plus a placement enum with its raw number.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("-initializemarkCarrotAsSeenRequest")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun markCarrotAsSeenRequest(block: com.zenvivex.x.carrot.v1.MarkCarrotAsSeenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Fields the block does not set keep their defaults in the built message: empty strings and the
  // zero placement number.
  return com.zenvivex.x.carrot.v1.MarkCarrotAsSeenRequestKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest.newBuilder()).apply { block() }._build()
}
public object MarkCarrotAsSeenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so these published internals are the only way in: the inline
       * builders call _create, and once the block returns they call _build to produce the finished
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest = _builder.build()

    /**
     * <pre>
     * The campaign ID.
     * </pre>
     */
    public var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.campaignId
      @JvmName("setCampaignId")
      set(value) {
        _builder.campaignId = value
      }
    /**
     * <pre>
     * The campaign ID.
     * </pre>
     */
    public fun clearCampaignId() {
      _builder.clearCampaignId()
    }

    /**
     * <pre>
     * The item ID.
     * </pre>
     */
    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.itemId
      @JvmName("setItemId")
      set(value) {
        _builder.itemId = value
      }
    /**
     * <pre>
     * The item ID.
     * </pre>
     */
    public fun clearItemId() {
      _builder.clearItemId()
    }

    /**
     * <pre>
     * The analytics ID.
     * </pre>
     */
    public var analyticsId: kotlin.String
      @JvmName("getAnalyticsId")
      get() = _builder.analyticsId
      @JvmName("setAnalyticsId")
      set(value) {
        _builder.analyticsId = value
      }
    /**
     * <pre>
     * The analytics ID.
     * </pre>
     */
    public fun clearAnalyticsId() {
      _builder.clearAnalyticsId()
    }

    /**
     * <pre>
     * The placement ID.
     * </pre>
     */
    public var placementId: com.zenvivex.x.carrot.v1.Carrot.Placement
      @JvmName("getPlacementId")
      get() = _builder.placementId
      @JvmName("setPlacementId")
      set(value) {
        _builder.placementId = value
      }
    /**
     * <pre>
     * The placement ID.
     * </pre>
     */
    public var placementIdValue: kotlin.Int
      /**
       * This shares storage with placementId: setting 2 here and then reading placementId gives
       * the enum entry numbered 2, if Carrot.Placement defines one.
       */
      @JvmName("getPlacementIdValue")
      get() = _builder.placementIdValue
      @JvmName("setPlacementIdValue")
      set(value) {
        _builder.placementIdValue = value
      }
    /**
     * <pre>
     * The placement ID.
     * </pre>
     */
    public fun clearPlacementId() {
      // Clearing puts both placementId and placementIdValue back to zero, because they are one
      // field.
      _builder.clearPlacementId()
    }
  }
}
/**
 * The receiver is not altered, because the block edits a builder seeded from it. For example,
 * changing only itemId keeps its campaignId, analyticsId and placement.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest.copy(block: com.zenvivex.x.carrot.v1.MarkCarrotAsSeenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest =
  com.zenvivex.x.carrot.v1.MarkCarrotAsSeenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
