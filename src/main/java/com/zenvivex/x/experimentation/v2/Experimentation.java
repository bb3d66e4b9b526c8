/*
 * Models a protobuf message, UserFeatureItem, with a feature enum taken from Premium, a
 * FeatureTier enum and a beta flag, plus its Builder, its parser and the file descriptor they
 * depend on. Values enter a Builder through setters or the tag loop in
 * mergeFrom(CodedInputStream). buildPartial copies them into an immutable message, guided by the
 * presence bits in bitField0_. They leave through writeTo, which skips fields at their defaults.
 * The static block of Experimentation builds the file descriptor that getDescriptor, the field
 * accessor table and FeatureTier.getDescriptor all read, so descriptor and reflection calls depend
 * on that block having run. Enum fields are kept as raw ints, so numbers this code does not know
 * survive a parse and a rewrite.
 */
package com.zenvivex.x.experimentation.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.zenvivex.x.shared.v1.Premium;

/**
 * Holder for the message, its Builder, the FeatureTier enum and the descriptor statics; its
 * private constructor means only the static members are used.
 */
public final class Experimentation {

/**
 * Protobuf type {@code whisk.x.experimentation.v2.UserFeatureItem}
 */
public static final class UserFeatureItem extends GeneratedMessage
                                   implements UserFeatureItemOrBuilder {

	private static final long serialVersionUID = 0L;

	static {
        // Throws during class initialization if the protobuf runtime on the classpath is not
        // compatible with 4.30.0; the outer class and FeatureTier repeat the same check.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                UserFeatureItem.class.getName());
    }
    
    // Use UserFeatureItem.newBuilder() to construct.
	private UserFeatureItem(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields keep
        // their initializers until buildPartial0 overwrites those whose bit is set.
        super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE, so the shared default holds 0 for both enum numbers
	 * and false for isBeta_.
	 */
	private UserFeatureItem() {
		featureName_ = 0;
		tier_ = 0;
	}

	public static final Descriptors.Descriptor
    getDescriptor() {
		return Experimentation.internal_static_whisk_x_experimentation_v2_UserFeatureItem_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table resolves its reflective getters and setters lazily on first use,
		// using the base names listed in the outer static block.
		return Experimentation.internal_static_whisk_x_experimentation_v2_UserFeatureItem_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UserFeatureItem.class, Builder.class);
	}

	public static final int FEATURE_NAME_FIELD_NUMBER = 1;
	/**
	 * Holds the raw wire number rather than the enum constant, so a number with no matching
	 * constant is still kept and written back out.
	 */
	private int  featureName_ = 0;
	/**
     * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
     * @return The enum numeric value on the wire for featureName.
     */
	@Override public int getFeatureNameValue() {
		return featureName_;
	}
	/**
     * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
     * @return The featureName.
     */
	@Override public Premium.UserFeature
    getFeatureName() {
		// A null from forNumber, meaning no constant has this number, is reported as UNRECOGNIZED,
		// while getFeatureNameValue still returns the raw number.
		Premium.UserFeature result = Premium.UserFeature
        							.forNumber(featureName_);
		return result == null ? Premium.UserFeature.UNRECOGNIZED : result;
	}

	public static final int TIER_FIELD_NUMBER = 2;
	private int tier_ = 0;
	/**
     * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
     * @return The enum numeric value on the wire for tier.
     */
	@Override public int getTierValue() {
		return tier_;
	}
	/**
     * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
     * @return The tier.
     */
	@Override public Experimentation.FeatureTier getTier() {
		Experimentation.FeatureTier result =
			Experimentation.FeatureTier.forNumber(tier_);
		// Example: a parsed tier_ of 5 reaches forNumber's default branch and gets null, so
		// getTier returns UNRECOGNIZED while getTierValue returns 5.
		return result == null ? Experimentation.FeatureTier.UNRECOGNIZED : result;
	}

	public static final int IS_BETA_FIELD_NUMBER = 3;
	private boolean isBeta_ = false;
	/**
     * <code>bool is_beta = 3;</code>
     * @return The isBeta.
     */
	@Override public boolean
    getIsBeta() {
		return isBeta_;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message declares no required fields, so the check cannot fail and the first call
		// stores 1 for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
        CodedOutputStream output)
                        throws java.io.IOException {
		// Fields equal to their INVALID number are left off the wire. Unknown fields read during
		// parsing are appended last, so they survive a round trip.
		if (featureName_ != Premium.UserFeature.USER_FEATURE_INVALID.getNumber()) {
			output.writeEnum(1, featureName_);
		}
		if (tier_ != Experimentation.FeatureTier.FEATURE_TIER_INVALID.getNumber()) {
			output.writeEnum(2, tier_);
		}
		if (isBeta_) {
			output.writeBool(3, isBeta_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The superclass starts memoizedSize at -1; caching is valid because a built message never
		// changes.
		int size = memoizedSize;
		if (size != -1) return size;

		// Example: tier_ 2 and isBeta_ true, with featureName_ at its INVALID number, gives 2 + 2
		// = 4 bytes, each field being one tag byte plus one value byte. A negative enum number
		// costs ten value bytes.
		size = 0;
		if (featureName_ != Premium.UserFeature.USER_FEATURE_INVALID.getNumber()) {
			size += CodedOutputStream.computeEnumSize(1, featureName_);
		}
		if (tier_ != Experimentation.FeatureTier.FEATURE_TIER_INVALID.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, tier_);
		}
		if (isBeta_) {
			size += CodedOutputStream.computeBoolSize(3, isBeta_);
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
		// Objects of other types go to the superclass comparison instead of returning false at
		// once.
		if (!(obj instanceof UserFeatureItem)) {
			return super.equals(obj);
		}
		UserFeatureItem other = (UserFeatureItem) obj;

		// Enum fields are compared by raw number, so two different unknown numbers are unequal
		// even though both getters report UNRECOGNIZED.
		if (featureName_ != other.featureName_) return false;
		if (tier_ != other.tier_) return false;
		if (getIsBeta()
			!= other.getIsBeta()) return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number followed by its value, then the unknown
		// fields. These are the same inputs equals compares, so equal messages hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + FEATURE_NAME_FIELD_NUMBER;
		hash = (53 * hash) + featureName_;
		hash = (37 * hash) + TIER_FIELD_NUMBER;
		hash = (53 * hash) + tier_;
		hash = (37 * hash) + IS_BETA_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
		                getIsBeta());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands off to PARSER. The byte-based ones throw
	 * InvalidProtocolBufferException; the stream-based ones go through parseWithIOException, so
	 * I/O errors surface as IOException.
	 */
	public static UserFeatureItem parseFrom(
			java.nio.ByteBuffer data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserFeatureItem parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserFeatureItem parseFrom(ByteString data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserFeatureItem parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserFeatureItem parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserFeatureItem parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserFeatureItem parseFrom(java.io.InputStream input)
	throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static UserFeatureItem parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then only that many bytes, so several messages can follow
	 * one another on one stream.
	 */
	public static UserFeatureItem parseDelimitedFrom(java.io.InputStream input)
	throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static UserFeatureItem parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static UserFeatureItem parseFrom(
			CodedInputStream input)
	throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static UserFeatureItem parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the default instance, so toBuilder takes its branch that returns an empty
		// Builder without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(UserFeatureItem prototype) {
		// mergeFrom copies only the prototype's non-default fields and its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging the default instance would copy nothing, so it gets a bare Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent is told about edits through onChanged, so a containing builder learns when
		// this one changes.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
     * Protobuf type {@code whisk.x.experimentation.v2.UserFeatureItem}
     */
	public static final class Builder extends
	    GeneratedMessage.Builder<Builder>
	    implements UserFeatureItemOrBuilder {
		
		public static final Descriptors.Descriptor
        getDescriptor() {
			return Experimentation.internal_static_whisk_x_experimentation_v2_UserFeatureItem_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Experimentation.internal_static_whisk_x_experimentation_v2_UserFeatureItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UserFeatureItem.class, Builder.class);
		}

		// Construct using UserFeatureItem.newBuilder()
		private Builder() {

		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// With every bit cleared, a following buildPartial skips buildPartial0 and yields a
			// message holding only defaults.
			bitField0_ = 0;
			featureName_ = 0;
			tier_ = 0;
			isBeta_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Experimentation.internal_static_whisk_x_experimentation_v2_UserFeatureItem_descriptor;
		}

		@Override
		public UserFeatureItem getDefaultInstanceForType() {
			return UserFeatureItem.getDefaultInstance();
		}

		@Override
		public UserFeatureItem build() {
			// isInitialized always returns true for this type, so the exception branch is not
			// taken.
			UserFeatureItem result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public UserFeatureItem buildPartial() {
			UserFeatureItem result = new UserFeatureItem(this);
			// Fields whose bit is clear keep the message's initializers of 0 and false. Example:
			// after only setTier(FEATURE_TIER_FULL), bitField0_ is 0x2 and only tier_ is copied.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(
				UserFeatureItem result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.featureName_ = featureName_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.tier_ = tier_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.isBeta_ = isBeta_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// The same message type takes the field-by-field path; any other Message is merged
			// through the superclass by descriptor.
			if (other instanceof UserFeatureItem) {
				return mergeFrom((UserFeatureItem)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
		    UserFeatureItem other) {
			// Identity check: merging the shared default instance changes nothing.
			if (other == UserFeatureItem
					.getDefaultInstance()) return this;
			// A zero or false field in other counts as absent and does not overwrite this builder.
			// Example: merging isBeta false into a builder holding true leaves it true.
			if (other.featureName_ != 0) {
				setFeatureNameValue(other.getFeatureNameValue());
			}
			if (other.tier_ != 0) {
				setTierValue(other.getTierValue());
			}
			if (other.getIsBeta() != false) {
				setIsBeta(other.getIsBeta());
			}
			// Unknown fields from both sides are combined rather than replaced.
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
			throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Loops until readTag returns 0, which it does at end of input or at a length
				// limit set by an enclosing field.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
						done = true;
						break;
						// A tag is the field number shifted left by 3, ORed with the wire type: 8
						// is field 1 as a varint, 16 is field 2, 24 is field 3. Enum numbers are
						// stored unchecked, so unknown values stay in the field.
						case 8: {
							featureName_ = input.readEnum();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							tier_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							isBeta_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						// Any other tag, including a known field number with an unexpected wire
						// type such as 10, goes to unknown fields. A false result means an
						// end-group tag ended this message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the original IOException when the protobuf exception
				// only wrapped one.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a parent builder still learns about the fields read
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Presence bits: 0x1 feature_name, 0x2 tier, 0x4 is_beta. Setters and parsing set them,
		 * clear methods unset them, and buildPartial0 reads them.
		 */
		private int bitField0_;

		private int featureName_ = 0;
		/**
         * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
         * @return The enum numeric value on the wire for featureName.
         */
		@Override public int getFeatureNameValue() {
			return featureName_;
		}
		/**
         * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
         * @param value The enum numeric value on the wire for featureName to set.
         * @return This builder for chaining.
         */
		public Builder setFeatureNameValue(int value) {
			// Any int is accepted; a number outside the enum later reads back as UNRECOGNIZED from
			// getFeatureName.
			featureName_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
         * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
         * @return The featureName.
         */
		@Override
		public Premium.UserFeature getFeatureName() {
			Premium.UserFeature result = Premium.UserFeature
        							.forNumber(featureName_);
			return result == null ? Premium.UserFeature.UNRECOGNIZED : result;
		}
		/**
         * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
         * @param value The featureName to set.
         * @return This builder for chaining.
         */
		public Builder setFeatureName(Premium.UserFeature value) {
			if (value == null) { throw new NullPointerException(); }
			bitField0_ |= 0x00000001;
			featureName_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
         * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
         * @return This builder for chaining.
         */
		public Builder clearFeatureName() {
			// With the bit cleared, buildPartial0 skips the field and the built message keeps its
			// 0 default.
			bitField0_ = (bitField0_ & ~0x00000001);
			featureName_ = 0;
			onChanged();
			return this;
		}

		private int tier_ = 0;
		/**
         * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
         * @return The enum numeric value on the wire for tier.
         */
		@Override public int getTierValue() {
			return tier_;
		}
		/**
         * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
         * @param value The enum numeric value on the wire for tier to set.
         * @return This builder for chaining.
         */
		public Builder setTierValue(int value) {
			tier_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
         * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
         * @return The tier.
         */
		@Override
		public Experimentation.FeatureTier getTier() {
			Experimentation.FeatureTier result =
				Experimentation.FeatureTier.forNumber(tier_);
			return result == null ? Experimentation.FeatureTier.UNRECOGNIZED : result;
		}
		/**
         * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
         * @param value The tier to set.
         * @return This builder for chaining.
         */
		public Builder setTier(Experimentation.FeatureTier value) {
			// Null is rejected; FeatureTier.UNRECOGNIZED cannot be stored either, because its
			// getNumber throws IllegalArgumentException. Raw numbers go through setTierValue.
			if (value == null) { throw new NullPointerException(); }
			bitField0_ |= 0x00000002;
			tier_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
         * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
         * @return This builder for chaining.
         */
		public Builder clearTier() {
			bitField0_ = (bitField0_ & ~0x00000002);
			tier_ = 0;
			onChanged();
			return this;
		}

		private boolean isBeta_;
		/**
         * <code>bool is_beta = 3;</code>
         * @return The isBeta.
         */
		@Override
		public boolean getIsBeta() {
			return isBeta_;
		}
		/**
         * <code>bool is_beta = 3;</code>
         * @param value The isBeta to set.
         * @return This builder for chaining.
         */
		public Builder setIsBeta(boolean value) {

			// Setting false still sets the bit, which only makes buildPartial0 copy false; writeTo
			// omits it either way.
			isBeta_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
         * <code>bool is_beta = 3;</code>
         * @return This builder for chaining.
         */
		public Builder clearIsBeta() {
			bitField0_ = (bitField0_ & ~0x00000004);
			isBeta_ = false;
			onChanged();
			return this;
		}

	}

	private static final UserFeatureItem DEFAULT_INSTANCE;
	static {
		// Created once during class initialization. newBuilder, getDefaultInstance and the
		// identity check in mergeFrom all rely on this single shared object.
		DEFAULT_INSTANCE = new UserFeatureItem();
	}

	public static UserFeatureItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<UserFeatureItem>
        PARSER = new AbstractParser<UserFeatureItem>() {
		@Override
		public UserFeatureItem parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {

			// Parses into a fresh builder. On failure, the fields read so far are attached to the
			// exception through setUnfinishedMessage.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O errors are wrapped, so this method throws only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
			              .setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; AbstractParser's parseFrom methods
			// apply it afterwards.
			return builder.buildPartial();
		}
	};

    public static Parser<UserFeatureItem> parser() {
        return PARSER;
    }

	@Override
	public Parser<UserFeatureItem> getParserForType() {
		return PARSER;
	}

	@Override
	public UserFeatureItem getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

public interface UserFeatureItemOrBuilder extends
  MessageOrBuilder {

  /**
   * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
   * @return The enum numeric value on the wire for featureName.
   */
  int getFeatureNameValue();
  /**
   * <code>.whisk.x.shared.v1.UserFeature feature_name = 1;</code>
   * @return The featureName.
   */
  Premium
    .UserFeature getFeatureName();

  /**
   * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
   * @return The enum numeric value on the wire for tier.
   */
  int getTierValue();
  /**
   * <code>.whisk.x.experimentation.v2.FeatureTier tier = 2;</code>
   * @return The tier.
   */
  Experimentation
    .FeatureTier getTier();

  /**
   * <code>bool is_beta = 3;</code>
   * @return The isBeta.
   */
  boolean getIsBeta();
}



/**
 * Null until the static block below assigns it. getDescriptor here and FeatureTier.getDescriptor
 * both read it.
 */
private static  Descriptors.FileDescriptor
	descriptor;

private static final Descriptors.Descriptor
	internal_static_whisk_x_experimentation_v2_UserFeatureItem_descriptor;
private static final GeneratedMessage.FieldAccessorTable
	internal_static_whisk_x_experimentation_v2_UserFeatureItem_fieldAccessorTable;

public static Descriptors.FileDescriptor
getDescriptor() {
	return descriptor;
}

static {
	RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 30,
			/* patch= */ 0,
			/* suffix= */ "",
			Experimentation.class.getName());
	// Serialized descriptor of this file, split across string pieces. It is passed unchanged to
	// internalBuildGeneratedFileFrom, which parses it and links it against the Premium file
	// descriptor, the only dependency given.
	String[] descriptorData = {
		"\n0whisk/x/experimentation/v2/experimentation.proto\022" +
		"\032whisk.x.experimentation.v2\032\037whisk/x/share" +
		"d/v1/premium.proto\"\217\001\n\017UserFeatureItem\0224" +
		"\n\014feature_name\030\001 \001(\0162\036.whisk.x.shared.v1" +
		".UserFeature\0225\n\004tier\030\002 \001(\0162\'.whisk.x.exp" +
		"erimentation.v2.FeatureTier\022\017\n\007is_beta\030\003" +
		" \001(\b*X\n\013FeatureTier\022\030\n\024FEATURE_TIER_INVA" +
		"LID\020\000\022\030\n\024FEATURE_TIER_LIMITED\020\001\022\025\n\021FEATU" +
		"RE_TIER_FULL\020\002B<\n\036com.whisk.x.experiment" +
		"ation.v2Z\032whisk/x/experimentation/v2b\006pro" +
		"to3"
	};
	descriptor = Descriptors.FileDescriptor
					.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Premium.getDescriptor(),
      });
	// Takes the file's first message type; the message class and its Builder both return this
	// descriptor.
	internal_static_whisk_x_experimentation_v2_UserFeatureItem_descriptor =
		getDescriptor().getMessageTypes().get(0);
	// The names are base names for reflection, so "Tier" resolves to getTier, setTier and
	// clearTier. They must follow the descriptor's field order.
	internal_static_whisk_x_experimentation_v2_UserFeatureItem_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
				internal_static_whisk_x_experimentation_v2_UserFeatureItem_descriptor,
				new String[] { "FeatureName", "Tier", "IsBeta", });
	// Resolves the feature settings of every descriptor in the file once, before any message is
	// used.
	descriptor.resolveAllFeaturesImmutable();

	Premium.getDescriptor();
}

/**
 * Protobuf enum {@code whisk.x.experimentation.v2.FeatureTier}
 */
public enum
FeatureTier implements ProtocolMessageEnum {
    
    /**
     * Declaration order must match the descriptor's value order: getValueDescriptor indexes by
     * ordinal() and valueOf(desc) indexes VALUES by descriptor index. UNRECOGNIZED comes last, so
     * it takes no descriptor slot.
     */
    FEATURE_TIER_INVALID(0),
    FEATURE_TIER_LIMITED(1),
    FEATURE_TIER_FULL(2),
    UNRECOGNIZED(-1);

    
    public static final int FEATURE_TIER_INVALID_VALUE = 0;
    public static final int FEATURE_TIER_LIMITED_VALUE = 1;
    public static final int FEATURE_TIER_FULL_VALUE = 2;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 0,
          /* suffix= */ "",
          FeatureTier.class.getName());
    }

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning its -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeatureTier valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeatureTier forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unknown numbers. For example, forNumber(3) is null,
      // and getTier turns that into UNRECOGNIZED.
      switch (value) {
        case 0: return FEATURE_TIER_INVALID;
        case 1: return FEATURE_TIER_LIMITED;
        case 2: return FEATURE_TIER_FULL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeatureTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code map numbers to constants through forNumber, with the same null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<FeatureTier>
        internalValueMap =
          new Internal.EnumLiteMap<FeatureTier>() {
            @Override
            public FeatureTier findValueByNumber(int number) {
              return FeatureTier.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry among the descriptor's values, so it throws instead of indexing
      // past them.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor, so it needs the outer static block to
      // have run.
      return Experimentation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
     */
    private static final FeatureTier[] VALUES = values();

    public static FeatureTier valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type. An index of -1 maps to UNRECOGNIZED;
      // any other index selects the constant at that position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }


    private final int value;

    private FeatureTier(int value) {
      this.value = value;
    }

}

/**
 * Never instantiated; everything here is static or nested.
 */
private Experimentation() {}

public static void registerAllExtensions(
    ExtensionRegistry registry) {
  // The full registry is passed on as its lite form. The lite overload's body is empty, so neither
  // overload registers anything.
  registerAllExtensions(
      (ExtensionRegistryLite) registry);
}

public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
}
}
