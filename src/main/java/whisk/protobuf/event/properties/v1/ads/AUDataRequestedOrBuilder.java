package whisk.protobuf.event.properties.v1.ads;

/**
 * Read-only view shared by AUDataRequested and its builder, so code can read either one without
 * building it. Fields marked optional (advertiser_id, campaign_id, is_empty, line_item_id,
 * native_ad_template) track presence. Their getters return the default (empty string, false, or
 * the zero enum value) when unset, so call the matching has method to tell unset from
 * set-to-default. ad_type, item_id, placement, analytics_id and loading_time have no has method,
 * so an empty string or 0 cannot be told apart from never set. For native_ad_template, the Value
 * getter keeps wire numbers that have no NativeAdTemplateType constant.
 */
public interface AUDataRequestedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.AUDataRequested)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string ad_type = 1;</code>
   * @return The adType.
   */
  String getAdType();
  /**
   * <code>string ad_type = 1;</code>
   * @return The bytes for adType.
   */
  com.google.protobuf.ByteString
      getAdTypeBytes();

  /**
   * <code>optional string advertiser_id = 2;</code>
   * @return Whether the advertiserId field is set.
   */
  boolean hasAdvertiserId();
  /**
   * <code>optional string advertiser_id = 2;</code>
   * @return The advertiserId.
   */
  String getAdvertiserId();
  /**
   * <code>optional string advertiser_id = 2;</code>
   * @return The bytes for advertiserId.
   */
  com.google.protobuf.ByteString
      getAdvertiserIdBytes();

  /**
   * <code>optional string campaign_id = 3;</code>
   * @return Whether the campaignId field is set.
   */
  boolean hasCampaignId();
  /**
   * <code>optional string campaign_id = 3;</code>
   * @return The campaignId.
   */
  String getCampaignId();
  /**
   * <code>optional string campaign_id = 3;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <code>optional bool is_empty = 4;</code>
   * @return Whether the isEmpty field is set.
   */
  boolean hasIsEmpty();
  /**
   * <code>optional bool is_empty = 4;</code>
   * @return The isEmpty.
   */
  boolean getIsEmpty();

  /**
   * <code>string item_id = 5;</code>
   * @return The itemId.
   */
  String getItemId();
  /**
   * <code>string item_id = 5;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * <code>optional string line_item_id = 6;</code>
   * @return Whether the lineItemId field is set.
   */
  boolean hasLineItemId();
  /**
   * <code>optional string line_item_id = 6;</code>
   * @return The lineItemId.
   */
  String getLineItemId();
  /**
   * <code>optional string line_item_id = 6;</code>
   * @return The bytes for lineItemId.
   */
  com.google.protobuf.ByteString
      getLineItemIdBytes();

  /**
   * <code>string placement = 7;</code>
   * @return The placement.
   */
  String getPlacement();
  /**
   * <code>string placement = 7;</code>
   * @return The bytes for placement.
   */
  com.google.protobuf.ByteString
      getPlacementBytes();

  /**
   * <code>string analytics_id = 8;</code>
   * @return The analyticsId.
   */
  String getAnalyticsId();
  /**
   * <code>string analytics_id = 8;</code>
   * @return The bytes for analyticsId.
   */
  com.google.protobuf.ByteString
      getAnalyticsIdBytes();

  /**
   * <code>int64 loading_time = 9;</code>
   * @return The loadingTime.
   */
  long getLoadingTime();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.NativeAdTemplateType native_ad_template = 10;</code>
   * @return Whether the nativeAdTemplate field is set.
   */
  boolean hasNativeAdTemplate();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.NativeAdTemplateType native_ad_template = 10;</code>
   * @return The enum numeric value on the wire for nativeAdTemplate.
   */
  int getNativeAdTemplateValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.NativeAdTemplateType native_ad_template = 10;</code>
   * @return The nativeAdTemplate.
   */
  NativeAdTemplateType getNativeAdTemplate();
}
