package com.zenvivex.x.carrot.v1

/**
 * Dsl wraps a ReportCarrotRequest builder; each property reads and writes that builder directly,
 * so changes show at once in later reads.
 */
public object ReportCarrotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest.Builder
  ) {
    /**
     * The only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest = _builder.build()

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
     * The reason for the report.
     * </pre>
     */
    public var reason: com.zenvivex.x.carrot.v1.Carrot.CarrotReportReason
      @JvmName("getReason")
      get() = _builder.reason
      /**
       * Passing UNRECOGNIZED throws; raw report reason numbers belong in reasonValue.
       */
      @JvmName("setReason")
      set(value) {
        _builder.reason = value
      }
    /**
     * <pre>
     * The reason for the report.
     * </pre>
     */
    public var reasonValue: kotlin.Int
      /**
       * Same stored field as reason. A number with no enum constant is kept here, and reason then
       * reads UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.reasonValue
      @JvmName("setReasonValue")
      set(value) {
        _builder.reasonValue = value
      }
    /**
     * <pre>
     * The reason for the report.
     * </pre>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * The email of the user reporting the carrot.
     * </pre>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.email
      /**
       * Takes any string; nothing here checks that it looks like an email address.
       */
      @JvmName("setEmail")
      set(value) {
        _builder.email = value
      }
    /**
     * <pre>
     * The email of the user reporting the carrot.
     * </pre>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     * The comment from the user reporting the carrot.
     * </pre>
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.comment
      @JvmName("setComment")
      set(value) {
        _builder.comment = value
      }
    /**
     * <pre>
     * The comment from the user reporting the carrot.
     * </pre>
     */
    public fun clearComment() {
      // Clearing leaves an empty string, the same value as a comment never given.
      _builder.clearComment()
    }
  }
}
