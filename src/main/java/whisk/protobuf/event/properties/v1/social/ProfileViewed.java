/*
 * Holds one profile-view event as an immutable protobuf message with eleven fields, plus a mutable
 * Builder, two nested enums and one shared parser. Data enters through the Builder setters or
 * through Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom
 * overload. Builder.buildPartial then copies the set values into a new message. Both sides track
 * presence in a bitField0_, but with different layouts: the builder keeps one bit per field, the
 * message keeps bits only for the six optional fields, and buildPartial0 translates between them.
 * Enum fields are stored as raw ints, so wire numbers without a constant survive a parse and
 * re-serialize.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.ProfileViewed}
 */
public final class ProfileViewed extends GeneratedMessage implements ProfileViewedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the six optional fields only: 0x01 bio, 0x02 numberOfFollowers, 0x04
     * numberOfFollowing, 0x08 openedFrom, 0x10 userPic, 0x20 isCreatorProfile. The builder's
     * bitField0_ uses a wider layout, so the same field usually sits at a different bit position
     * there, and code moving bits between the two must go through buildPartial0.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. Every field starts at its declared default, and buildPartial0
     * then overwrites only the fields whose builder bit is set.
     */
    private ProfileViewed(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance. Only the enum and string fields are reassigned here; the
     * booleans and ints already start at false and 0 from their declarations, and bitField0_ stays
     * 0, so no optional field reports presence.
     */
    private ProfileViewed() {
        openedFrom_ = 0;
        profileId_ = "";
        currentTab_ = 0;
    }

    /**
     * Returns the descriptor held by ProfileViewedOuterClass. The two enum getDescriptor methods
     * below look up their own descriptors from this one by index.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileViewedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
        // Builder on first use, and later calls return the same table.
        return ProfileViewedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProfileViewed.class, Builder.class);
    }

    /**
     * <code>optional bool bio = 1;</code>
     * @return Whether the bio field is set.
     */
    @Override
    public boolean hasBio() {
        // Reads message bit 0x01. A bio explicitly set to false still reports true here, which is
        // how an optional field differs from plain bools such as following.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool bio = 1;</code>
     * @return The bio.
     */
    @Override
    public boolean getBio() {
        // When hasBio is false this returns the default false, so callers that must tell an unset
        // field from false have to check hasBio first.
        return bio_;
    }

    public static final int FOLLOWING_FIELD_NUMBER = 2;

    /**
     * Implicit-presence field: there is no has-method and no message bit, so false and never-set
     * look the same, and false is never written to the wire.
     */
    private boolean following_ = false;

    /**
     * <code>bool following = 2;</code>
     * @return The following.
     */
    @Override
    public boolean getFollowing() {
        return following_;
    }

    public static final int MY_PROFILE_FIELD_NUMBER = 3;

    private boolean myProfile_ = false;

    /**
     * <pre>
     *true if viewing logged-in user profile
     * </pre>
     *
     * <code>bool myProfile = 3;</code>
     * @return The myProfile.
     */
    @Override
    public boolean getMyProfile() {
        return myProfile_;
    }

    public static final int NUMBER_OF_FOLLOWERS_FIELD_NUMBER = 4;

    private int numberOfFollowers_ = 0;

    /**
     * <code>optional int32 numberOfFollowers = 4;</code>
     * @return Whether the numberOfFollowers field is set.
     */
    @Override
    public boolean hasNumberOfFollowers() {
        // Message bit 0x02, which buildPartial0 derives from builder bit 0x008.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 numberOfFollowers = 4;</code>
     * @return The numberOfFollowers.
     */
    @Override
    public int getNumberOfFollowers() {
        return numberOfFollowers_;
    }

    public static final int NUMBER_OF_FOLLOWING_FIELD_NUMBER = 5;

    private int numberOfFollowing_ = 0;

    /**
     * <code>optional int32 numberOfFollowing = 5;</code>
     * @return Whether the numberOfFollowing field is set.
     */
    @Override
    public boolean hasNumberOfFollowing() {
        // Message bit 0x04, derived from builder bit 0x010.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 numberOfFollowing = 5;</code>
     * @return The numberOfFollowing.
     */
    @Override
    public int getNumberOfFollowing() {
        return numberOfFollowing_;
    }

    public static final int NUMBER_OF_RECIPE_REVIEWS_FIELD_NUMBER = 6;

    /**
     * Implicit-presence int: a value of 0 is left out by writeTo and getSerializedSize, and
     * Builder.mergeFrom(ProfileViewed) skips it.
     */
    private int numberOfRecipeReviews_ = 0;

    /**
     * <code>int32 numberOfRecipeReviews = 6;</code>
     * @return The numberOfRecipeReviews.
     */
    @Override
    public int getNumberOfRecipeReviews() {
        return numberOfRecipeReviews_;
    }

    public static final int OPENED_FROM_FIELD_NUMBER = 7;

    private int openedFrom_ = 0;

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
     * @return Whether the openedFrom field is set.
     */
    @Override
    public boolean hasOpenedFrom() {
        // Message bit 0x08, derived from builder bit 0x040.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
     * @return The enum numeric value on the wire for openedFrom.
     */
    @Override
    public int getOpenedFromValue() {
        // Returns the raw wire number, which may have no OpenedFrom constant; getOpenedFrom maps
        // such numbers to UNRECOGNIZED instead.
        return openedFrom_;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
     * @return The openedFrom.
     */
    @Override
    public OpenedFrom getOpenedFrom() {
        // forNumber returns null for numbers outside 0..23. For example, a parsed value of 40
        // comes back here as UNRECOGNIZED, while getOpenedFromValue still returns 40.
        final OpenedFrom result = OpenedFrom.forNumber(openedFrom_);
        return result == null ? OpenedFrom.UNRECOGNIZED : result;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 8;

    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap the cached form in
     * place, so the field is volatile and each getter reads it only once into a local.
     */
    @SuppressWarnings("serial")
    private volatile Object profileId_ = "";

    /**
     * <code>string profileId = 8;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
        final Object ref = profileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes were checked as UTF-8 when they entered a builder, either by
            // readStringRequireUtf8 or by setProfileIdBytes. Decoding happens once, and caching
            // the String sends later calls down the fast branch.
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            profileId_ = s;
            return s;
        }
    }

    /**
     * <code>string profileId = 8;</code>
     * @return The bytes for profileId.
     */
    @Override
    public ByteString getProfileIdBytes() {
        final Object ref = profileId_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place. A later getProfileId call
            // decodes them again and swaps back, so alternating callers pay a conversion each
            // time.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            profileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_PIC_FIELD_NUMBER = 9;

    private boolean userPic_ = false;

    /**
     * <code>optional bool userPic = 9;</code>
     * @return Whether the userPic field is set.
     */
    @Override
    public boolean hasUserPic() {
        // Message bit 0x10, derived from builder bit 0x100.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool userPic = 9;</code>
     * @return The userPic.
     */
    @Override
    public boolean getUserPic() {
        return userPic_;
    }

    public static final int CURRENT_TAB_FIELD_NUMBER = 10;

    /**
     * Implicit-presence enum: CURRENT_TAB_UNKNOWN (0) is the default and is never written, while
     * any other number, unrecognized ones included, is written.
     */
    private int currentTab_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
     * @return The enum numeric value on the wire for currentTab.
     */
    @Override
    public int getCurrentTabValue() {
        return currentTab_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
     * @return The currentTab.
     */
    @Override
    public CurrentTab getCurrentTab() {
        // Numbers outside 0..3 have no constant and are reported as UNRECOGNIZED;
        // getCurrentTabValue still gives the raw number.
        final CurrentTab result = CurrentTab.forNumber(currentTab_);
        return result == null ? CurrentTab.UNRECOGNIZED : result;
    }

    public static final int IS_CREATOR_PROFILE_FIELD_NUMBER = 11;

    private boolean isCreatorProfile_ = false;

    /**
     * <code>optional bool isCreatorProfile = 11;</code>
     * @return Whether the isCreatorProfile field is set.
     */
    @Override
    public boolean hasIsCreatorProfile() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool isCreatorProfile = 11;</code>
     * @return The isCreatorProfile.
     */
    @Override
    public boolean getIsCreatorProfile() {
        return isCreatorProfile_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so there is nothing to verify; the first call stores 1 and later
        // calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order. Optional fields are written whenever
        // their presence bit is set, even with a default value, so a bio set to false costs two
        // bytes (tag 8, value 0). Implicit-presence fields are written only when they differ from
        // their default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, bio_);
        }
        if (following_ != false) {
            output.writeBool(2, following_);
        }
        if (myProfile_ != false) {
            output.writeBool(3, myProfile_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A negative int32 is sign-extended to a ten-byte varint, so numberOfFollowers = -1
            // takes 11 bytes including its one-byte tag.
            output.writeInt32(4, numberOfFollowers_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(5, numberOfFollowing_);
        }
        if (numberOfRecipeReviews_ != 0) {
            output.writeInt32(6, numberOfRecipeReviews_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(7, openedFrom_);
        }
        // isStringEmpty accepts either stored form, String or ByteString, so the field does not
        // have to be converted just for this test.
        if (!isStringEmpty(profileId_)) {
            writeString(output, 8, profileId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(9, userPic_);
        }
        // Compares against CURRENT_TAB_UNKNOWN's number, 0. An unrecognized raw number such as 9
        // is still written back unchanged.
        if (currentTab_ != CurrentTab.CURRENT_TAB_UNKNOWN.getNumber()) {
            output.writeEnum(10, currentTab_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(11, isCreatorProfile_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data carrying
        // field numbers this class lacks is passed through instead of dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed. A built message's fields do not change, so the
        // value cached on the first call stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch here must use the same condition as the matching branch in writeTo; if they
        // diverge, writeTo emits a different byte count from the size reported here. A set bio
        // adds 2: one tag byte plus one value byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(1, bio_);
        }
        if (following_ != false) {
            size += CodedOutputStream.computeBoolSize(2, following_);
        }
        if (myProfile_ != false) {
            size += CodedOutputStream.computeBoolSize(3, myProfile_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, numberOfFollowers_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, numberOfFollowing_);
        }
        if (numberOfRecipeReviews_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, numberOfRecipeReviews_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, openedFrom_);
        }
        if (!isStringEmpty(profileId_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes. For profileId "abc"
            // that is 1 + 1 + 3 = 5 bytes.
            size += computeStringSize(8, profileId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(9, userPic_);
        }
        if (currentTab_ != CurrentTab.CURRENT_TAB_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, currentTab_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(11, isCreatorProfile_);
        }
        // The result is cached only after the unknown fields are added, so the cached value covers
        // the whole encoding.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a ProfileViewed goes to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof ProfileViewed)) {
            return super.equals(obj);
        }
        final ProfileViewed other = (ProfileViewed) obj;

        // Optional fields must match in presence before their values are compared, so an unset bio
        // and a bio set to false are unequal.
        if (hasBio() != other.hasBio())
            return false;
        if (hasBio()) {
            if (getBio() != other.getBio())
                return false;
        }
        // Implicit fields are compared by value alone, because a default value and an unset field
        // cannot be told apart.
        if (getFollowing() != other.getFollowing())
            return false;
        if (getMyProfile() != other.getMyProfile())
            return false;
        if (hasNumberOfFollowers() != other.hasNumberOfFollowers())
            return false;
        if (hasNumberOfFollowers()) {
            if (getNumberOfFollowers() != other.getNumberOfFollowers())
                return false;
        }
        if (hasNumberOfFollowing() != other.hasNumberOfFollowing())
            return false;
        if (hasNumberOfFollowing()) {
            if (getNumberOfFollowing() != other.getNumberOfFollowing())
                return false;
        }
        if (getNumberOfRecipeReviews() != other.getNumberOfRecipeReviews())
            return false;
        if (hasOpenedFrom() != other.hasOpenedFrom())
            return false;
        if (hasOpenedFrom()) {
            // Compares raw numbers rather than enum constants, so two different unrecognized
            // numbers stay unequal even though both map to UNRECOGNIZED.
            if (openedFrom_ != other.openedFrom_)
                return false;
        }
        // getProfileId decodes a cached ByteString on either side, so a message holding bytes and
        // one holding the equal String compare equal.
        if (!getProfileId().equals(other.getProfileId()))
            return false;
        if (hasUserPic() != other.hasUserPic())
            return false;
        if (hasUserPic()) {
            if (getUserPic() != other.getUserPic())
                return false;
        }
        if (currentTab_ != other.currentTab_)
            return false;
        if (hasIsCreatorProfile() != other.hasIsCreatorProfile())
            return false;
        if (hasIsCreatorProfile()) {
            if (getIsCreatorProfile() != other.getIsCreatorProfile())
                return false;
        }
        // Unknown fields count toward equality, so two parses that differ only in unknown data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash. Each field then folds in 37*hash +
        // field number followed by 53*hash + value. Optional fields contribute only when present,
        // matching the presence checks in equals, and Internal.hashBoolean gives 1231 for true and
        // 1237 for false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBio()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashBoolean(getBio());
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(getFollowing());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(getMyProfile());
        if (hasNumberOfFollowers()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNumberOfFollowers();
        }
        if (hasNumberOfFollowing()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNumberOfFollowing();
        }
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getNumberOfRecipeReviews();
        if (hasOpenedFrom()) {
            hash = (37 * hash) + 7;
            // Raw enum numbers are hashed, consistent with equals comparing openedFrom_ and
            // currentTab_ as ints.
            hash = (53 * hash) + openedFrom_;
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getProfileId().hashCode();
        if (hasUserPic()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + Internal.hashBoolean(getUserPic());
        }
        hash = (37 * hash) + 10;
        hash = (53 * hash) + currentTab_;
        if (hasIsCreatorProfile()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashBoolean(getIsCreatorProfile());
        }
        // Unknown fields are mixed in last with factor 29, so messages that equals treats as
        // different through unknown fields usually hash differently too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The forms without a registry use an empty
     * extension registry.
     */
    public static ProfileViewed parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileViewed parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileViewed parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileViewed parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileViewed parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileViewed parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ProfileViewed parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProfileViewed parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static ProfileViewed parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileViewed parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing runs until the input's end or an end-group tag, using the loop in
     * Builder.mergeFrom(CodedInputStream).
     */
    public static ProfileViewed parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProfileViewed parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ProfileViewed prototype) {
        // Copies the prototype's values into an empty builder through mergeFrom. Implicit fields
        // equal to their default are not copied, so they are not marked as set on the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // Creates a builder tied to a parent, so changes made through it can be reported to that
        // parent via onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.social.ProfileViewed}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ProfileViewedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProfileViewed.class, Builder.class);
        }

        // Construct using
        // whisk.protobuf.event.properties.v1.social.ProfileViewed.newBuilder()
        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields. Resetting bitField0_ together with
            // every value means a following buildPartial produces a message equal to the default
            // instance.
            super.clear();
            bitField0_ = 0;
            bio_ = false;
            following_ = false;
            myProfile_ = false;
            numberOfFollowers_ = 0;
            numberOfFollowing_ = 0;
            numberOfRecipeReviews_ = 0;
            openedFrom_ = 0;
            profileId_ = "";
            userPic_ = false;
            currentTab_ = 0;
            isCreatorProfile_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_descriptor;
        }

        @Override
        public ProfileViewed getDefaultInstanceForType() {
            return ProfileViewed.getDefaultInstance();
        }

        @Override
        public ProfileViewed build() {
            final ProfileViewed result = buildPartial();
            // isInitialized is always true for this type, so in practice build never throws and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProfileViewed buildPartial() {
            final ProfileViewed result = new ProfileViewed(this);
            // When no builder bit is set, the copy step is skipped and the message keeps the
            // defaults from its field declarations.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final ProfileViewed result) {
            // Translates builder presence bits into message bits. For example, builder bits 0x008
            // | 0x040 (numberOfFollowers and openedFrom set) become message bits 0x02 | 0x08.
            // Implicit fields (following, myProfile, numberOfRecipeReviews, profileId, currentTab)
            // are copied when their builder bit is set, but they get no message bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bio_ = bio_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.following_ = following_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.myProfile_ = myProfile_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numberOfFollowers_ = numberOfFollowers_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numberOfFollowing_ = numberOfFollowing_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.numberOfRecipeReviews_ = numberOfRecipeReviews_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.openedFrom_ = openedFrom_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.profileId_ = profileId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.userPic_ = userPic_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.currentTab_ = currentTab_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isCreatorProfile_ = isCreatorProfile_;
                to_bitField0_ |= 0x00000020;
            }
            // ORs into the result's bitField0_, which is 0 on a freshly constructed message, so
            // the result ends up with exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ProfileViewed takes the typed path below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ProfileViewed) {
                return mergeFrom((ProfileViewed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ProfileViewed other) {
            // Identity check against the default instance: it has nothing set, so merging it can
            // be skipped entirely.
            if (other == ProfileViewed.getDefaultInstance())
                return this;
            // Optional fields are copied whenever they are present in other, even with default
            // values. Implicit fields are copied only when non-default, so a merge never resets
            // one of this builder's implicit fields: a builder with following = true, merged with
            // a message whose following is false, stays true.
            if (other.hasBio()) {
                setBio(other.getBio());
            }
            if (other.getFollowing() != false) {
                setFollowing(other.getFollowing());
            }
            if (other.getMyProfile() != false) {
                setMyProfile(other.getMyProfile());
            }
            if (other.hasNumberOfFollowers()) {
                setNumberOfFollowers(other.getNumberOfFollowers());
            }
            if (other.hasNumberOfFollowing()) {
                setNumberOfFollowing(other.getNumberOfFollowing());
            }
            if (other.getNumberOfRecipeReviews() != 0) {
                setNumberOfRecipeReviews(other.getNumberOfRecipeReviews());
            }
            if (other.hasOpenedFrom()) {
                setOpenedFromValue(other.getOpenedFromValue());
            }
            if (!other.getProfileId().isEmpty()) {
                // Copies the stored object directly instead of going through setProfileId. The
                // getProfileId call in the test just above has already cached the decoded String
                // in other.
                profileId_ = other.profileId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasUserPic()) {
                setUserPic(other.getUserPic());
            }
            // Reads the raw field, so an unrecognized tab number is carried over as well;
            // setCurrentTab with an enum constant could not express it.
            if (other.currentTab_ != 0) {
                setCurrentTabValue(other.getCurrentTabValue());
            }
            if (other.hasIsCreatorProfile()) {
                setIsCreatorProfile(other.getIsCreatorProfile());
            }
            // Other's unknown fields are merged with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry, before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each field read overwrites whatever the builder held, so a field number that
                // appears twice in the input keeps its last occurrence.
                while (!done) {
                    final int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop. Each case label
                    // is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
                    // varint, 66 is field 8 length-delimited (8 << 3 | 2), and 88 is field 11 as a
                    // varint.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bio_ = input.readBool();
                            // Builder bit 0x001; buildPartial0 later maps it to message bit 0x01.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            following_ = input.readBool();
                            // The builder marks implicit fields too, even when the value read is
                            // false; buildPartial0 then copies it without giving the message a
                            // presence bit.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            myProfile_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            numberOfFollowers_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            numberOfFollowing_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            numberOfRecipeReviews_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum returns the raw number without checking it against
                            // OpenedFrom, so numbers with no constant are stored as they are.
                            openedFrom_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException instead of being stored.
                            profileId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            userPic_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            currentTab_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            isCreatorProfile_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // Unknown field numbers, and known numbers arriving with an unexpected
                            // wire type, are kept as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its IOException; other
                // parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so values parsed before an error still mark
                // the builder as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order, from 0x001 for bio to 0x400 for
         * isCreatorProfile, implicit fields included; buildPartial0 reads these to decide what to
         * copy.
         */
        private int bitField0_;

        private boolean bio_;

        /**
         * <code>optional bool bio = 1;</code>
         * @return Whether the bio field is set.
         */
        @Override
        public boolean hasBio() {
            // Uses builder bit 0x001, not the message layout.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool bio = 1;</code>
         * @return The bio.
         */
        @Override
        public boolean getBio() {
            return bio_;
        }

        /**
         * <code>optional bool bio = 1;</code>
         * @param value The bio to set.
         * @return This builder for chaining.
         */
        public Builder setBio(final boolean value) {

            // The value is stored and the bit set before onChanged notifies any parent builder of
            // the change.
            bio_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool bio = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBio() {
            // Clears the bit as well as the value, so buildPartial0 skips bio and the built
            // message reports hasBio as false.
            bitField0_ = (bitField0_ & ~0x00000001);
            bio_ = false;
            onChanged();
            return this;
        }

        private boolean following_;

        /**
         * <code>bool following = 2;</code>
         * @return The following.
         */
        @Override
        public boolean getFollowing() {
            return following_;
        }

        /**
         * <code>bool following = 2;</code>
         * @param value The following to set.
         * @return This builder for chaining.
         */
        public Builder setFollowing(final boolean value) {

            // The bit is set even for false, so buildPartial0 copies the value, but the built
            // message still writes nothing for false.
            following_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool following = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFollowing() {
            bitField0_ = (bitField0_ & ~0x00000002);
            following_ = false;
            onChanged();
            return this;
        }

        private boolean myProfile_;

        /**
         * <pre>
         *true if viewing logged-in user profile
         * </pre>
         *
         * <code>bool myProfile = 3;</code>
         * @return The myProfile.
         */
        @Override
        public boolean getMyProfile() {
            return myProfile_;
        }

        /**
         * <pre>
         *true if viewing logged-in user profile
         * </pre>
         *
         * <code>bool myProfile = 3;</code>
         * @param value The myProfile to set.
         * @return This builder for chaining.
         */
        public Builder setMyProfile(final boolean value) {

            myProfile_ = value;
            // Builder bit 0x004. Like following, this field has no message bit after
            // buildPartial0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *true if viewing logged-in user profile
         * </pre>
         *
         * <code>bool myProfile = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMyProfile() {
            bitField0_ = (bitField0_ & ~0x00000004);
            myProfile_ = false;
            onChanged();
            return this;
        }

        private int numberOfFollowers_;

        /**
         * <code>optional int32 numberOfFollowers = 4;</code>
         * @return Whether the numberOfFollowers field is set.
         */
        @Override
        public boolean hasNumberOfFollowers() {
            // Builder bit 0x008, mapped to message bit 0x02.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 numberOfFollowers = 4;</code>
         * @return The numberOfFollowers.
         */
        @Override
        public int getNumberOfFollowers() {
            return numberOfFollowers_;
        }

        /**
         * <code>optional int32 numberOfFollowers = 4;</code>
         * @param value The numberOfFollowers to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfFollowers(final int value) {

            numberOfFollowers_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 numberOfFollowers = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfFollowers() {
            // After clearing, buildPartial0 skips this field, so the message keeps
            // numberOfFollowers at 0 and hasNumberOfFollowers false.
            bitField0_ = (bitField0_ & ~0x00000008);
            numberOfFollowers_ = 0;
            onChanged();
            return this;
        }

        private int numberOfFollowing_;

        /**
         * <code>optional int32 numberOfFollowing = 5;</code>
         * @return Whether the numberOfFollowing field is set.
         */
        @Override
        public boolean hasNumberOfFollowing() {
            // Builder bit 0x010, mapped to message bit 0x04.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 numberOfFollowing = 5;</code>
         * @return The numberOfFollowing.
         */
        @Override
        public int getNumberOfFollowing() {
            return numberOfFollowing_;
        }

        /**
         * <code>optional int32 numberOfFollowing = 5;</code>
         * @param value The numberOfFollowing to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfFollowing(final int value) {

            numberOfFollowing_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 numberOfFollowing = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfFollowing() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numberOfFollowing_ = 0;
            onChanged();
            return this;
        }

        private int numberOfRecipeReviews_;

        /**
         * <code>int32 numberOfRecipeReviews = 6;</code>
         * @return The numberOfRecipeReviews.
         */
        @Override
        public int getNumberOfRecipeReviews() {
            return numberOfRecipeReviews_;
        }

        /**
         * <code>int32 numberOfRecipeReviews = 6;</code>
         * @param value The numberOfRecipeReviews to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfRecipeReviews(final int value) {

            // Setting 0 marks bit 0x020 and copies 0, but the built message still leaves the field
            // off the wire because it has implicit presence.
            numberOfRecipeReviews_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 numberOfRecipeReviews = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfRecipeReviews() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numberOfRecipeReviews_ = 0;
            onChanged();
            return this;
        }

        private int openedFrom_ = 0;

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
         * @return Whether the openedFrom field is set.
         */
        @Override
        public boolean hasOpenedFrom() {
            // Builder bit 0x040, mapped to message bit 0x08.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
         * @return The enum numeric value on the wire for openedFrom.
         */
        @Override
        public int getOpenedFromValue() {
            return openedFrom_;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
         * @param value The enum numeric value on the wire for openedFrom to set.
         * @return This builder for chaining.
         */
        public Builder setOpenedFromValue(final int value) {
            // Stores any int without checking it against OpenedFrom, which makes this the path for
            // numbers that have no constant.
            openedFrom_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
         * @return The openedFrom.
         */
        @Override
        public OpenedFrom getOpenedFrom() {
            final OpenedFrom result = OpenedFrom.forNumber(openedFrom_);
            return result == null ? OpenedFrom.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
         * @param value The openedFrom to set.
         * @return This builder for chaining.
         */
        public Builder setOpenedFrom(final OpenedFrom value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Passing UNRECOGNIZED makes value.getNumber throw IllegalArgumentException, because
            // that constant has no wire number.
            openedFrom_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom openedFrom = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenedFrom() {
            // Resets the raw number to 0 and drops bit 0x040, so a message built afterwards
            // reports hasOpenedFrom as false.
            bitField0_ = (bitField0_ & ~0x00000040);
            openedFrom_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field; the two getters below convert it
         * and cache the result in place.
         */
        private Object profileId_ = "";

        /**
         * <code>string profileId = 8;</code>
         * @return The profileId.
         */
        @Override
        public String getProfileId() {
            final Object ref = profileId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                profileId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string profileId = 8;</code>
         * @return The bytes for profileId.
         */
        @Override
        public ByteString getProfileIdBytes() {
            final Object ref = profileId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                profileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string profileId = 8;</code>
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileId(final String value) {
            // Null is rejected with NullPointerException. The String is stored as it is and
            // encoded only when getProfileIdBytes asks for bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            profileId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string profileId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {
            // Takes the value from the default instance rather than a literal, and drops bit 0x080
            // so buildPartial0 leaves the message's own default in place.
            profileId_ = getDefaultInstance().getProfileId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string profileId = 8;</code>
         * @param value The bytes for profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving
            // bytes set here the same guarantee that readStringRequireUtf8 gives parsed values.
            checkByteStringIsUtf8(value);

            profileId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean userPic_;

        /**
         * <code>optional bool userPic = 9;</code>
         * @return Whether the userPic field is set.
         */
        @Override
        public boolean hasUserPic() {
            // Builder bit 0x100, mapped to message bit 0x10.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bool userPic = 9;</code>
         * @return The userPic.
         */
        @Override
        public boolean getUserPic() {
            return userPic_;
        }

        /**
         * <code>optional bool userPic = 9;</code>
         * @param value The userPic to set.
         * @return This builder for chaining.
         */
        public Builder setUserPic(final boolean value) {

            userPic_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool userPic = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserPic() {
            bitField0_ = (bitField0_ & ~0x00000100);
            userPic_ = false;
            onChanged();
            return this;
        }

        private int currentTab_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
         * @return The enum numeric value on the wire for currentTab.
         */
        @Override
        public int getCurrentTabValue() {
            return currentTab_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
         * @param value The enum numeric value on the wire for currentTab to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTabValue(final int value) {
            // Raw number, not checked against CurrentTab; any nonzero value is later written by
            // the message's writeTo.
            currentTab_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
         * @return The currentTab.
         */
        @Override
        public CurrentTab getCurrentTab() {
            final CurrentTab result = CurrentTab.forNumber(currentTab_);
            return result == null ? CurrentTab.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
         * @param value The currentTab to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTab(final CurrentTab value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with setOpenedFrom, passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException.
            bitField0_ |= 0x00000200;
            currentTab_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab currentTab = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentTab() {
            // Drops bit 0x200 and resets to 0, the number of CURRENT_TAB_UNKNOWN.
            bitField0_ = (bitField0_ & ~0x00000200);
            currentTab_ = 0;
            onChanged();
            return this;
        }

        private boolean isCreatorProfile_;

        /**
         * <code>optional bool isCreatorProfile = 11;</code>
         * @return Whether the isCreatorProfile field is set.
         */
        @Override
        public boolean hasIsCreatorProfile() {
            // Builder bit 0x400, the highest bit in use, mapped to message bit 0x20.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bool isCreatorProfile = 11;</code>
         * @return The isCreatorProfile.
         */
        @Override
        public boolean getIsCreatorProfile() {
            return isCreatorProfile_;
        }

        /**
         * <code>optional bool isCreatorProfile = 11;</code>
         * @param value The isCreatorProfile to set.
         * @return This builder for chaining.
         */
        public Builder setIsCreatorProfile(final boolean value) {

            isCreatorProfile_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool isCreatorProfile = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCreatorProfile() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isCreatorProfile_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.social.ProfileViewed)
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.social.ProfileViewed.CurrentTab}
     */
    public enum CurrentTab implements ProtocolMessageEnum {
        /**
         * <code>CURRENT_TAB_UNKNOWN = 0;</code>
         */
        CURRENT_TAB_UNKNOWN(0),
        /**
         * <code>CURRENT_TAB_ACTIVITY = 1;</code>
         */
        CURRENT_TAB_ACTIVITY(1),
        /**
         * <code>CURRENT_TAB_CREATED = 2;</code>
         */
        CURRENT_TAB_CREATED(2),
        /**
         * <code>CURRENT_TAB_INSIGHTS = 3;</code>
         */
        CURRENT_TAB_INSIGHTS(3),
        /**
         * Stands for any wire number with no constant. It carries -1 internally, but getNumber
         * refuses to return it. Declared last, its ordinal 4 lies past the descriptor's four
         * values.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Checks the protobuf runtime on the classpath against the version named in the call,
            // and fails class initialization if they are incompatible.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */4,
                    /* minor= */30,
                    /* patch= */0,
                    /* suffix= */"",
                    CurrentTab.class.getName());
        }

        /**
         * <code>CURRENT_TAB_UNKNOWN = 0;</code>
         */
        public static final int CURRENT_TAB_UNKNOWN_VALUE = 0;
        /**
         * <code>CURRENT_TAB_ACTIVITY = 1;</code>
         */
        public static final int CURRENT_TAB_ACTIVITY_VALUE = 1;
        /**
         * <code>CURRENT_TAB_CREATED = 2;</code>
         */
        public static final int CURRENT_TAB_CREATED_VALUE = 2;
        /**
         * <code>CURRENT_TAB_INSIGHTS = 3;</code>
         */
        public static final int CURRENT_TAB_INSIGHTS_VALUE = 3;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number; callers holding it can read the raw number
            // through the message's getCurrentTabValue instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CurrentTab valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CurrentTab forNumber(final int value) {
            // Maps 0..3 to constants and returns null for anything else, negative numbers
            // included; the message and builder getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return CURRENT_TAB_UNKNOWN;
                case 1:
                    return CURRENT_TAB_ACTIVITY;
                case 2:
                    return CURRENT_TAB_CREATED;
                case 3:
                    return CURRENT_TAB_INSIGHTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CurrentTab> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
         * delegates to forNumber, so unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<
                CurrentTab> internalValueMap =
                new Internal.EnumLiteMap<CurrentTab>() {
                    @Override
                    public CurrentTab findValueByNumber(final int number) {
                        return CurrentTab.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the index into the descriptor's values, which works only while
            // the constants stay in the same order as the schema values. UNRECOGNIZED is excluded
            // above because its ordinal has no descriptor entry.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 among the message's nested enum types, while OpenedFrom uses index 0;
            // swapping the two would give each enum the other's descriptor.
            return ProfileViewed.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
         */
        private static final CurrentTab[] VALUES = values();

        public static CurrentTab valueOf(final Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are rejected. An index of -1 marks an unknown
            // value and maps to UNRECOGNIZED; any other index picks the constant at that ordinal.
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

        private CurrentTab(final int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.social.ProfileViewed.CurrentTab)
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.social.ProfileViewed.OpenedFrom}
     */
    public enum OpenedFrom implements ProtocolMessageEnum {
        /**
         * <code>OPENED_FROM_UNKNOWN = 0;</code>
         */
        OPENED_FROM_UNKNOWN(0),
        /**
         * <code>OPENED_FROM_HOME_FEED = 1;</code>
         */
        OPENED_FROM_HOME_FEED(1),
        /**
         * <code>OPENED_FROM_PUBLIC_COMMUNITY = 2;</code>
         */
        OPENED_FROM_PUBLIC_COMMUNITY(2),
        /**
         * <code>OPENED_FROM_PRIVATE_COMMUNITY = 3;</code>
         */
        OPENED_FROM_PRIVATE_COMMUNITY(3),
        /**
         * <code>OPENED_FROM_COMMUNITY_MEMBERS_LIST = 4;</code>
         */
        OPENED_FROM_COMMUNITY_MEMBERS_LIST(4),
        /**
         * <code>OPENED_FROM_RECIPE_PAGE = 5;</code>
         */
        OPENED_FROM_RECIPE_PAGE(5),
        /**
         * <code>OPENED_FROM_RECIPE_REVIEWS = 6;</code>
         */
        OPENED_FROM_RECIPE_REVIEWS(6),
        /**
         * <code>OPENED_FROM_COMMUNITY_CONVERSATION = 7;</code>
         */
        OPENED_FROM_COMMUNITY_CONVERSATION(7),
        /**
         * <code>OPENED_FROM_RECIPE_REVIEW_REPLIES = 8;</code>
         */
        OPENED_FROM_RECIPE_REVIEW_REPLIES(8),
        /**
         * <code>OPENED_FROM_NOTIFICATIONS_CENTER = 9;</code>
         */
        OPENED_FROM_NOTIFICATIONS_CENTER(9),
        /**
         * <code>OPENED_FROM_SHARED_PROFILE = 10;</code>
         */
        OPENED_FROM_SHARED_PROFILE(10),
        /**
         * <code>OPENED_FROM_FOLLOWING_LIST = 11;</code>
         */
        OPENED_FROM_FOLLOWING_LIST(11),
        /**
         * <code>OPENED_FROM_FOLLOWERS_LIST = 12;</code>
         */
        OPENED_FROM_FOLLOWERS_LIST(12),
        /**
         * <code>OPENED_FROM_SHARED_MP = 13;</code>
         */
        OPENED_FROM_SHARED_MP(13),
        /**
         * <code>OPENED_FROM_SHARED_SL = 14;</code>
         */
        OPENED_FROM_SHARED_SL(14),
        /**
         * <code>OPENED_FROM_FRIENDS_JOINED = 15;</code>
         */
        OPENED_FROM_FRIENDS_JOINED(15),
        /**
         * <code>OPENED_FROM_WELCOME_NOTIFICATION = 16;</code>
         */
        OPENED_FROM_WELCOME_NOTIFICATION(16),
        /**
         * <code>OPENED_FROM_HF_LIKED_LIST = 17;</code>
         */
        OPENED_FROM_HF_LIKED_LIST(17),
        /**
         * <code>OPENED_FROM_RECIPE_LIKED_LIST = 18;</code>
         */
        OPENED_FROM_RECIPE_LIKED_LIST(18),
        /**
         * <code>OPENED_FROM_CONTRIBUTOR_RECIPE_PAGE = 19;</code>
         */
        OPENED_FROM_CONTRIBUTOR_RECIPE_PAGE(19),
        /**
         * <code>OPENED_FROM_SEARCH_EXPLORE = 20;</code>
         */
        OPENED_FROM_SEARCH_EXPLORE(20),
        /**
         * <code>OPENED_FROM_DISCOVER_CREATORS = 21;</code>
         */
        OPENED_FROM_DISCOVER_CREATORS(21),
        /**
         * <code>OPENED_FROM_USERS_SEARCH_RESULTS = 22;</code>
         */
        OPENED_FROM_USERS_SEARCH_RESULTS(22),
        /**
         * <code>OPENED_FROM_SHARED_RECIPE_BANNER = 23;</code>
         */
        OPENED_FROM_SHARED_RECIPE_BANNER(23),
        /**
         * Same role as CurrentTab.UNRECOGNIZED; its ordinal is 24, one past
         * OPENED_FROM_SHARED_RECIPE_BANNER, so it has no descriptor entry either.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Same runtime compatibility check as in CurrentTab, run when OpenedFrom is first
            // initialized.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */4,
                    /* minor= */30,
                    /* patch= */0,
                    /* suffix= */"",
                    OpenedFrom.class.getName());
        }

        /**
         * <code>OPENED_FROM_UNKNOWN = 0;</code>
         */
        public static final int OPENED_FROM_UNKNOWN_VALUE = 0;
        /**
         * <code>OPENED_FROM_HOME_FEED = 1;</code>
         */
        public static final int OPENED_FROM_HOME_FEED_VALUE = 1;
        /**
         * <code>OPENED_FROM_PUBLIC_COMMUNITY = 2;</code>
         */
        public static final int OPENED_FROM_PUBLIC_COMMUNITY_VALUE = 2;
        /**
         * <code>OPENED_FROM_PRIVATE_COMMUNITY = 3;</code>
         */
        public static final int OPENED_FROM_PRIVATE_COMMUNITY_VALUE = 3;
        /**
         * <code>OPENED_FROM_COMMUNITY_MEMBERS_LIST = 4;</code>
         */
        public static final int OPENED_FROM_COMMUNITY_MEMBERS_LIST_VALUE = 4;
        /**
         * <code>OPENED_FROM_RECIPE_PAGE = 5;</code>
         */
        public static final int OPENED_FROM_RECIPE_PAGE_VALUE = 5;
        /**
         * <code>OPENED_FROM_RECIPE_REVIEWS = 6;</code>
         */
        public static final int OPENED_FROM_RECIPE_REVIEWS_VALUE = 6;
        /**
         * <code>OPENED_FROM_COMMUNITY_CONVERSATION = 7;</code>
         */
        public static final int OPENED_FROM_COMMUNITY_CONVERSATION_VALUE = 7;
        /**
         * <code>OPENED_FROM_RECIPE_REVIEW_REPLIES = 8;</code>
         */
        public static final int OPENED_FROM_RECIPE_REVIEW_REPLIES_VALUE = 8;
        /**
         * <code>OPENED_FROM_NOTIFICATIONS_CENTER = 9;</code>
         */
        public static final int OPENED_FROM_NOTIFICATIONS_CENTER_VALUE = 9;
        /**
         * <code>OPENED_FROM_SHARED_PROFILE = 10;</code>
         */
        public static final int OPENED_FROM_SHARED_PROFILE_VALUE = 10;
        /**
         * <code>OPENED_FROM_FOLLOWING_LIST = 11;</code>
         */
        public static final int OPENED_FROM_FOLLOWING_LIST_VALUE = 11;
        /**
         * <code>OPENED_FROM_FOLLOWERS_LIST = 12;</code>
         */
        public static final int OPENED_FROM_FOLLOWERS_LIST_VALUE = 12;
        /**
         * <code>OPENED_FROM_SHARED_MP = 13;</code>
         */
        public static final int OPENED_FROM_SHARED_MP_VALUE = 13;
        /**
         * <code>OPENED_FROM_SHARED_SL = 14;</code>
         */
        public static final int OPENED_FROM_SHARED_SL_VALUE = 14;
        /**
         * <code>OPENED_FROM_FRIENDS_JOINED = 15;</code>
         */
        public static final int OPENED_FROM_FRIENDS_JOINED_VALUE = 15;
        /**
         * <code>OPENED_FROM_WELCOME_NOTIFICATION = 16;</code>
         */
        public static final int OPENED_FROM_WELCOME_NOTIFICATION_VALUE = 16;
        /**
         * <code>OPENED_FROM_HF_LIKED_LIST = 17;</code>
         */
        public static final int OPENED_FROM_HF_LIKED_LIST_VALUE = 17;
        /**
         * <code>OPENED_FROM_RECIPE_LIKED_LIST = 18;</code>
         */
        public static final int OPENED_FROM_RECIPE_LIKED_LIST_VALUE = 18;
        /**
         * <code>OPENED_FROM_CONTRIBUTOR_RECIPE_PAGE = 19;</code>
         */
        public static final int OPENED_FROM_CONTRIBUTOR_RECIPE_PAGE_VALUE = 19;
        /**
         * <code>OPENED_FROM_SEARCH_EXPLORE = 20;</code>
         */
        public static final int OPENED_FROM_SEARCH_EXPLORE_VALUE = 20;
        /**
         * <code>OPENED_FROM_DISCOVER_CREATORS = 21;</code>
         */
        public static final int OPENED_FROM_DISCOVER_CREATORS_VALUE = 21;
        /**
         * <code>OPENED_FROM_USERS_SEARCH_RESULTS = 22;</code>
         */
        public static final int OPENED_FROM_USERS_SEARCH_RESULTS_VALUE = 22;
        /**
         * <code>OPENED_FROM_SHARED_RECIPE_BANNER = 23;</code>
         */
        public static final int OPENED_FROM_SHARED_RECIPE_BANNER_VALUE = 23;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OpenedFrom valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OpenedFrom forNumber(final int value) {
            // Only 0..23 resolve. For example, 24 or -5 return null, which getOpenedFrom reports
            // as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OPENED_FROM_UNKNOWN;
                case 1:
                    return OPENED_FROM_HOME_FEED;
                case 2:
                    return OPENED_FROM_PUBLIC_COMMUNITY;
                case 3:
                    return OPENED_FROM_PRIVATE_COMMUNITY;
                case 4:
                    return OPENED_FROM_COMMUNITY_MEMBERS_LIST;
                case 5:
                    return OPENED_FROM_RECIPE_PAGE;
                case 6:
                    return OPENED_FROM_RECIPE_REVIEWS;
                case 7:
                    return OPENED_FROM_COMMUNITY_CONVERSATION;
                case 8:
                    return OPENED_FROM_RECIPE_REVIEW_REPLIES;
                case 9:
                    return OPENED_FROM_NOTIFICATIONS_CENTER;
                case 10:
                    return OPENED_FROM_SHARED_PROFILE;
                case 11:
                    return OPENED_FROM_FOLLOWING_LIST;
                case 12:
                    return OPENED_FROM_FOLLOWERS_LIST;
                case 13:
                    return OPENED_FROM_SHARED_MP;
                case 14:
                    return OPENED_FROM_SHARED_SL;
                case 15:
                    return OPENED_FROM_FRIENDS_JOINED;
                case 16:
                    return OPENED_FROM_WELCOME_NOTIFICATION;
                case 17:
                    return OPENED_FROM_HF_LIKED_LIST;
                case 18:
                    return OPENED_FROM_RECIPE_LIKED_LIST;
                case 19:
                    return OPENED_FROM_CONTRIBUTOR_RECIPE_PAGE;
                case 20:
                    return OPENED_FROM_SEARCH_EXPLORE;
                case 21:
                    return OPENED_FROM_DISCOVER_CREATORS;
                case 22:
                    return OPENED_FROM_USERS_SEARCH_RESULTS;
                case 23:
                    return OPENED_FROM_SHARED_RECIPE_BANNER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OpenedFrom> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OpenedFrom> internalValueMap =
                new Internal.EnumLiteMap<OpenedFrom>() {
                    @Override
                    public OpenedFrom findValueByNumber(final int number) {
                        return OpenedFrom.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal-to-descriptor mapping that depends on the 24 real constants staying in
            // schema order; any new constant must be inserted before UNRECOGNIZED, at its schema
            // position.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 of the message's nested enum types, the counterpart of CurrentTab's index 1.
            return ProfileViewed.getDescriptor().getEnumTypes().get(0);
        }

        private static final OpenedFrom[] VALUES = values();

        public static OpenedFrom valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example, a descriptor with index 5 returns OPENED_FROM_RECIPE_PAGE, whose
            // ordinal and wire number are both 5.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OpenedFrom(final int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.social.ProfileViewed.OpenedFrom)
    }

    public static final int BIO_FIELD_NUMBER = 1;
    /**
     * Declared after the enums, but as an instance field it is still initialized with the others
     * before any constructor body runs.
     */
    private boolean bio_ = false;
    /**
     * Assigned once in the static block below and shared by getDefaultInstance, newBuilder and the
     * identity checks in toBuilder and Builder.mergeFrom.
     */
    private static final ProfileViewed DEFAULT_INSTANCE;

    static {
        // The version check runs before DEFAULT_INSTANCE is created, so an incompatible runtime
        // stops class initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */30,
                /* patch= */0,
                /* suffix= */"",
                ProfileViewed.class.getName());
        // The no-argument constructor yields a message with no presence bits and every field at
        // its default.
        DEFAULT_INSTANCE = new ProfileViewed();
    }

    public static ProfileViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProfileViewed>
            PARSER = new AbstractParser<ProfileViewed>() {
                @Override
                public ProfileViewed parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial. On failure, each
                    // exception carries the partly built message through setUnfinishedMessage, so
                    // a caller can see what was read before the error.
                    final Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final UninitializedMessageException e) {
                        // UninitializedMessageException and plain IOException are both turned into
                        // InvalidProtocolBufferException, so callers of the parser handle a single
                        // exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (final IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the public parseFrom methods go
                    // through AbstractParser, which runs that check afterwards.
                    return builder.buildPartial();
                }
            };

    /**
     * The parser holds no state, so this single instance is shared by every parseFrom method and
     * by getParserForType.
     */
    public static Parser<ProfileViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProfileViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public ProfileViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
