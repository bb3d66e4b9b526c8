/*
 * Builds, parses and serializes an immutable protobuf message with three presence-tracked fields
 * (a boolean and two int32 counts), a UTF-8 string and a boolean, through a mutable nested
 * Builder. Values enter through the Builder's setters or its stream mergeFrom, which the shared
 * PARSER drives for every parseFrom variant; buildPartial then copies the builder state into a new
 * message. Presence for fields 1 to 3 lives in bitField0_ bits 0x1, 0x2 and 0x4, while the string
 * and the last boolean count as present only when non-empty or true. The message memoizes its
 * serialized size and hash, and its fields are written only while it is being built.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.UserFollowed}
 */
public final class UserFollowed extends
    GeneratedMessage implements
    UserFollowedOrBuilder {

  /**
   * Field numbers here match the wire tags decoded in the Builder's mergeFrom, where tag = number
   * << 3 | wire type; field 4 is length-delimited (type 2), so its tag is 4 << 3 | 2 = 34, and
   * field 5 is a varint, giving 40.
   */
  public static final int BIO_FIELD_NUMBER = 1;
  public static final int NUMBER_OF_FOLLOWERS_FIELD_NUMBER = 2;
  public static final int NUMBER_OF_FOLLOWING_FIELD_NUMBER = 3;
  public static final int PROFILE_ID_FIELD_NUMBER = 4;
  public static final int USER_PIC_FIELD_NUMBER = 5;

  /**
   * <code>optional bool bio = 1;</code>
   */
  public boolean getBio() {
    return bio_;
  }

  /**
   * <code>optional int32 number_of_followers = 2;</code>
   */
  public int getNumberOfFollowers() {
    return numberOfFollowers_;
  }

  /**
   * <code>optional int32 number_of_following = 3;</code>
   */
  public int getNumberOfFollowing() {
    return numberOfFollowing_;
  }

  /**
   * <code>string profile_id = 4;</code>
   */
  public String getProfileId() {
    // profileId_ holds either a String or a ByteString; the first String read decodes the UTF-8
    // bytes and stores the String back, so later calls return it without decoding again.
    Object ref = profileId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    profileId_ = s;
    return s;
  }

  /**
   * <code>string profile_id = 4;</code>
   */
  public ByteString getProfileIdBytes() {
    // Mirror of getProfileId: a String is encoded once to UTF-8 and the ByteString replaces it, so
    // repeated serialization or byte access avoids re-encoding.
    Object ref = profileId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      profileId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Accumulates field values and presence bits before producing a message; each setter returns
   * this for chaining and calls onChanged so a parent builder, if any, learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserFollowedOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return UserFollowedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserFollowed_descriptor;
    }

    /**
     * Presence bits: 0x01 bio, 0x02 followers count, 0x04 following count, 0x08 profile id, 0x10
     * user pic; set by setters and stream parsing, removed by clear and the clear methods.
     */
    private int bitField0_;

    private boolean bio_;

    private int numberOfFollowers_;

    private int numberOfFollowing_;

    /**
     * Typed as Object so it can hold either the String given to a setter or the ByteString read
     * from the wire, converted lazily by the getters.
     */
    private Object profileId_ = "";

    private boolean userPic_;

    // Construct using UserFollowed.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) so edits to a nested builder are reported to its parent
     * through onChanged.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserFollowedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserFollowed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserFollowed.class,
              UserFollowed.Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return UserFollowedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserFollowed_descriptor;
    }

    public UserFollowed.Builder clear() {
      super.clear();
      // Zeroing the bits makes every has method return false again, not just the values revert to
      // their defaults.
      bitField0_ = 0;
      bio_ = false;
      numberOfFollowers_ = 0;
      numberOfFollowing_ = 0;
      profileId_ = "";
      userPic_ = false;
      return this;
    }

    public UserFollowed getDefaultInstanceForType() {
      return UserFollowed.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, the check never throws here; it keeps
     * the standard build contract of rejecting incomplete messages.
     */
    public UserFollowed build() {
      UserFollowed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose builder bit is set; unset fields keep the message's own defaults,
     * so an empty builder yields a message equal to the default instance.
     */
    public UserFollowed buildPartial() {
      UserFollowed result = new UserFollowed(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bio_ = bio_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfFollowers_ = numberOfFollowers_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberOfFollowing_ = numberOfFollowing_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // No bit is carried into the result for the profile id or the user pic, because the
        // message treats those two as present only when non-empty or true.
        result.profileId_ = profileId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userPic_ = userPic_;
      }
      // OR-ing onto the result's bits, rather than assigning, keeps any bit the message already
      // holds.
      result.bitField0_ |= to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type are merged by the superclass through their descriptor fields
     * instead of these typed accessors.
     */
    public UserFollowed.Builder mergeFrom(
        Message other) {
      if (other instanceof UserFollowed) {
        return mergeFrom((UserFollowed) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public UserFollowed.Builder mergeFrom(UserFollowed other) {
      // Identity comparison against the shared default instance skips work, since merging it would
      // change nothing.
      if (other == UserFollowed.getDefaultInstance()) {
        return this;
      }
      if (other.hasBio()) {
        setBio(other.getBio());
      }
      if (other.hasNumberOfFollowers()) {
        setNumberOfFollowers(other.getNumberOfFollowers());
      }
      if (other.hasNumberOfFollowing()) {
        setNumberOfFollowing(other.getNumberOfFollowing());
      }
      // The string and the last boolean are copied only when non-empty or true, so merging can
      // never reset them; for example, merging a message with user pic false leaves a builder's
      // true unchanged.
      if (!other.getProfileId().isEmpty()) {
        profileId_ = other.profileId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getUserPic() != false) {
        setUserPic(other.getUserPic());
      }
      // Unknown fields from the source are kept so they are written back out on serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tag by tag until end of input, overwriting each field with the last value seen, so a
     * field repeated on the wire keeps its final occurrence.
     */
    public UserFollowed.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              bio_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              numberOfFollowers_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              numberOfFollowing_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            }
            // readStringRequireUtf8 throws on malformed UTF-8, so only valid text from the wire
            // reaches profileId_.
            case 34: {
              profileId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              userPic_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            }
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent builder is notified of the fields
        // already read before the error.
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional bool bio = 1;</code>
     */
    public boolean hasBio() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool bio = 1;</code>
     */
    public boolean getBio() {
      return bio_;
    }

    /**
     * <code>optional bool bio = 1;</code>
     */
    public UserFollowed.Builder setBio(boolean value) {
      bio_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool bio = 1;</code>
     */
    public UserFollowed.Builder clearBio() {
      bitField0_ &= ~0x00000001;
      bio_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 number_of_followers = 2;</code>
     */
    public boolean hasNumberOfFollowers() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 number_of_followers = 2;</code>
     */
    public int getNumberOfFollowers() {
      return numberOfFollowers_;
    }

    /**
     * <code>optional int32 number_of_followers = 2;</code>
     */
    public UserFollowed.Builder setNumberOfFollowers(int value) {
      numberOfFollowers_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 number_of_followers = 2;</code>
     */
    public UserFollowed.Builder clearNumberOfFollowers() {
      bitField0_ &= ~0x00000002;
      numberOfFollowers_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 number_of_following = 3;</code>
     */
    public boolean hasNumberOfFollowing() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 number_of_following = 3;</code>
     */
    public int getNumberOfFollowing() {
      return numberOfFollowing_;
    }

    /**
     * <code>optional int32 number_of_following = 3;</code>
     */
    public UserFollowed.Builder setNumberOfFollowing(int value) {
      numberOfFollowing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 number_of_following = 3;</code>
     */
    public UserFollowed.Builder clearNumberOfFollowing() {
      bitField0_ &= ~0x00000004;
      numberOfFollowing_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string profile_id = 4;</code>
     */
    public String getProfileId() {
      Object ref = profileId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        profileId_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * <code>string profile_id = 4;</code>
     */
    public UserFollowed.Builder setProfileId(String value) {
      // Null is rejected up front, so profileId_ always holds a String or ByteString that the
      // getters can cast.
      if (value == null) {
        throw new NullPointerException();
      }
      profileId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string profile_id = 4;</code>
     */
    public UserFollowed.Builder clearProfileId() {
      // Reset to the default instance's value and clear bit 0x08 so the builder matches a fresh
      // one for this field.
      profileId_ = UserFollowed.getDefaultInstance().getProfileId();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string profile_id = 4;</code>
     */
    public ByteString getProfileIdBytes() {
      Object ref = profileId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        profileId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * <code>string profile_id = 4;</code>
     */
    public UserFollowed.Builder setProfileIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8 before storing them, keeping the same rule
      // the wire parser enforces.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      profileId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public boolean getUserPic() {
      return userPic_;
    }

    /**
     * Setting false still marks bit 0x10, but the built message writes field 5 only when it is
     * true, so false produces no bytes.
     */
    public UserFollowed.Builder setUserPic(boolean value) {

      userPic_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public UserFollowed.Builder clearUserPic() {
      bitField0_ &= ~0x00000010;
      userPic_ = false;
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private static final UserFollowed DEFAULT_INSTANCE;
  private static final Parser<UserFollowed> PARSER;

  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot support
    // this message code; it precedes the block that creates DEFAULT_INSTANCE.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        UserFollowed.class.getName());
  }

  static {
    DEFAULT_INSTANCE = new UserFollowed();
    // Shared parser behind every parseFrom overload; it feeds the stream into a fresh builder and
    // returns buildPartial.
    PARSER = new AbstractParser<UserFollowed>() {
      @Override
      public UserFollowed parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far as the unfinished message, so
          // callers can inspect the partial result.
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
  }

  private static final long serialVersionUID = 0L;
  private int bitField0_;
  private boolean bio_ = false;
  private int numberOfFollowers_ = 0;
  private int numberOfFollowing_ = 0;
  /**
   * volatile because the getters swap the cached String or ByteString representation after the
   * message is built, and the swapped reference must be seen by other threads.
   */
  private volatile Object profileId_ = "";
  private boolean userPic_ = false;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  // Use UserFollowed.newBuilder() to construct.
  private UserFollowed(GeneratedMessage.Builder<?> builder) {
    super(builder);

  }

  /**
   * Used to create DEFAULT_INSTANCE, whose fields all keep their declared defaults.
   */
  private UserFollowed() {
    profileId_ = "";
  }

  public static UserFollowed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserFollowedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserFollowed_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return UserFollowedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserFollowed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserFollowed.class,
            UserFollowed.Builder.class);
  }

  public static Parser<UserFollowed> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserFollowed> getParserForType() {
    return PARSER;
  }

  public static UserFollowed.Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UserFollowed.Builder newBuilder(UserFollowed prototype) {
    // Starts from an empty builder and merges the prototype, so only its present, non-empty or
    // true fields and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static UserFollowed parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
      throws IOException {
    // parseWithIOException surfaces I/O errors from the stream as IOException rather than wrapping
    // them.
    return GeneratedMessage.parseWithIOException(PARSER, inputStream, registry);
  }

  public static UserFollowed parseFrom(CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, registry);
  }

  public static UserFollowed parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static UserFollowed parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, registry);
  }

  public static UserFollowed parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static UserFollowed parseFrom(ByteString byteString,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, registry);
  }

  public static UserFollowed parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static UserFollowed parseFrom(byte[] bytes, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, registry);
  }

  public static UserFollowed parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, inputStream);
  }

  public static UserFollowed parseDelimitedFrom(InputStream inputStream) throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, allowing several
    // messages to be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static UserFollowed parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, registry);
  }

  public static UserFollowed parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  @Override public UserFollowed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public boolean getUserPic() {
    return userPic_;
  }

  /**
   * <code>optional bool bio = 1;</code>
   */
  public boolean hasBio() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional int32 number_of_followers = 2;</code>
   */
  public boolean hasNumberOfFollowers() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int32 number_of_following = 3;</code>
   */
  public boolean hasNumberOfFollowing() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * No field is required, so the memo is set to 1 on the first call and every call returns true.
   */
  @Override public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order; the first three only when their bit is set, the
   * string only when non-empty and the last boolean only when true, followed by unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, bio_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numberOfFollowers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, numberOfFollowing_);
    }
    // isStringEmpty accepts either representation held in profileId_, so no conversion is needed
    // just to test emptiness.
    if (!GeneratedMessage.isStringEmpty(profileId_)) {
      GeneratedMessage.writeString(output, 4, profileId_);
    }
    if (userPic_ != false) {
      output.writeBool(5, userPic_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize, with -1 meaning not yet
   * computed; for example, with only bio set to true the size is one tag byte plus one value byte,
   * giving 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, bio_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A set count is counted even when zero: tag 16 and value 0 take one byte each, so 2 bytes.
      size += CodedOutputStream.computeInt32Size(2, numberOfFollowers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, numberOfFollowing_);
    }
    if (!GeneratedMessage.isStringEmpty(profileId_)) {
      size += GeneratedMessage.computeStringSize(4, profileId_);
    }
    if (userPic_ != false) {
      size += CodedOutputStream.computeBoolSize(5, userPic_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The three presence-tracked fields must agree on presence and then on value; the string and
   * last boolean compare by value only, and unknown fields must also match.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserFollowed)) {
      // Objects that are not this type are handed to the superclass comparison.
      return super.equals(obj);
    }
    UserFollowed other = (UserFollowed) obj;

    if (hasBio() != other.hasBio()) {
      return false;
    }
    if (hasBio()) {
      if (getBio()
          != other.getBio()) {
        return false;
      }
    }
    if (hasNumberOfFollowers() != other.hasNumberOfFollowers()) {
      return false;
    }
    if (hasNumberOfFollowers()) {
      if (getNumberOfFollowers()
          != other.getNumberOfFollowers()) {
        return false;
      }
    }
    if (hasNumberOfFollowing() != other.hasNumberOfFollowing()) {
      return false;
    }
    if (hasNumberOfFollowing()) {
      if (getNumberOfFollowing()
          != other.getNumberOfFollowing()) {
        return false;
      }
    }
    if (!getProfileId()
        .equals(other.getProfileId())) {
      return false;
    }
    if (getUserPic()
        != other.getUserPic()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, with 0 meaning not computed; each present field mixes
   * in its field number before its value, so equal values in different fields hash differently.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBio()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashBoolean(
          getBio());
    }
    if (hasNumberOfFollowers()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getNumberOfFollowers();
    }
    if (hasNumberOfFollowing()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getNumberOfFollowing();
    }
    // The string and the last boolean are always mixed in, matching equals, which compares them by
    // value without a presence check.
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getProfileId().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        getUserPic());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public UserFollowed.Builder newBuilderForType() {
    return newBuilder();
  }

  public UserFollowed.Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to the given parent, so its changes are reported upward through
   * onChanged.
   */
  @Override public UserFollowed.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
}
