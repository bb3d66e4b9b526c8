package whisk.protobuf.event.properties.v1.marketing;

public interface BrazeEventOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string braze_event_name = 1;</code>
   * @return The brazeEventName.
   */
  java.lang.String getBrazeEventName();
  /**
   * <code>string braze_event_name = 1;</code>
   * @return The bytes for brazeEventName.
   */
  com.google.protobuf.ByteString
      getBrazeEventNameBytes();

  /**
   * <code>optional string dispatch_id = 2;</code>
   * @return Whether the dispatchId field is set.
   */
  boolean hasDispatchId();
  /**
   * <code>optional string dispatch_id = 2;</code>
   * @return The dispatchId.
   */
  java.lang.String getDispatchId();
  /**
   * <code>optional string dispatch_id = 2;</code>
   * @return The bytes for dispatchId.
   */
  com.google.protobuf.ByteString
      getDispatchIdBytes();

  /**
   * <code>optional string campaign_name = 3;</code>
   * @return Whether the campaignName field is set.
   */
  boolean hasCampaignName();
  /**
   * <code>optional string campaign_name = 3;</code>
   * @return The campaignName.
   */
  java.lang.String getCampaignName();
  /**
   * <code>optional string campaign_name = 3;</code>
   * @return The bytes for campaignName.
   */
  com.google.protobuf.ByteString
      getCampaignNameBytes();

  /**
   * <code>optional string message_variation_id = 4;</code>
   * @return Whether the messageVariationId field is set.
   */
  boolean hasMessageVariationId();
  /**
   * <code>optional string message_variation_id = 4;</code>
   * @return The messageVariationId.
   */
  java.lang.String getMessageVariationId();
  /**
   * <code>optional string message_variation_id = 4;</code>
   * @return The bytes for messageVariationId.
   */
  com.google.protobuf.ByteString
      getMessageVariationIdBytes();

  /**
   * <code>optional string message_variation_name = 5;</code>
   * @return Whether the messageVariationName field is set.
   */
  boolean hasMessageVariationName();
  /**
   * <code>optional string message_variation_name = 5;</code>
   * @return The messageVariationName.
   */
  java.lang.String getMessageVariationName();
  /**
   * <code>optional string message_variation_name = 5;</code>
   * @return The bytes for messageVariationName.
   */
  com.google.protobuf.ByteString
      getMessageVariationNameBytes();

  /**
   * <code>optional string canvas_id = 6;</code>
   * @return Whether the canvasId field is set.
   */
  boolean hasCanvasId();
  /**
   * <code>optional string canvas_id = 6;</code>
   * @return The canvasId.
   */
  java.lang.String getCanvasId();
  /**
   * <code>optional string canvas_id = 6;</code>
   * @return The bytes for canvasId.
   */
  com.google.protobuf.ByteString
      getCanvasIdBytes();

  /**
   * <code>optional string canvas_name = 7;</code>
   * @return Whether the canvasName field is set.
   */
  boolean hasCanvasName();
  /**
   * <code>optional string canvas_name = 7;</code>
   * @return The canvasName.
   */
  java.lang.String getCanvasName();
  /**
   * <code>optional string canvas_name = 7;</code>
   * @return The bytes for canvasName.
   */
  com.google.protobuf.ByteString
      getCanvasNameBytes();

  /**
   * <code>optional string canvas_variation_id = 8;</code>
   * @return Whether the canvasVariationId field is set.
   */
  boolean hasCanvasVariationId();
  /**
   * <code>optional string canvas_variation_id = 8;</code>
   * @return The canvasVariationId.
   */
  java.lang.String getCanvasVariationId();
  /**
   * <code>optional string canvas_variation_id = 8;</code>
   * @return The bytes for canvasVariationId.
   */
  com.google.protobuf.ByteString
      getCanvasVariationIdBytes();

  /**
   * <code>optional string canvas_variation_name = 9;</code>
   * @return Whether the canvasVariationName field is set.
   */
  boolean hasCanvasVariationName();
  /**
   * <code>optional string canvas_variation_name = 9;</code>
   * @return The canvasVariationName.
   */
  java.lang.String getCanvasVariationName();
  /**
   * <code>optional string canvas_variation_name = 9;</code>
   * @return The bytes for canvasVariationName.
   */
  com.google.protobuf.ByteString
      getCanvasVariationNameBytes();

  /**
   * <code>optional string canvas_step_id = 10;</code>
   * @return Whether the canvasStepId field is set.
   */
  boolean hasCanvasStepId();
  /**
   * <code>optional string canvas_step_id = 10;</code>
   * @return The canvasStepId.
   */
  java.lang.String getCanvasStepId();
  /**
   * <code>optional string canvas_step_id = 10;</code>
   * @return The bytes for canvasStepId.
   */
  com.google.protobuf.ByteString
      getCanvasStepIdBytes();

  /**
   * <code>optional string canvas_step_name = 11;</code>
   * @return Whether the canvasStepName field is set.
   */
  boolean hasCanvasStepName();
  /**
   * <code>optional string canvas_step_name = 11;</code>
   * @return The canvasStepName.
   */
  java.lang.String getCanvasStepName();
  /**
   * <code>optional string canvas_step_name = 11;</code>
   * @return The bytes for canvasStepName.
   */
  com.google.protobuf.ByteString
      getCanvasStepNameBytes();

  /**
   * <code>optional string card_id = 12;</code>
   * @return Whether the cardId field is set.
   */
  boolean hasCardId();
  /**
   * <code>optional string card_id = 12;</code>
   * @return The cardId.
   */
  java.lang.String getCardId();
  /**
   * <code>optional string card_id = 12;</code>
   * @return The bytes for cardId.
   */
  com.google.protobuf.ByteString
      getCardIdBytes();

  /**
   * <code>optional string esp = 13;</code>
   * @return Whether the esp field is set.
   */
  boolean hasEsp();
  /**
   * <code>optional string esp = 13;</code>
   * @return The esp.
   */
  java.lang.String getEsp();
  /**
   * <code>optional string esp = 13;</code>
   * @return The bytes for esp.
   */
  com.google.protobuf.ByteString
      getEspBytes();

  /**
   * <code>optional string machine_open = 14;</code>
   * @return Whether the machineOpen field is set.
   */
  boolean hasMachineOpen();
  /**
   * <code>optional string machine_open = 14;</code>
   * @return The machineOpen.
   */
  java.lang.String getMachineOpen();
  /**
   * <code>optional string machine_open = 14;</code>
   * @return The bytes for machineOpen.
   */
  com.google.protobuf.ByteString
      getMachineOpenBytes();

  /**
   * <code>optional string from_domain = 15;</code>
   * @return Whether the fromDomain field is set.
   */
  boolean hasFromDomain();
  /**
   * <code>optional string from_domain = 15;</code>
   * @return The fromDomain.
   */
  java.lang.String getFromDomain();
  /**
   * <code>optional string from_domain = 15;</code>
   * @return The bytes for fromDomain.
   */
  com.google.protobuf.ByteString
      getFromDomainBytes();

  /**
   * <code>optional string send_id = 16;</code>
   * @return Whether the sendId field is set.
   */
  boolean hasSendId();
  /**
   * <code>optional string send_id = 16;</code>
   * @return The sendId.
   */
  java.lang.String getSendId();
  /**
   * <code>optional string send_id = 16;</code>
   * @return The bytes for sendId.
   */
  com.google.protobuf.ByteString
      getSendIdBytes();

  /**
   * <code>optional string device_id = 17;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <code>optional string device_id = 17;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>optional string device_id = 17;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>optional string ad_id = 18;</code>
   * @return Whether the adId field is set.
   */
  boolean hasAdId();
  /**
   * <code>optional string ad_id = 18;</code>
   * @return The adId.
   */
  java.lang.String getAdId();
  /**
   * <code>optional string ad_id = 18;</code>
   * @return The bytes for adId.
   */
  com.google.protobuf.ByteString
      getAdIdBytes();

  /**
   * <code>optional string ad_id_type = 19;</code>
   * @return Whether the adIdType field is set.
   */
  boolean hasAdIdType();
  /**
   * <code>optional string ad_id_type = 19;</code>
   * @return The adIdType.
   */
  java.lang.String getAdIdType();
  /**
   * <code>optional string ad_id_type = 19;</code>
   * @return The bytes for adIdType.
   */
  com.google.protobuf.ByteString
      getAdIdTypeBytes();

  /**
   * <code>optional string ad_tracking_enabled = 20;</code>
   * @return Whether the adTrackingEnabled field is set.
   */
  boolean hasAdTrackingEnabled();
  /**
   * <code>optional string ad_tracking_enabled = 20;</code>
   * @return The adTrackingEnabled.
   */
  java.lang.String getAdTrackingEnabled();
  /**
   * <code>optional string ad_tracking_enabled = 20;</code>
   * @return The bytes for adTrackingEnabled.
   */
  com.google.protobuf.ByteString
      getAdTrackingEnabledBytes();

  /**
   * <code>optional string is_amp = 21;</code>
   * @return Whether the isAmp field is set.
   */
  boolean hasIsAmp();
  /**
   * <code>optional string is_amp = 21;</code>
   * @return The isAmp.
   */
  java.lang.String getIsAmp();
  /**
   * <code>optional string is_amp = 21;</code>
   * @return The bytes for isAmp.
   */
  com.google.protobuf.ByteString
      getIsAmpBytes();

  /**
   * <code>optional string mailbox_provider = 22;</code>
   * @return Whether the mailboxProvider field is set.
   */
  boolean hasMailboxProvider();
  /**
   * <code>optional string mailbox_provider = 22;</code>
   * @return The mailboxProvider.
   */
  java.lang.String getMailboxProvider();
  /**
   * <code>optional string mailbox_provider = 22;</code>
   * @return The bytes for mailboxProvider.
   */
  com.google.protobuf.ByteString
      getMailboxProviderBytes();

  /**
   * <code>optional string campaign_id = 23;</code>
   * @return Whether the campaignId field is set.
   */
  boolean hasCampaignId();
  /**
   * <code>optional string campaign_id = 23;</code>
   * @return The campaignId.
   */
  java.lang.String getCampaignId();
  /**
   * <code>optional string campaign_id = 23;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();
}
