package whisk.protobuf.event.properties.v1.ads;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// @generated

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.ads.AUInteracted}
 */
public final class AUInteracted extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.ads.AUInteracted)
    AUInteractedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      AUInteracted.class.getName());
  }
  // Use AUInteracted.newBuilder() to construct.
  private AUInteracted(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AUInteracted() {
    campaignId_ = "";
    itemId_ = "";
    analyticsId_ = "";
    adType_ = "";
    placement_ = "";
    action_ = 0;
    advertiserId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AuInteracted.internal_static_whisk_protobuf_event_properties_v1_AUInteracted_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuInteracted.internal_static_whisk_protobuf_event_properties_v1_AUInteracted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUInteracted.class, Builder.class);
  }

  private int bitField0_;
  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object campaignId_ = "";
  /**
   * <code>string campaign_id = 1;</code>
   * @return Whether the campaignId field is set.
   */
  @Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string campaign_id = 1;</code>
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
   * <code>string campaign_id = 1;</code>
   * @return The bytes for campaignId.
   */
  @Override
  public ByteString
      getCampaignIdBytes() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object itemId_ = "";
  /**
   * <code>string item_id = 2;</code>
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
   * <code>string item_id = 2;</code>
   * @return The bytes for itemId.
   */
  @Override
  public ByteString
      getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      itemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANALYTICS_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object analyticsId_ = "";
  /**
   * <code>string analytics_id = 3;</code>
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
   * <code>string analytics_id = 3;</code>
   * @return The bytes for analyticsId.
   */
  @Override
  public ByteString
      getAnalyticsIdBytes() {
    Object ref = analyticsId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      analyticsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AD_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object adType_ = "";
  /**
   * <code>string ad_type = 4;</code>
   * @return The adType.
   */
  @Override
  public String getAdType() {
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
   * <code>string ad_type = 4;</code>
   * @return The bytes for adType.
   */
  @Override
  public ByteString
      getAdTypeBytes() {
    Object ref = adType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object placement_ = "";
  /**
   * <code>string placement = 5;</code>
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
   * <code>string placement = 5;</code>
   * @return The bytes for placement.
   */
  @Override
  public ByteString
      getPlacementBytes() {
    Object ref = placement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private int action_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
   * @return The action.
   */
  @Override public AdInteractionType getAction() {
    AdInteractionType result = AdInteractionType.forNumber(action_);
    return result == null ? AdInteractionType.UNRECOGNIZED : result;
  }

  public static final int ADVERTISER_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object advertiserId_ = "";
  /**
   * <code>string advertiser_id = 7;</code>
   * @return Whether the advertiserId field is set.
   */
  @Override
  public boolean hasAdvertiserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string advertiser_id = 7;</code>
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
   * <code>string advertiser_id = 7;</code>
   * @return The bytes for advertiserId.
   */
  @Override
  public ByteString
      getAdvertiserIdBytes() {
    Object ref = advertiserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      advertiserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, campaignId_);
    }
    if (!GeneratedMessage.isStringEmpty(itemId_)) {
      GeneratedMessage.writeString(output, 2, itemId_);
    }
    if (!GeneratedMessage.isStringEmpty(analyticsId_)) {
      GeneratedMessage.writeString(output, 3, analyticsId_);
    }
    if (!GeneratedMessage.isStringEmpty(adType_)) {
      GeneratedMessage.writeString(output, 4, adType_);
    }
    if (!GeneratedMessage.isStringEmpty(placement_)) {
      GeneratedMessage.writeString(output, 5, placement_);
    }
    if (action_ != AdInteractionType.AD_INTERACTION_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(6, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 7, advertiserId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, campaignId_);
    }
    if (!GeneratedMessage.isStringEmpty(itemId_)) {
      size += GeneratedMessage.computeStringSize(2, itemId_);
    }
    if (!GeneratedMessage.isStringEmpty(analyticsId_)) {
      size += GeneratedMessage.computeStringSize(3, analyticsId_);
    }
    if (!GeneratedMessage.isStringEmpty(adType_)) {
      size += GeneratedMessage.computeStringSize(4, adType_);
    }
    if (!GeneratedMessage.isStringEmpty(placement_)) {
      size += GeneratedMessage.computeStringSize(5, placement_);
    }
    if (action_ != AdInteractionType.AD_INTERACTION_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(7, advertiserId_);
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
    if (!(obj instanceof AUInteracted)) {
      return super.equals(obj);
    }
    AUInteracted other = (AUInteracted) obj;

    if (hasCampaignId() != other.hasCampaignId()) return false;
    if (hasCampaignId()) {
      if (!getCampaignId()
          .equals(other.getCampaignId())) return false;
    }
    if (!getItemId()
        .equals(other.getItemId())) return false;
    if (!getAnalyticsId()
        .equals(other.getAnalyticsId())) return false;
    if (!getAdType()
        .equals(other.getAdType())) return false;
    if (!getPlacement()
        .equals(other.getPlacement())) return false;
    if (action_ != other.action_) return false;
    if (hasAdvertiserId() != other.hasAdvertiserId()) return false;
    if (hasAdvertiserId()) {
      if (!getAdvertiserId()
          .equals(other.getAdvertiserId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCampaignId()) {
      hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignId().hashCode();
    }
    hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId().hashCode();
    hash = (37 * hash) + ANALYTICS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAnalyticsId().hashCode();
    hash = (37 * hash) + AD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAdType().hashCode();
    hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPlacement().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    if (hasAdvertiserId()) {
      hash = (37 * hash) + ADVERTISER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertiserId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AUInteracted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUInteracted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUInteracted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUInteracted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUInteracted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUInteracted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUInteracted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AUInteracted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AUInteracted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AUInteracted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AUInteracted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AUInteracted parseFrom(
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
  public static Builder newBuilder(AUInteracted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.ads.AUInteracted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.ads.AUInteracted)
      AUInteractedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuInteracted.internal_static_whisk_protobuf_event_properties_v1_AUInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuInteracted.internal_static_whisk_protobuf_event_properties_v1_AUInteracted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AUInteracted.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.ads.AUInteracted.newBuilder()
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
      campaignId_ = "";
      itemId_ = "";
      analyticsId_ = "";
      adType_ = "";
      placement_ = "";
      action_ = 0;
      advertiserId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuInteracted.internal_static_whisk_protobuf_event_properties_v1_AUInteracted_descriptor;
    }

    @Override
    public AUInteracted getDefaultInstanceForType() {
      return AUInteracted.getDefaultInstance();
    }

    @Override
    public AUInteracted build() {
      AUInteracted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AUInteracted buildPartial() {
      AUInteracted result = new AUInteracted(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AUInteracted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.campaignId_ = campaignId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemId_ = itemId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.analyticsId_ = analyticsId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.adType_ = adType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.placement_ = placement_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.advertiserId_ = advertiserId_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AUInteracted) {
        return mergeFrom((AUInteracted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AUInteracted other) {
      if (other == AUInteracted.getDefaultInstance()) return this;
      if (other.hasCampaignId()) {
        campaignId_ = other.campaignId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getItemId().isEmpty()) {
        itemId_ = other.itemId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAnalyticsId().isEmpty()) {
        analyticsId_ = other.analyticsId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAdType().isEmpty()) {
        adType_ = other.adType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPlacement().isEmpty()) {
        placement_ = other.placement_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      if (other.hasAdvertiserId()) {
        advertiserId_ = other.advertiserId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              campaignId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              itemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              analyticsId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              adType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              placement_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              action_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              advertiserId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object campaignId_ = "";
    /**
     * <code>string campaign_id = 1;</code>
     * @return Whether the campaignId field is set.
     */
    public boolean hasCampaignId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string campaign_id = 1;</code>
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
     * <code>string campaign_id = 1;</code>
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
     * <code>string campaign_id = 1;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      campaignId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      campaignId_ = getDefaultInstance().getCampaignId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_id = 1;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      campaignId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object itemId_ = "";
    /**
     * <code>string item_id = 2;</code>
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
     * <code>string item_id = 2;</code>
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
     * <code>string item_id = 2;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string item_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      itemId_ = getDefaultInstance().getItemId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string item_id = 2;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      itemId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object analyticsId_ = "";
    /**
     * <code>string analytics_id = 3;</code>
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
     * <code>string analytics_id = 3;</code>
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
     * <code>string analytics_id = 3;</code>
     * @param value The analyticsId to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      analyticsId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string analytics_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyticsId() {
      analyticsId_ = getDefaultInstance().getAnalyticsId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string analytics_id = 3;</code>
     * @param value The bytes for analyticsId to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyticsIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      analyticsId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object adType_ = "";
    /**
     * <code>string ad_type = 4;</code>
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
     * <code>string ad_type = 4;</code>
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
     * <code>string ad_type = 4;</code>
     * @param value The adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      adType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string ad_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdType() {
      adType_ = getDefaultInstance().getAdType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string ad_type = 4;</code>
     * @param value The bytes for adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object placement_ = "";
    /**
     * <code>string placement = 5;</code>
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
     * <code>string placement = 5;</code>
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
     * <code>string placement = 5;</code>
     * @param value The placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacement(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      placement_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string placement = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacement() {
      placement_ = getDefaultInstance().getPlacement();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string placement = 5;</code>
     * @param value The bytes for placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      placement_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      action_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
     * @return The action.
     */
    @Override
    public AdInteractionType getAction() {
      AdInteractionType result = AdInteractionType.forNumber(action_);
      return result == null ? AdInteractionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(AdInteractionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AdInteractionType action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      action_ = 0;
      onChanged();
      return this;
    }

    private Object advertiserId_ = "";
    /**
     * <code>string advertiser_id = 7;</code>
     * @return Whether the advertiserId field is set.
     */
    @Override
    public boolean hasAdvertiserId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string advertiser_id = 7;</code>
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
     * <code>string advertiser_id = 7;</code>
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
     * <code>string advertiser_id = 7;</code>
     * @param value The advertiserId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      advertiserId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string advertiser_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertiserId() {
      advertiserId_ = getDefaultInstance().getAdvertiserId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string advertiser_id = 7;</code>
     * @param value The bytes for advertiserId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      advertiserId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.ads.AUInteracted)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.ads.AUInteracted)
  private static final AUInteracted DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AUInteracted();
  }

  public static AUInteracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AUInteracted>
      PARSER = new AbstractParser<AUInteracted>() {
    @Override
    public AUInteracted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

  public static Parser<AUInteracted> parser() {
    return PARSER;
  }

  @Override
  public Parser<AUInteracted> getParserForType() {
    return PARSER;
  }

  @Override
  public AUInteracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
