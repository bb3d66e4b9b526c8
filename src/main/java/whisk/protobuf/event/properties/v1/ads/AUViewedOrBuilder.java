package whisk.protobuf.event.properties.v1.ads;

/**
 * Read-only view shared by AUViewed and its builder. Its fields match AUInteracted minus action,
 * but advertiser_id here is field 6, not 7, so field numbers cannot be copied between the two.
 * Only campaign_id and advertiser_id track presence. The other strings read as empty when unset,
 * with no way to tell that from an explicit empty value.
 */
public interface AUViewedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.AUViewed)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string campaign_id = 1;</code>
   * @return Whether the campaignId field is set.
   */
  boolean hasCampaignId();
  /**
   * <code>optional string campaign_id = 1;</code>
   * @return The campaignId.
   */
  String getCampaignId();
  /**
   * <code>optional string campaign_id = 1;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <code>string item_id = 2;</code>
   * @return The itemId.
   */
  String getItemId();
  /**
   * <code>string item_id = 2;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * <code>string analytics_id = 3;</code>
   * @return The analyticsId.
   */
  String getAnalyticsId();
  /**
   * <code>string analytics_id = 3;</code>
   * @return The bytes for analyticsId.
   */
  com.google.protobuf.ByteString
      getAnalyticsIdBytes();

  /**
   * <code>string ad_type = 4;</code>
   * @return The adType.
   */
  String getAdType();
  /**
   * <code>string ad_type = 4;</code>
   * @return The bytes for adType.
   */
  com.google.protobuf.ByteString
      getAdTypeBytes();

  /**
   * <code>string placement = 5;</code>
   * @return The placement.
   */
  String getPlacement();
  /**
   * <code>string placement = 5;</code>
   * @return The bytes for placement.
   */
  com.google.protobuf.ByteString
      getPlacementBytes();

  /**
   * <code>optional string advertiser_id = 6;</code>
   * @return Whether the advertiserId field is set.
   */
  boolean hasAdvertiserId();
  /**
   * <code>optional string advertiser_id = 6;</code>
   * @return The advertiserId.
   */
  String getAdvertiserId();
  /**
   * <code>optional string advertiser_id = 6;</code>
   * @return The bytes for advertiserId.
   */
  com.google.protobuf.ByteString
      getAdvertiserIdBytes();
}
