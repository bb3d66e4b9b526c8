package whisk.protobuf.event.properties.v1.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a request to fetch data for an ad unit.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.ads.AUDataRequested}
 */
public final class AUDataRequested extends
    GeneratedMessage implements
    AUDataRequestedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // generated-code version named here. It runs before the default instance below is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      AUDataRequested.class.getName());
  }
  // Use AUDataRequested.newBuilder() to construct.
  private AUDataRequested(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build the default instance. Every field holds its default and bitField0_ stays 0,
   * so no optional field reads as present.
   */
  private AUDataRequested() {
    adType_ = "";
    advertiserId_ = "";
    campaignId_ = "";
    itemId_ = "";
    lineItemId_ = "";
    placement_ = "";
    analyticsId_ = "";
    nativeAdTemplate_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuDataRequested.internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return AuDataRequested.internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUDataRequested.class, AUDataRequested.Builder.class);
  }

  /**
   * Presence bits for the five optional fields only: 0x01 advertiser_id, 0x02 campaign_id, 0x04
   * is_empty, 0x08 line_item_id, 0x10 native_ad_template. The Builder numbers its bits
   * differently, and buildPartial0 maps one layout to the other.
   */
  private int bitField0_;
  public static final int AD_TYPE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object adType_ = "";
  /**
   * <pre>
   * Type of the ad
   * </pre>
   *
   * <code>string ad_type = 1;</code>
   * @return The adType.
   */
  @Override
  public String getAdType() {
    // The field holds either a String or the ByteString read from the wire. The first String read
    // decodes UTF-8 and caches the String in place. volatile makes the swapped reference visible
    // to other threads; a race only repeats the conversion, since both forms carry the same text.
    Object ref = adType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      adType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of the ad
   * </pre>
   *
   * <code>string ad_type = 1;</code>
   * @return The bytes for adType.
   */
  @Override
  public ByteString
      getAdTypeBytes() {
    // Reverse of getAdType: encodes once and keeps the ByteString, so later serialization does not
    // re-encode. A following getAdType call decodes again and swaps the String back in.
    Object ref = adType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVERTISER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object advertiserId_ = "";
  /**
   * <pre>
   * Unique identifier of the advertiser
   * </pre>
   *
   * <code>optional string advertiser_id = 2;</code>
   * @return Whether the advertiserId field is set.
   */
  @Override
  public boolean hasAdvertiserId() {
    // True only when advertiser_id was explicitly set or parsed. getAdvertiserId returns "" either
    // way when it is absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique identifier of the advertiser
   * </pre>
   *
   * <code>optional string advertiser_id = 2;</code>
   * @return The advertiserId.
   */
  @Override
  public String getAdvertiserId() {
    Object ref = advertiserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      advertiserId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier of the advertiser
   * </pre>
   *
   * <code>optional string advertiser_id = 2;</code>
   * @return The bytes for advertiserId.
   */
  @Override
  public ByteString
      getAdvertiserIdBytes() {
    Object ref = advertiserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      advertiserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object campaignId_ = "";
  /**
   * <pre>
   * Unique identifier of the campaign
   * </pre>
   *
   * <code>optional string campaign_id = 3;</code>
   * @return Whether the campaignId field is set.
   */
  @Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Unique identifier of the campaign
   * </pre>
   *
   * <code>optional string campaign_id = 3;</code>
   * @return The campaignId.
   */
  @Override
  public String getCampaignId() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier of the campaign
   * </pre>
   *
   * <code>optional string campaign_id = 3;</code>
   * @return The bytes for campaignId.
   */
  @Override
  public ByteString
      getCampaignIdBytes() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_EMPTY_FIELD_NUMBER = 4;
  /**
   * false is both the default and a legal value; only hasIsEmpty tells them apart.
   */
  private boolean isEmpty_ = false;
  /**
   * <pre>
   * Indicates whether the ad unit is empty or contains an advertisment
   * </pre>
   *
   * <code>optional bool is_empty = 4;</code>
   * @return Whether the isEmpty field is set.
   */
  @Override
  public boolean hasIsEmpty() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates whether the ad unit is empty or contains an advertisment
   * </pre>
   *
   * <code>optional bool is_empty = 4;</code>
   * @return The isEmpty.
   */
  @Override
  public boolean getIsEmpty() {
    return isEmpty_;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object itemId_ = "";
  /**
   * <pre>
   * Unique identifier of the ad item
   * </pre>
   *
   * <code>string item_id = 5;</code>
   * @return The itemId.
   */
  @Override
  public String getItemId() {
    Object ref = itemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier of the ad item
   * </pre>
   *
   * <code>string item_id = 5;</code>
   * @return The bytes for itemId.
   */
  @Override
  public ByteString
      getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object lineItemId_ = "";
  /**
   * <pre>
   * Unique identifier of the line item
   * </pre>
   *
   * <code>optional string line_item_id = 6;</code>
   * @return Whether the lineItemId field is set.
   */
  @Override
  public boolean hasLineItemId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Unique identifier of the line item
   * </pre>
   *
   * <code>optional string line_item_id = 6;</code>
   * @return The lineItemId.
   */
  @Override
  public String getLineItemId() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier of the line item
   * </pre>
   *
   * <code>optional string line_item_id = 6;</code>
   * @return The bytes for lineItemId.
   */
  @Override
  public ByteString
      getLineItemIdBytes() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object placement_ = "";
  /**
   * <pre>
   * Ad unit's location within the app
   * </pre>
   *
   * <code>string placement = 7;</code>
   * @return The placement.
   */
  @Override
  public String getPlacement() {
    Object ref = placement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placement_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ad unit's location within the app
   * </pre>
   *
   * <code>string placement = 7;</code>
   * @return The bytes for placement.
   */
  @Override
  public ByteString
      getPlacementBytes() {
    Object ref = placement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANALYTICS_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object analyticsId_ = "";
  /**
   * <pre>
   * Analytics identifier
   * </pre>
   *
   * <code>string analytics_id = 8;</code>
   * @return The analyticsId.
   */
  @Override
  public String getAnalyticsId() {
    Object ref = analyticsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      analyticsId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Analytics identifier
   * </pre>
   *
   * <code>string analytics_id = 8;</code>
   * @return The bytes for analyticsId.
   */
  @Override
  public ByteString
      getAnalyticsIdBytes() {
    Object ref = analyticsId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      analyticsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOADING_TIME_FIELD_NUMBER = 9;
  /**
   * No presence tracking: 0 and unset cannot be told apart, and 0 is never written.
   */
  private long loadingTime_ = 0L;
  /**
   * <pre>
   * Time taken to load the ad data
   * </pre>
   *
   * <code>int64 loading_time = 9;</code>
   * @return The loadingTime.
   */
  @Override
  public long getLoadingTime() {
    return loadingTime_;
  }

  public static final int NATIVE_AD_TEMPLATE_FIELD_NUMBER = 10;
  /**
   * 0 also in the unset state; hasNativeAdTemplate distinguishes an explicit 0 from absence.
   */
  private int nativeAdTemplate_ = 0;
  /**
   * <pre>
   * Type of native ad template
   * </pre>
   *
   * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
   * @return Whether the nativeAdTemplate field is set.
   */
  @Override public boolean hasNativeAdTemplate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type of native ad template
   * </pre>
   *
   * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
   * @return The enum numeric value on the wire for nativeAdTemplate.
   */
  @Override public int getNativeAdTemplateValue() {
    return nativeAdTemplate_;
  }
  /**
   * <pre>
   * Type of native ad template
   * </pre>
   *
   * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
   * @return The nativeAdTemplate.
   */
  @Override public NativeAdTemplateType getNativeAdTemplate() {
    // A number with no constant (forNumber gives null) reads as UNRECOGNIZED.
    // getNativeAdTemplateValue still returns the raw number, and writeTo keeps writing it.
    NativeAdTemplateType result = NativeAdTemplateType.forNumber(nativeAdTemplate_);
    return result == null ? NativeAdTemplateType.UNRECOGNIZED : result;
  }

  /**
   * -1 unknown, 0 false, 1 true. No field is required, so this always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields without presence bits are written only when non-empty or non-zero, so an empty ad_type
   * never reaches the wire. Optional fields are written whenever their bit is set, even as "",
   * false or 0, which is how presence survives a round trip. Fields go out in ascending
   * field-number order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(adType_)) {
      GeneratedMessage.writeString(output, 1, adType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, advertiserId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, campaignId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, isEmpty_);
    }
    if (!isStringEmpty(itemId_)) {
      GeneratedMessage.writeString(output, 5, itemId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, lineItemId_);
    }
    if (!isStringEmpty(placement_)) {
      GeneratedMessage.writeString(output, 7, placement_);
    }
    if (!isStringEmpty(analyticsId_)) {
      GeneratedMessage.writeString(output, 8, analyticsId_);
    }
    if (loadingTime_ != 0L) {
      output.writeInt64(9, loadingTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(10, nativeAdTemplate_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is never invalidated, which relies on the
    // message's fields not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match writeTo exactly. Otherwise the memoized size disagrees with
    // the bytes actually written, and length-prefixed output is corrupted.
    size = 0;
    if (!isStringEmpty(adType_)) {
      size += GeneratedMessage.computeStringSize(1, adType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, advertiserId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, campaignId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isEmpty_);
    }
    if (!isStringEmpty(itemId_)) {
      size += GeneratedMessage.computeStringSize(5, itemId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(6, lineItemId_);
    }
    if (!isStringEmpty(placement_)) {
      size += GeneratedMessage.computeStringSize(7, placement_);
    }
    if (!isStringEmpty(analyticsId_)) {
      size += GeneratedMessage.computeStringSize(8, analyticsId_);
    }
    if (loadingTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, loadingTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(10, nativeAdTemplate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the generic comparison in GeneratedMessage.
    if (!(obj instanceof AUDataRequested)) {
      return super.equals(obj);
    }
    AUDataRequested other = (AUDataRequested) obj;

    if (!getAdType()
        .equals(other.getAdType())) return false;
    // Presence is compared before value, so an unset advertiser_id and one explicitly set to ""
    // are not equal.
    if (hasAdvertiserId() != other.hasAdvertiserId()) return false;
    if (hasAdvertiserId()) {
      if (!getAdvertiserId()
          .equals(other.getAdvertiserId())) return false;
    }
    if (hasCampaignId() != other.hasCampaignId()) return false;
    if (hasCampaignId()) {
      if (!getCampaignId()
          .equals(other.getCampaignId())) return false;
    }
    if (hasIsEmpty() != other.hasIsEmpty()) return false;
    if (hasIsEmpty()) {
      if (getIsEmpty()
          != other.getIsEmpty()) return false;
    }
    if (!getItemId()
        .equals(other.getItemId())) return false;
    if (hasLineItemId() != other.hasLineItemId()) return false;
    if (hasLineItemId()) {
      if (!getLineItemId()
          .equals(other.getLineItemId())) return false;
    }
    if (!getPlacement()
        .equals(other.getPlacement())) return false;
    if (!getAnalyticsId()
        .equals(other.getAnalyticsId())) return false;
    if (getLoadingTime()
        != other.getLoadingTime()) return false;
    if (hasNativeAdTemplate() != other.hasNativeAdTemplate()) return false;
    if (hasNativeAdTemplate()) {
      // Compares raw wire numbers, so two different unknown numbers that both read as UNRECOGNIZED
      // still compare unequal.
      if (nativeAdTemplate_ != other.nativeAdTemplate_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    // The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number (times 37) and value (times 53). Optional
    // fields contribute only when present, matching equals, which skips their values when both
    // sides lack them. Implicit fields always contribute, since equals always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAdType().hashCode();
    if (hasAdvertiserId()) {
      hash = (37 * hash) + ADVERTISER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertiserId().hashCode();
    }
    if (hasCampaignId()) {
      hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignId().hashCode();
    }
    if (hasIsEmpty()) {
      hash = (37 * hash) + IS_EMPTY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEmpty());
    }
    hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId().hashCode();
    if (hasLineItemId()) {
      hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLineItemId().hashCode();
    }
    hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPlacement().hashCode();
    hash = (37 * hash) + ANALYTICS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAnalyticsId().hashCode();
    hash = (37 * hash) + LOADING_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLoadingTime());
    if (hasNativeAdTemplate()) {
      hash = (37 * hash) + NATIVE_AD_TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + nativeAdTemplate_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER and throws InvalidProtocolBufferException on malformed
   * input. The stream overloads also pass through I/O errors as IOException.
   */
  public static AUDataRequested parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUDataRequested parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUDataRequested parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUDataRequested parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUDataRequested parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUDataRequested parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUDataRequested parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AUDataRequested parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null if the stream is already at its end.
   */
  public static AUDataRequested parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AUDataRequested parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AUDataRequested parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AUDataRequested parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AUDataRequested prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from an empty builder without a merge; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder bound to a parent reports its changes to that parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a request to fetch data for an ad unit.
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.ads.AUDataRequested}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AUDataRequestedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuDataRequested.internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuDataRequested.internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AUDataRequested.class, AUDataRequested.Builder.class);
    }

    // Construct using AUDataRequested.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      adType_ = "";
      advertiserId_ = "";
      campaignId_ = "";
      isEmpty_ = false;
      itemId_ = "";
      lineItemId_ = "";
      placement_ = "";
      analyticsId_ = "";
      loadingTime_ = 0L;
      nativeAdTemplate_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuDataRequested.internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_descriptor;
    }

    @Override
    public AUDataRequested getDefaultInstanceForType() {
      return AUDataRequested.getDefaultInstance();
    }

    @Override
    public AUDataRequested build() {
      // The built message's isInitialized always returns true, so this check never throws here.
      // build differs from buildPartial only by that check.
      AUDataRequested result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AUDataRequested buildPartial() {
      AUDataRequested result = new AUDataRequested(this);
      // With no builder bits set, every field of the new message is already at its default, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and translates the bit layout. The builder
     * uses one bit per field (field n is 1 << (n-1)), but the message keeps bits only for the five
     * optional fields, packed in field order. Example: builder bits 0x202 (advertiser_id and
     * native_ad_template) become message bits 0x01 | 0x10 = 0x11.
     */
    private void buildPartial0(AUDataRequested result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ad_type has no presence bit in the message. Its builder bit only decides whether the
        // value is copied; if it is unset, the result keeps its default "".
        result.adType_ = adType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.advertiserId_ = advertiserId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.campaignId_ = campaignId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isEmpty_ = isEmpty_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.itemId_ = itemId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lineItemId_ = lineItemId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.placement_ = placement_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.analyticsId_ = analyticsId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.loadingTime_ = loadingTime_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nativeAdTemplate_ = nativeAdTemplate_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof AUDataRequested) {
        return mergeFrom((AUDataRequested)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check against the shared default skips the field-by-field walk. Implicit fields
     * are copied only when non-empty or non-zero, so a merge can never reset one to its default.
     * Optional fields are copied whenever present, empty values included. The stored String or
     * ByteString object is shared rather than re-encoded.
     */
    public Builder mergeFrom(AUDataRequested other) {
      if (other == AUDataRequested.getDefaultInstance()) return this;
      if (!other.getAdType().isEmpty()) {
        adType_ = other.adType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAdvertiserId()) {
        advertiserId_ = other.advertiserId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCampaignId()) {
        campaignId_ = other.campaignId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasIsEmpty()) {
        // Goes through setIsEmpty, so the builder bit and onChanged are handled as for a direct
        // set. A present false is copied too.
        setIsEmpty(other.getIsEmpty());
      }
      if (!other.getItemId().isEmpty()) {
        itemId_ = other.itemId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasLineItemId()) {
        lineItemId_ = other.lineItemId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getPlacement().isEmpty()) {
        placement_ = other.placement_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getAnalyticsId().isEmpty()) {
        analyticsId_ = other.analyticsId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // A loading_time of 0 in other counts as unset and leaves this builder's value alone.
      if (other.getLoadingTime() != 0L) {
        setLoadingTime(other.getLoadingTime());
      }
      if (other.hasNativeAdTemplate()) {
        setNativeAdTemplateValue(other.getNativeAdTemplateValue());
      }
      // Unknown fields from other are kept, so data from newer schemas survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Example: 10 = 1 << 3 | 2 is a
          // length-delimited ad_type, 32 = 4 << 3 | 0 a varint is_empty, 80 = 10 << 3 | 0
          // native_ad_template. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field seen more than once keeps the last value read, and its bit stays set.
            case 10: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of
              // being stored.
              adType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              advertiserId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              campaignId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              isEmpty_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              itemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              lineItemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              placement_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              analyticsId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              loadingTime_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              // Any int is kept as read, even one with no enum constant, so unknown values
              // round-trip.
              nativeAdTemplate_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown tags are stored as unknown fields. false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even of a partial merge.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x001 for ad_type to 0x200 for
     * native_ad_template. Every setter and every parsed field sets its bit. Unlike the message's
     * bitField0_, these bits also cover the implicit-presence fields, where they only mark that
     * the builder holds a value to copy.
     */
    private int bitField0_;

    private Object adType_ = "";
    /**
     * <pre>
     * Type of the ad
     * </pre>
     *
     * <code>string ad_type = 1;</code>
     * @return The adType.
     */
    public String getAdType() {
      Object ref = adType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of the ad
     * </pre>
     *
     * <code>string ad_type = 1;</code>
     * @return The bytes for adType.
     */
    public ByteString
        getAdTypeBytes() {
      Object ref = adType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        adType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of the ad
     * </pre>
     *
     * <code>string ad_type = 1;</code>
     * @param value The adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdType(
        String value) {
      // Null is rejected before anything changes, so the builder keeps its previous value.
      if (value == null) { throw new NullPointerException(); }
      adType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the ad
     * </pre>
     *
     * <code>string ad_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdType() {
      // Restores the default "" and drops the builder bit, so buildPartial0 leaves the field at
      // its default.
      adType_ = getDefaultInstance().getAdType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the ad
     * </pre>
     *
     * <code>string ad_type = 1;</code>
     * @param value The bytes for adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws rather than storing bytes that are not valid UTF-8, which would otherwise only show
      // up when decoded.
      checkByteStringIsUtf8(value);
      adType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object advertiserId_ = "";
    /**
     * <pre>
     * Unique identifier of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_id = 2;</code>
     * @return Whether the advertiserId field is set.
     */
    public boolean hasAdvertiserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique identifier of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_id = 2;</code>
     * @return The advertiserId.
     */
    public String getAdvertiserId() {
      Object ref = advertiserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        advertiserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_id = 2;</code>
     * @return The bytes for advertiserId.
     */
    public ByteString
        getAdvertiserIdBytes() {
      Object ref = advertiserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        advertiserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_id = 2;</code>
     * @param value The advertiserId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      advertiserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertiserId() {
      // For this optional field, dropping the bit also makes hasAdvertiserId false on the built
      // message, and the field is then not written.
      advertiserId_ = getDefaultInstance().getAdvertiserId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_id = 2;</code>
     * @param value The bytes for advertiserId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      advertiserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object campaignId_ = "";
    /**
     * <pre>
     * Unique identifier of the campaign
     * </pre>
     *
     * <code>optional string campaign_id = 3;</code>
     * @return Whether the campaignId field is set.
     */
    public boolean hasCampaignId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Unique identifier of the campaign
     * </pre>
     *
     * <code>optional string campaign_id = 3;</code>
     * @return The campaignId.
     */
    public String getCampaignId() {
      Object ref = campaignId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the campaign
     * </pre>
     *
     * <code>optional string campaign_id = 3;</code>
     * @return The bytes for campaignId.
     */
    public ByteString
        getCampaignIdBytes() {
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the campaign
     * </pre>
     *
     * <code>optional string campaign_id = 3;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      campaignId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the campaign
     * </pre>
     *
     * <code>optional string campaign_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      campaignId_ = getDefaultInstance().getCampaignId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the campaign
     * </pre>
     *
     * <code>optional string campaign_id = 3;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      campaignId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean isEmpty_ ;
    /**
     * <pre>
     * Indicates whether the ad unit is empty or contains an advertisment
     * </pre>
     *
     * <code>optional bool is_empty = 4;</code>
     * @return Whether the isEmpty field is set.
     */
    @Override
    public boolean hasIsEmpty() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Indicates whether the ad unit is empty or contains an advertisment
     * </pre>
     *
     * <code>optional bool is_empty = 4;</code>
     * @return The isEmpty.
     */
    @Override
    public boolean getIsEmpty() {
      return isEmpty_;
    }
    /**
     * <pre>
     * Indicates whether the ad unit is empty or contains an advertisment
     * </pre>
     *
     * <code>optional bool is_empty = 4;</code>
     * @param value The isEmpty to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmpty(boolean value) {

      // Setting false still marks the field present, so false is written on the wire.
      isEmpty_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the ad unit is empty or contains an advertisment
     * </pre>
     *
     * <code>optional bool is_empty = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmpty() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isEmpty_ = false;
      onChanged();
      return this;
    }

    private Object itemId_ = "";
    /**
     * <pre>
     * Unique identifier of the ad item
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @return The itemId.
     */
    public String getItemId() {
      Object ref = itemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the ad item
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @return The bytes for itemId.
     */
    public ByteString
        getItemIdBytes() {
      Object ref = itemId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        itemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the ad item
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the ad item
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      itemId_ = getDefaultInstance().getItemId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the ad item
     * </pre>
     *
     * <code>string item_id = 5;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      itemId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object lineItemId_ = "";
    /**
     * <pre>
     * Unique identifier of the line item
     * </pre>
     *
     * <code>optional string line_item_id = 6;</code>
     * @return Whether the lineItemId field is set.
     */
    public boolean hasLineItemId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Unique identifier of the line item
     * </pre>
     *
     * <code>optional string line_item_id = 6;</code>
     * @return The lineItemId.
     */
    public String getLineItemId() {
      Object ref = lineItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the line item
     * </pre>
     *
     * <code>optional string line_item_id = 6;</code>
     * @return The bytes for lineItemId.
     */
    public ByteString
        getLineItemIdBytes() {
      Object ref = lineItemId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lineItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the line item
     * </pre>
     *
     * <code>optional string line_item_id = 6;</code>
     * @param value The lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lineItemId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the line item
     * </pre>
     *
     * <code>optional string line_item_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineItemId() {
      lineItemId_ = getDefaultInstance().getLineItemId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the line item
     * </pre>
     *
     * <code>optional string line_item_id = 6;</code>
     * @param value The bytes for lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lineItemId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object placement_ = "";
    /**
     * <pre>
     * Ad unit's location within the app
     * </pre>
     *
     * <code>string placement = 7;</code>
     * @return The placement.
     */
    public String getPlacement() {
      Object ref = placement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ad unit's location within the app
     * </pre>
     *
     * <code>string placement = 7;</code>
     * @return The bytes for placement.
     */
    public ByteString
        getPlacementBytes() {
      Object ref = placement_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        placement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ad unit's location within the app
     * </pre>
     *
     * <code>string placement = 7;</code>
     * @param value The placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacement(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      placement_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ad unit's location within the app
     * </pre>
     *
     * <code>string placement = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacement() {
      placement_ = getDefaultInstance().getPlacement();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ad unit's location within the app
     * </pre>
     *
     * <code>string placement = 7;</code>
     * @param value The bytes for placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      placement_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object analyticsId_ = "";
    /**
     * <pre>
     * Analytics identifier
     * </pre>
     *
     * <code>string analytics_id = 8;</code>
     * @return The analyticsId.
     */
    public String getAnalyticsId() {
      Object ref = analyticsId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        analyticsId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Analytics identifier
     * </pre>
     *
     * <code>string analytics_id = 8;</code>
     * @return The bytes for analyticsId.
     */
    public ByteString
        getAnalyticsIdBytes() {
      Object ref = analyticsId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        analyticsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Analytics identifier
     * </pre>
     *
     * <code>string analytics_id = 8;</code>
     * @param value The analyticsId to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      analyticsId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Analytics identifier
     * </pre>
     *
     * <code>string analytics_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyticsId() {
      analyticsId_ = getDefaultInstance().getAnalyticsId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Analytics identifier
     * </pre>
     *
     * <code>string analytics_id = 8;</code>
     * @param value The bytes for analyticsId to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      analyticsId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private long loadingTime_ ;
    /**
     * <pre>
     * Time taken to load the ad data
     * </pre>
     *
     * <code>int64 loading_time = 9;</code>
     * @return The loadingTime.
     */
    @Override
    public long getLoadingTime() {
      return loadingTime_;
    }
    /**
     * <pre>
     * Time taken to load the ad data
     * </pre>
     *
     * <code>int64 loading_time = 9;</code>
     * @param value The loadingTime to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingTime(long value) {

      loadingTime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken to load the ad data
     * </pre>
     *
     * <code>int64 loading_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingTime() {
      // loading_time has no presence on the message, so clearing it and setting 0 both result in
      // nothing being written.
      bitField0_ = (bitField0_ & ~0x00000100);
      loadingTime_ = 0L;
      onChanged();
      return this;
    }

    private int nativeAdTemplate_ = 0;
    /**
     * <pre>
     * Type of native ad template
     * </pre>
     *
     * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
     * @return Whether the nativeAdTemplate field is set.
     */
    @Override public boolean hasNativeAdTemplate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Type of native ad template
     * </pre>
     *
     * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
     * @return The enum numeric value on the wire for nativeAdTemplate.
     */
    @Override public int getNativeAdTemplateValue() {
      return nativeAdTemplate_;
    }
    /**
     * <pre>
     * Type of native ad template
     * </pre>
     *
     * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
     * @param value The enum numeric value on the wire for nativeAdTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAdTemplateValue(int value) {
      // No range check: numbers without a constant are stored and later read back as UNRECOGNIZED.
      nativeAdTemplate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of native ad template
     * </pre>
     *
     * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
     * @return The nativeAdTemplate.
     */
    @Override
    public NativeAdTemplateType getNativeAdTemplate() {
      NativeAdTemplateType result = NativeAdTemplateType.forNumber(nativeAdTemplate_);
      return result == null ? NativeAdTemplateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of native ad template
     * </pre>
     *
     * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
     * @param value The nativeAdTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAdTemplate(NativeAdTemplateType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      nativeAdTemplate_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of native ad template
     * </pre>
     *
     * <code>optional NativeAdTemplateType native_ad_template = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeAdTemplate() {
      // Dropping presence means the built message omits field 10 entirely rather than writing 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      nativeAdTemplate_ = 0;
      onChanged();
      return this;
    }
  }

  private static final AUDataRequested DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block, since static initializers run in
    // textual order.
    DEFAULT_INSTANCE = new AUDataRequested();
  }

  public static AUDataRequested getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Each call gets a fresh builder, so no state carries over between parses.
   */
  private static final Parser<AUDataRequested>
      PARSER = new com.google.protobuf.AbstractParser<AUDataRequested>() {
    @Override
    public AUDataRequested parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields parsed before a failure are not lost: every failure path attaches
      // builder.buildPartial() as the unfinished message. Plain IOExceptions and
      // uninitialized-message errors are rethrown as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AUDataRequested> parser() {
    return PARSER;
  }

  @Override
  public Parser<AUDataRequested> getParserForType() {
    return PARSER;
  }

  @Override
  public AUDataRequested getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
