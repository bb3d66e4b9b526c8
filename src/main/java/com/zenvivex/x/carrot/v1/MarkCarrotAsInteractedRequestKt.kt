/*
 * Builds MarkCarrotAsInteractedRequest messages with a Kotlin DSL. The top-level builder and copy
 * both wrap a protobuf builder in a Dsl, run the caller's block on it once, then build an
 * immutable message. Each Dsl property reads and writes straight through to that one builder, so
 * the last assignment to a field wins, and the clear methods put a field back to its default. Enum
 * fields come in pairs, the typed value and its raw Int number, and both are backed by the same
 * stored field.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("-initializemarkCarrotAsInteractedRequest")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun markCarrotAsInteractedRequest(block: com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The builder starts from newBuilder(), so any field the block does not set keeps its protobuf
  // default, such as an empty campaignId.
  return com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedRequestKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest.newBuilder()).apply { block() }._build()
}
public object MarkCarrotAsInteractedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions can call
       * them from other modules after inlining, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest = _builder.build()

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
      // This resets the field to its default: after campaignId = "c1" and then clearCampaignId(),
      // campaignId reads as an empty string.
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
       * This is the raw enum number. Setting 0 makes placementId read as the enum's zero entry,
       * and a number that Carrot.Placement does not define is still stored but reads back through
       * placementId as UNRECOGNIZED.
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
      _builder.clearPlacementId()
    }

    /**
     * <pre>
     * The action taken by the user.
     * </pre>
     */
    public var action: com.zenvivex.x.carrot.v1.Carrot.CarrotInteractionType
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * <pre>
     * The action taken by the user.
     * </pre>
     */
    public var actionValue: kotlin.Int
      /**
       * This works the same way as placementIdValue: writing here or to action changes one stored
       * field, so the later of the two writes wins.
       */
      @JvmName("getActionValue")
      get() = _builder.actionValue
      @JvmName("setActionValue")
      set(value) {
        _builder.actionValue = value
      }
    /**
     * <pre>
     * The action taken by the user.
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
/**
 * Unlike the top-level builder, this has no contract. toBuilder() starts from this message's
 * fields, so only the fields the block touches differ, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest.copy(block: com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest =
  com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
