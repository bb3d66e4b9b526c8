/*
 * Holds one immutable record of six string properties (campaign_id, item_id, analytics_id,
 * ad_type, placement, advertiser_id) and converts it to and from the protobuf wire format.
 * Messages are made through the nested Builder, which is filled by setters, by merging another
 * message, or by the shared PARSER. PARSER reads tags into a builder, and buildPartial then copies
 * the values into a new message. Only campaign_id and advertiser_id track presence with bits; the
 * other four count as set when non-empty. Each string slot holds either a String or a UTF-8
 * ByteString, is converted lazily when read in the other form, and caches the result in place;
 * size and hash are memoized after their first computation.
 */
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

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.ads.AUViewed}
 */
public final class AUViewed extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.ads.AUViewed)
		AUViewedOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Fails class loading if the protobuf runtime on the classpath is not compatible with the
		// version numbers passed here. Static blocks run in textual order, so this check runs
		// before DEFAULT_INSTANCE is created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 30,
				/* patch= */ 0,
				/* suffix= */ "",
				AUViewed.class.getName());
	}
	// Use AUViewed.newBuilder() to construct.
	private AUViewed(GeneratedMessage.Builder<?> builder) {
		// Only the builder's unknown fields go through the superclass. The six values are copied
		// afterward by Builder.buildPartial0, so until then every string slot keeps its
		// initializer value of the empty string.
		super(builder);
	}

	/**
	 * Builds the state used by DEFAULT_INSTANCE: all six fields are empty and bitField0_ is zero,
	 * so neither optional field reports presence.
	 */
	private AUViewed() {
		campaignId_ = "";
		itemId_ = "";
		analyticsId_ = "";
		adType_ = "";
		placement_ = "";
		advertiserId_ = "";
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// Returns the descriptor kept as a static field of AuViewed; the Builder's getDescriptor
		// and getDescriptorForType return the same object.
		return AuViewed.internal_static_whisk_protobuf_event_properties_v1_AUViewed_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflection accessor table to this class and its Builder on first use; later
		// calls return the already-initialized table.
		return AuViewed.internal_static_whisk_protobuf_event_properties_v1_AUViewed_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AUViewed.class, AUViewed.Builder.class);
	}

	/**
	 * Presence bits for the message: 0x1 marks campaign_id as set and 0x2 marks advertiser_id. The
	 * Builder uses six bits instead, one per field, and buildPartial0 maps the Builder's 0x20 to
	 * 0x2 here. The other four fields have no bit in the message and count as set when non-empty.
	 */
	private int bitField0_;
	public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion cached by
	 * one thread's getter is seen by other threads. Both forms carry the same text, so swapping
	 * one for the other never changes equality or output.
	 */
	@SuppressWarnings("serial")
	private volatile Object campaignId_ = "";

	/**
	 * <code>optional string campaign_id = 1;</code>
	 *
	 * @return Whether the campaignId field is set.
	 */
	@Override
	public boolean hasCampaignId() {
		// True when a setter, a merge or parsed input supplied field 1, even if the value is
		// empty. getCampaignId still returns "" when this is false.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string campaign_id = 1;</code>
	 *
	 * @return The campaignId.
	 */
	@Override
	public String getCampaignId() {
		// Reads the slot once into a local so that a concurrent swap between String and ByteString
		// cannot split the type check from the cast.
		Object ref = campaignId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			// Decodes the bytes and stores the String back, so later calls skip the decoding. The
			// bytes were checked for valid UTF-8 when they were parsed or set.
			String s = bs.toStringUtf8();
			campaignId_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string campaign_id = 1;</code>
	 *
	 * @return The bytes for campaignId.
	 */
	@Override
	public ByteString
	getCampaignIdBytes() {
		Object ref = campaignId_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and caches the ByteString in the slot, the opposite of
			// getCampaignId. Alternating calls to the two getters convert the value again each
			// time.
			ByteString b = ByteString.copyFromUtf8((String) ref);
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
	 *
	 * @return The itemId.
	 */
	@Override
	public String getItemId() {
		// Uses the same lazy String/ByteString caching as getCampaignId. item_id has no presence
		// bit, so an unset value reads as "".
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
	 *
	 * @return The bytes for itemId.
	 */
	@Override
	public ByteString
	getItemIdBytes() {
		Object ref = itemId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			itemId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * analytics_id follows the same storage and caching rules as item_id.
	 */
	public static final int ANALYTICS_ID_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object analyticsId_ = "";

	/**
	 * <code>string analytics_id = 3;</code>
	 *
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
	 *
	 * @return The bytes for analyticsId.
	 */
	@Override
	public ByteString
	getAnalyticsIdBytes() {
		Object ref = analyticsId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			analyticsId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * ad_type also has no presence bit; an empty value and an absent one look the same to readers.
	 */
	public static final int AD_TYPE_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object adType_ = "";

	/**
	 * <code>string ad_type = 4;</code>
	 *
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
	 *
	 * @return The bytes for adType.
	 */
	@Override
	public ByteString
	getAdTypeBytes() {
		Object ref = adType_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			adType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * placement follows the same rules as item_id; only a non-empty value is written to the wire.
	 */
	public static final int PLACEMENT_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object placement_ = "";

	/**
	 * <code>string placement = 5;</code>
	 *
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
	 *
	 * @return The bytes for placement.
	 */
	@Override
	public ByteString
	getPlacementBytes() {
		Object ref = placement_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			placement_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ADVERTISER_ID_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object advertiserId_ = "";

	/**
	 * <code>optional string advertiser_id = 6;</code>
	 *
	 * @return Whether the advertiserId field is set.
	 */
	@Override
	public boolean hasAdvertiserId() {
		// Tests message bit 0x2, which buildPartial0 sets from the Builder's bit 0x20 for
		// advertiser_id.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional string advertiser_id = 6;</code>
	 *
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
	 * <code>optional string advertiser_id = 6;</code>
	 *
	 * @return The bytes for advertiserId.
	 */
	@Override
	public ByteString
	getAdvertiserIdBytes() {
		Object ref = advertiserId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			advertiserId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields there is nothing to check, so the first call records 1 and every
		// call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Optional field 1 is written whenever its bit is set, even if the value is empty, so its
		// presence survives a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessage.writeString(output, 1, campaignId_);
		}
		// Fields without presence are skipped when empty, matching mergeFrom, which also treats ""
		// as nothing to copy.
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
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessage.writeString(output, 6, advertiserId_);
		}
		// Unknown fields kept from parsing are appended after the known ones, so data for field
		// numbers this class does not declare is written out again.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. The message has no setters, so the cached value stays
		// valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Each condition mirrors the one in writeTo, so the total equals the bytes writeTo emits.
		// Example: an item_id of "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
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
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessage.computeStringSize(6, advertiserId_);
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
		// An object of another type is passed to the superclass comparison instead of returning
		// false outright.
		if (!(obj instanceof AUViewed)) {
			return super.equals(obj);
		}
		AUViewed other = (AUViewed) obj;

		// For optional fields presence must agree first: a set but empty campaign_id differs from
		// an unset one, and values are compared only when both are set.
		if (hasCampaignId() != other.hasCampaignId())
			return false;
		if (hasCampaignId()) {
			if (!getCampaignId()
					.equals(other.getCampaignId()))
				return false;
		}
		// For item_id and the next three fields only the values count, so unset and empty are
		// equal.
		if (!getItemId()
				.equals(other.getItemId()))
			return false;
		if (!getAnalyticsId()
				.equals(other.getAnalyticsId()))
			return false;
		if (!getAdType()
				.equals(other.getAdType()))
			return false;
		if (!getPlacement()
				.equals(other.getPlacement()))
			return false;
		if (hasAdvertiserId() != other.hasAdvertiserId())
			return false;
		if (hasAdvertiserId()) {
			if (!getAdvertiserId()
					.equals(other.getAdvertiserId()))
				return false;
		}
		// Unknown fields must also match, so two messages with identical known fields but
		// different unrecognized data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for not yet computed; any other value is returned from the cache.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor hash separates this type from other types with the same field
		// values. Each counted field then adds its number and its value with different
		// multipliers.
		hash = (19 * hash) + getDescriptor().hashCode();
		// Optional fields contribute only when present, matching equals, which ignores their
		// values when both are absent.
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
		if (hasAdvertiserId()) {
			hash = (37 * hash) + ADVERTISER_ID_FIELD_NUMBER;
			hash = (53 * hash) + getAdvertiserId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The byte-based ones throw
	 * InvalidProtocolBufferException on malformed input, and the stream-based ones report I/O
	 * failures as IOException through parseWithIOException.
	 */
	public static AUViewed parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AUViewed parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AUViewed parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AUViewed parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AUViewed parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AUViewed parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AUViewed parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static AUViewed parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message, so several
	 * messages can follow each other in one stream.
	 */
	public static AUViewed parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AUViewed parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static AUViewed parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static AUViewed parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns a fresh empty Builder without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AUViewed prototype) {
		// Starts empty and merges prototype, which copies its present optional fields and its
		// non-empty other fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging is skipped for the default instance because it would copy nothing.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// Attaches the new builder to the given parent so that the superclass can report changes
		// to it.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code whisk.protobuf.event.properties.v1.ads.AUViewed}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.ads.AUViewed)
			AUViewedOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return AuViewed.internal_static_whisk_protobuf_event_properties_v1_AUViewed_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AuViewed.internal_static_whisk_protobuf_event_properties_v1_AUViewed_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AUViewed.class, AUViewed.Builder.class);
		}

		// Construct using AUViewed.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			// Resets unknown fields through the superclass, then all six values and every presence
			// bit, returning the builder to the default instance's state.
			super.clear();
			bitField0_ = 0;
			campaignId_ = "";
			itemId_ = "";
			analyticsId_ = "";
			adType_ = "";
			placement_ = "";
			advertiserId_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return AuViewed.internal_static_whisk_protobuf_event_properties_v1_AUViewed_descriptor;
		}

		@Override
		public AUViewed getDefaultInstanceForType() {
			return AUViewed.getDefaultInstance();
		}

		@Override
		public AUViewed build() {
			// With no required fields isInitialized is always true, so this check always passes.
			AUViewed result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AUViewed buildPartial() {
			AUViewed result = new AUViewed(this);
			// When no bit is set, no setter, merge or parse stored a value, so the copy is skipped
			// and the result keeps its empty defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Lets the superclass record that a message was built from this builder.
			onBuilt();
			return result;
		}

		private void buildPartial0(AUViewed result) {
			// Copies each field whose builder bit is set; the raw slot (String or ByteString) is
			// shared, not converted. Example: builder bits 0x21 (campaign_id and advertiser_id)
			// produce message bits 0x1 | 0x2 = 0x3, while item_id's bit 0x2 copies its value but
			// sets no message bit.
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
				result.advertiserId_ = advertiserId_;
				to_bitField0_ |= 0x00000002;
			}
			// ORed rather than assigned; result was just created, so its bits start at zero.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Another AUViewed takes the typed path; any other message goes through the
			// superclass's descriptor-based merge.
			if (other instanceof AUViewed) {
				return mergeFrom((AUViewed) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AUViewed other) {
			// Merging the default instance would change nothing, so the method returns at once
			// without calling onChanged.
			if (other == AUViewed.getDefaultInstance())
				return this;
			// Optional fields overwrite this builder's value whenever they are present in other,
			// even when empty.
			if (other.hasCampaignId()) {
				campaignId_ = other.campaignId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// The other four fields overwrite only when non-empty, so a merge can never clear them
			// back to "", and any value already here is kept.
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
			if (other.hasAdvertiserId()) {
				advertiserId_ = other.advertiserId_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			// Unknown fields from other are merged into this builder's set.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front, before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, ORed with wire type 2
					// for length-delimited strings. Field 1 gives 8 + 2 = 10, and field 6 gives 48
					// + 2 = 50.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the end of the input.
						case 0:
							done = true;
							break;
						case 10: {
							// Invalid UTF-8 makes the read throw. When a field number repeats, the
							// later value overwrites the earlier one, so the last occurrence wins.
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
						case 50: {
							advertiserId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						default: {
							// Tags that are unknown, or that carry a known number with another
							// wire type, are kept in the unknown field set. A false return means
							// an end-group tag closed the enclosing group, so reading stops.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protobuf exception wraps one,
				// otherwise the exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even when reading fails, so fields read before the error still count as a
				// change to this builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence bits, one per field in field order: 0x1 campaign_id, 0x2 item_id, 0x4
		 * analytics_id, 0x8 ad_type, 0x10 placement and 0x20 advertiser_id. They tell
		 * buildPartial0 which values to copy.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a UTF-8 ByteString, which the getters below convert in place.
		 */
		private Object campaignId_ = "";

		/**
		 * <code>optional string campaign_id = 1;</code>
		 *
		 * @return Whether the campaignId field is set.
		 */
		public boolean hasCampaignId() {
			// Bit 0x1 here is the Builder's own flag for campaign_id in its six-bit layout.
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional string campaign_id = 1;</code>
		 *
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
		 * <code>optional string campaign_id = 1;</code>
		 *
		 * @return The bytes for campaignId.
		 */
		public ByteString
		getCampaignIdBytes() {
			Object ref = campaignId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				campaignId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string campaign_id = 1;</code>
		 *
		 * @param value The campaignId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignId(
				String value) {
			// Null is rejected; an empty string is accepted and still sets the presence bit.
			if (value == null) {
				throw new NullPointerException();
			}
			campaignId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string campaign_id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCampaignId() {
			// Restores "" from the default instance and clears the bit, so hasCampaignId becomes
			// false and the field is no longer written.
			campaignId_ = getDefaultInstance().getCampaignId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string campaign_id = 1;</code>
		 *
		 * @param value The bytes for campaignId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCampaignIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so the slot never holds
			// bytes the getters cannot decode.
			checkByteStringIsUtf8(value);
			campaignId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object itemId_ = "";

		/**
		 * <code>string item_id = 2;</code>
		 *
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
		 *
		 * @return The bytes for itemId.
		 */
		public ByteString
		getItemIdBytes() {
			Object ref = itemId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				itemId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string item_id = 2;</code>
		 *
		 * @param value The itemId to set.
		 * @return This builder for chaining.
		 */
		public Builder setItemId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			itemId_ = value;
			// Setting "" still sets bit 0x2, so buildPartial0 copies it, but writeTo omits it
			// because it is empty.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string item_id = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearItemId() {
			itemId_ = getDefaultInstance().getItemId();
			// Clearing bit 0x2 makes buildPartial0 leave the result's empty default in place.
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string item_id = 2;</code>
		 *
		 * @param value The bytes for itemId to set.
		 * @return This builder for chaining.
		 */
		public Builder setItemIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 in the same way as setCampaignIdBytes.
			checkByteStringIsUtf8(value);
			itemId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object analyticsId_ = "";

		/**
		 * <code>string analytics_id = 3;</code>
		 *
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
		 *
		 * @return The bytes for analyticsId.
		 */
		public ByteString
		getAnalyticsIdBytes() {
			Object ref = analyticsId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				analyticsId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string analytics_id = 3;</code>
		 *
		 * @param value The analyticsId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnalyticsId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			analyticsId_ = value;
			// Bit 0x4 only tells buildPartial0 to copy; the built message has no presence flag for
			// analytics_id.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string analytics_id = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAnalyticsId() {
			analyticsId_ = getDefaultInstance().getAnalyticsId();
			// Resets to "" and drops bit 0x4; mergeFrom on another builder would not set it back
			// unless the source is non-empty.
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string analytics_id = 3;</code>
		 *
		 * @param value The bytes for analyticsId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnalyticsIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			analyticsId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object adType_ = "";

		/**
		 * <code>string ad_type = 4;</code>
		 *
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
		 *
		 * @return The bytes for adType.
		 */
		public ByteString
		getAdTypeBytes() {
			Object ref = adType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				adType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string ad_type = 4;</code>
		 *
		 * @param value The adType to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdType(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			adType_ = value;
			// Bit 0x8 marks ad_type for copying into the built message.
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string ad_type = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAdType() {
			adType_ = getDefaultInstance().getAdType();
			// Clears bit 0x8 so the next build leaves ad_type empty.
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string ad_type = 4;</code>
		 *
		 * @param value The bytes for adType to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			adType_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object placement_ = "";

		/**
		 * <code>string placement = 5;</code>
		 *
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
		 *
		 * @return The bytes for placement.
		 */
		public ByteString
		getPlacementBytes() {
			Object ref = placement_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				placement_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string placement = 5;</code>
		 *
		 * @param value The placement to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlacement(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			placement_ = value;
			// Bit 0x10 marks placement for copying into the built message.
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>string placement = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPlacement() {
			placement_ = getDefaultInstance().getPlacement();
			// Clears bit 0x10; placement then reads as "" and is not written.
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * <code>string placement = 5;</code>
		 *
		 * @param value The bytes for placement to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlacementBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			placement_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private Object advertiserId_ = "";

		/**
		 * <code>optional string advertiser_id = 6;</code>
		 *
		 * @return Whether the advertiserId field is set.
		 */
		public boolean hasAdvertiserId() {
			// Tests the Builder's bit 0x20, which buildPartial0 turns into message bit 0x2.
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional string advertiser_id = 6;</code>
		 *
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
		 * <code>optional string advertiser_id = 6;</code>
		 *
		 * @return The bytes for advertiserId.
		 */
		public ByteString
		getAdvertiserIdBytes() {
			Object ref = advertiserId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				advertiserId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string advertiser_id = 6;</code>
		 *
		 * @param value The advertiserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdvertiserId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			advertiserId_ = value;
			// Sets advertiser_id's presence even for an empty value, so the built message reports
			// hasAdvertiserId as true and writes field 6.
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string advertiser_id = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAdvertiserId() {
			advertiserId_ = getDefaultInstance().getAdvertiserId();
			// Clears bit 0x20 so that the built message reports hasAdvertiserId as false.
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string advertiser_id = 6;</code>
		 *
		 * @param value The bytes for advertiserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAdvertiserIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 before marking advertiser_id as present.
			checkByteStringIsUtf8(value);
			advertiserId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.ads.AUViewed)
	}

	// @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.ads.AUViewed)
	private static final AUViewed DEFAULT_INSTANCE;

	static {
		// Built after the version check in the first static block; newBuilder and toBuilder both
		// start from this instance.
		DEFAULT_INSTANCE = new AUViewed();
	}

	public static AUViewed getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared by every parseFrom overload; each call creates its own builder, so no state passes
	 * between parses.
	 */
	private static final Parser<AUViewed> PARSER = new AbstractParser<AUViewed>() {
		@Override
		public AUViewed parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches whatever was read before the error as the unfinished message, so
				// callers can inspect the partial data from the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted to the protocol exception type so that callers of the parser see a
				// single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Plain I/O errors are wrapped the same way, with the partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; with no required fields the message
			// would pass it anyway.
			return builder.buildPartial();
		}
	};

	public static Parser<AUViewed> parser() {
		return PARSER;
	}

	@Override
	public Parser<AUViewed> getParserForType() {
		// Returns the same instance as parser(), so reflective and static callers share one
		// parser.
		return PARSER;
	}

	@Override
	public AUViewed getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
