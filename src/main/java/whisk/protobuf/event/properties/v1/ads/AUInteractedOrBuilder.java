package whisk.protobuf.event.properties.v1.ads;

/**
 * Read-only view shared by AUInteracted and its builder. Only campaign_id and advertiser_id track
 * presence, so check hasCampaignId or hasAdvertiserId before treating an empty string as
 * meaningful. item_id, analytics_id, ad_type and placement read as empty strings when unset.
 * action has no presence, so an unset action reads as wire value 0. getActionValue returns the raw
 * number even when AdInteractionType has no constant for it, so prefer it when forwarding or
 * storing.
 */
public interface AUInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.AUInteracted)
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
   * <code>.whisk.protobuf.event.properties.v1.AdInteractionType action = 6;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.AdInteractionType action = 6;</code>
   * @return The action.
   */
  AdInteractionType getAction();

  /**
   * <code>optional string advertiser_id = 7;</code>
   * @return Whether the advertiserId field is set.
   */
  boolean hasAdvertiserId();
  /**
   * <code>optional string advertiser_id = 7;</code>
   * @return The advertiserId.
   */
  String getAdvertiserId();
  /**
   * <code>optional string advertiser_id = 7;</code>
   * @return The bytes for advertiserId.
   */
  com.google.protobuf.ByteString
      getAdvertiserIdBytes();
}
