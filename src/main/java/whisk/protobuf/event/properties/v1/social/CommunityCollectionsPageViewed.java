/*
 * Defines an immutable protobuf message with two fields: a repeated UTF-8 string list (field 1)
 * and an int32 count (field 2). A Builder collects values and records in bitField0_ which fields
 * were touched, and buildPartial copies only those fields into a new message. That message then
 * serializes through writeTo and getSerializedSize. Every parse path goes through the shared
 * PARSER, which starts from a fresh builder, merges the wire data tag by tag, and builds a partial
 * message that it also attaches to any parse exception. The descriptor and the reflective accessor
 * table come from CommunityCollectionsPageViewedOuterClass, whose static initializer must have run
 * first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed} */
public final class CommunityCollectionsPageViewed extends GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed)
        CommunityCollectionsPageViewedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs during class loading and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        CommunityCollectionsPageViewed.class.getName());
  }

  // Use CommunityCollectionsPageViewed.newBuilder() to construct.
  private CommunityCollectionsPageViewed(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializers (shared empty list, 0) unless buildPartial0 overwrites the
    // ones flagged in the builder's bitField0_.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so the default message holds an empty list and a count
   * of 0.
   */
  private CommunityCollectionsPageViewed() {
    joinedCommunities_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CommunityCollectionsPageViewedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunityCollectionsPageViewedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommunityCollectionsPageViewed.class, CommunityCollectionsPageViewed.Builder.class);
  }

  /**
   * A wire tag is (field number << 3) | wire type, so this length-delimited field 1 becomes tag 10
   * and the varint field 2 becomes tag 16, as matched in Builder.mergeFrom.
   */
  public static final int JOINED_COMMUNITIES_FIELD_NUMBER = 1;

  /**
   * This list may be the same object the builder held; buildPartial0 freezes it before sharing, so
   * later builder edits copy it rather than change this message.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList joinedCommunities_ = LazyStringArrayList.emptyList();

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @return A list containing the joinedCommunities.
   */
  public ProtocolStringList getJoinedCommunitiesList() {
    // Returns the internal list itself, which is frozen by buildPartial0 or is the immutable
    // shared empty list, so callers cannot modify the message through it.
    return joinedCommunities_;
  }

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @return The count of joinedCommunities.
   */
  public int getJoinedCommunitiesCount() {
    return joinedCommunities_.size();
  }

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The joinedCommunities at the given index.
   */
  public String getJoinedCommunities(int index) {
    return joinedCommunities_.get(index);
  }

  /**
   * <pre>
   * List of the joined communities
   * </pre>
   *
   * <code>repeated string joined_communities = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the joinedCommunities at the given index.
   */
  public com.google.protobuf.ByteString getJoinedCommunitiesBytes(int index) {
    // Converts the stored entry to UTF-8 bytes if it is held as a String, so either form can be
    // read without re-encoding by the caller.
    return joinedCommunities_.getByteString(index);
  }

  public static final int NUMBER_OF_JOINED_COMMUNITIES_FIELD_NUMBER = 2;
  /**
   * With proto3 implicit presence, 0 means both "unset" and "zero", so writeTo never emits it.
   */
  private int numberOfJoinedCommunities_ = 0;

  /**
   * <pre>
   * The number of joined communities
   * </pre>
   *
   * <code>int32 number_of_joined_communities = 2;</code>
   *
   * @return The numberOfJoinedCommunities.
   */
  @Override
  public int getNumberOfJoinedCommunities() {
    return numberOfJoinedCommunities_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 false, 1 true. There are no required fields,
   * so the check always ends up true.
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as its own field-1 record in list order, and getRaw passes String or
    // ByteString as stored to avoid a conversion.
    for (int i = 0; i < joinedCommunities_.size(); i++) {
      GeneratedMessage.writeString(output, 1, joinedCommunities_.getRaw(i));
    }
    // Skipping zero means an explicit 0 and an absent field serialize to identical bytes.
    if (numberOfJoinedCommunities_ != 0) {
      output.writeInt32(2, numberOfJoinedCommunities_);
    }
    // Unknown fields kept from parsing are written back, so unrecognised data survives a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < joinedCommunities_.size(); i++) {
        dataSize += computeStringSizeNoTag(joinedCommunities_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 10 fits in a single varint byte. For example,
      // ["ab","c"] gives (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in total.
      size += 1 * getJoinedCommunitiesList().size();
    }
    // For example, 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative int32 is
    // sign-extended to a 10-byte varint, which makes 11.
    if (numberOfJoinedCommunities_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, numberOfJoinedCommunities_);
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
    if (!(obj instanceof CommunityCollectionsPageViewed)) {
      // For any other Message type, the comparison falls back to the superclass's descriptor-based
      // check instead of returning false outright.
      return super.equals(obj);
    }
    CommunityCollectionsPageViewed other = (CommunityCollectionsPageViewed) obj;

    if (!getJoinedCommunitiesList().equals(other.getJoinedCommunitiesList())) return false;
    if (getNumberOfJoinedCommunities() != other.getNumberOfJoinedCommunities()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that genuinely comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, while the int field is mixed in
    // unconditionally. Both depend only on values that equals compares, so equal messages hash
    // equally.
    if (getJoinedCommunitiesCount() > 0) {
      hash = (37 * hash) + JOINED_COMMUNITIES_FIELD_NUMBER;
      hash = (53 * hash) + getJoinedCommunitiesList().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_JOINED_COMMUNITIES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfJoinedCommunities();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate straight to PARSER and report malformed or invalid UTF-8
   * input as InvalidProtocolBufferException.
   */
  public static CommunityCollectionsPageViewed parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommunityCollectionsPageViewed parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommunityCollectionsPageViewed parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommunityCollectionsPageViewed parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommunityCollectionsPageViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommunityCollectionsPageViewed parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommunityCollectionsPageViewed parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException so that underlying stream failures surface
    // as plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CommunityCollectionsPageViewed parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommunityCollectionsPageViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CommunityCollectionsPageViewed parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommunityCollectionsPageViewed parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CommunityCollectionsPageViewed parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CommunityCollectionsPageViewed prototype) {
    // Merging the prototype appends its list entries and copies its count only when the count is
    // non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged, which lets this builder be nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed} */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed)
          CommunityCollectionsPageViewedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CommunityCollectionsPageViewedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunityCollectionsPageViewedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommunityCollectionsPageViewed.class, CommunityCollectionsPageViewed.Builder.class);
    }

    // Construct using CommunityCollectionsPageViewed.newBuilder()
    private Builder() {}

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits keeps buildPartial from copying stale values into the next message.
      bitField0_ = 0;
      // Swaps in the shared empty list rather than clearing in place, because the old list may
      // already belong to a built message.
      joinedCommunities_ = LazyStringArrayList.emptyList();
      numberOfJoinedCommunities_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CommunityCollectionsPageViewedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_descriptor;
    }

    @Override
    public CommunityCollectionsPageViewed getDefaultInstanceForType() {
      return CommunityCollectionsPageViewed.getDefaultInstance();
    }

    @Override
    public CommunityCollectionsPageViewed build() {
      // isInitialized is always true for this type, so this never throws; the check exists to
      // satisfy the Message.Builder contract.
      CommunityCollectionsPageViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommunityCollectionsPageViewed buildPartial() {
      CommunityCollectionsPageViewed result = new CommunityCollectionsPageViewed(this);
      // When no field was touched, the result keeps its constructor defaults and no copying is
      // needed.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(CommunityCollectionsPageViewed result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the list before sharing it. The builder keeps the same reference, so its next
        // edit goes through ensureJoinedCommunitiesIsMutable, which copies because isModifiable is
        // now false.
        joinedCommunities_.makeImmutable();
        result.joinedCommunities_ = joinedCommunities_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfJoinedCommunities_ = numberOfJoinedCommunities_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path; any other Message is merged field
      // by field through the superclass's reflection.
      if (other instanceof CommunityCollectionsPageViewed) {
        return mergeFrom((CommunityCollectionsPageViewed) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommunityCollectionsPageViewed other) {
      // Comparing by identity with the default instance cheaply skips a merge that would change
      // nothing.
      if (other == CommunityCollectionsPageViewed.getDefaultInstance()) return this;
      if (!other.joinedCommunities_.isEmpty()) {
        // An empty builder list simply adopts the other's immutable list without copying. For
        // example, [] merged with ["a"] shares ["a"], while ["x"] merged with ["a"] copies if
        // needed and gives ["x","a"].
        if (joinedCommunities_.isEmpty()) {
          joinedCommunities_ = other.joinedCommunities_;
          bitField0_ |= 0x00000001;
        } else {
          ensureJoinedCommunitiesIsMutable();
          joinedCommunities_.addAll(other.joinedCommunities_);
        }
        onChanged();
      }
      // Zero cannot be told apart from unset, so only a non-zero value overwrites: merging 0 over
      // 7 keeps 7, while merging 3 over 7 gives 3.
      if (other.getNumberOfJoinedCommunities() != 0) {
        setNumberOfJoinedCommunities(other.getNumberOfJoinedCommunities());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every occurrence is appended in wire order, with duplicates kept;
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            case 10:
              {
                String s = input.readStringRequireUtf8();
                ensureJoinedCommunitiesIsMutable();
                joinedCommunities_.add(s);
                break;
              } // case 10
            // If field 2 appears more than once, the last value read wins.
            case 16:
              {
                numberOfJoinedCommunities_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            default:
              {
                // Unrecognised tags are stored as unknown fields. A false return means an
                // end-group tag was seen, which stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original IOException when a stream failure was wrapped inside a protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already hold partially read data.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means the list was touched and 0x2 means the count was set; buildPartial0 copies
     * only the flagged fields.
     */
    private int bitField0_;

    private LazyStringArrayList joinedCommunities_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write: a list shared with a built message, or the shared empty list, is not
     * modifiable, so it is copied before the first change.
     */
    private void ensureJoinedCommunitiesIsMutable() {
      if (!joinedCommunities_.isModifiable()) {
        joinedCommunities_ = new LazyStringArrayList(joinedCommunities_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @return A list containing the joinedCommunities.
     */
    public ProtocolStringList getJoinedCommunitiesList() {
      // Freezes the list so the caller cannot mutate builder state through the returned view; the
      // builder's next edit then works on a copy.
      joinedCommunities_.makeImmutable();
      return joinedCommunities_;
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @return The count of joinedCommunities.
     */
    public int getJoinedCommunitiesCount() {
      return joinedCommunities_.size();
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The joinedCommunities at the given index.
     */
    public String getJoinedCommunities(int index) {
      return joinedCommunities_.get(index);
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the joinedCommunities at the given index.
     */
    public com.google.protobuf.ByteString getJoinedCommunitiesBytes(int index) {
      return joinedCommunities_.getByteString(index);
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The joinedCommunities to set.
     * @return This builder for chaining.
     */
    public Builder setJoinedCommunities(int index, String value) {
      // Nulls are rejected up front; an index outside 0..count-1 fails inside the list's set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJoinedCommunitiesIsMutable();
      joinedCommunities_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @param value The joinedCommunities to add.
     * @return This builder for chaining.
     */
    public Builder addJoinedCommunities(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJoinedCommunitiesIsMutable();
      joinedCommunities_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @param values The joinedCommunities to add.
     * @return This builder for chaining.
     */
    public Builder addAllJoinedCommunities(Iterable<String> values) {
      ensureJoinedCommunitiesIsMutable();
      // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
      AbstractMessageLite.Builder.addAll(values, joinedCommunities_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearJoinedCommunities() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a built message.
      joinedCommunities_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * List of the joined communities
     * </pre>
     *
     * <code>repeated string joined_communities = 1;</code>
     *
     * @param value The bytes of the joinedCommunities to add.
     * @return This builder for chaining.
     */
    public Builder addJoinedCommunitiesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused here, so every stored entry can be decoded as a
      // String.
      checkByteStringIsUtf8(value);
      ensureJoinedCommunitiesIsMutable();
      joinedCommunities_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int numberOfJoinedCommunities_;

    /**
     * <pre>
     * The number of joined communities
     * </pre>
     *
     * <code>int32 number_of_joined_communities = 2;</code>
     *
     * @return The numberOfJoinedCommunities.
     */
    @Override
    public int getNumberOfJoinedCommunities() {
      return numberOfJoinedCommunities_;
    }

    /**
     * <pre>
     * The number of joined communities
     * </pre>
     *
     * <code>int32 number_of_joined_communities = 2;</code>
     *
     * @param value The numberOfJoinedCommunities to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfJoinedCommunities(int value) {

      // Any int is accepted, including negatives. Setting 0 still sets the bit, but the built
      // message looks the same as the default and 0 is not serialized.
      numberOfJoinedCommunities_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The number of joined communities
     * </pre>
     *
     * <code>int32 number_of_joined_communities = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfJoinedCommunities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfJoinedCommunities_ = 0;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed)
  private static final CommunityCollectionsPageViewed DEFAULT_INSTANCE;

  static {
    // Built once at class initialization, and used as the starting point for every new builder and
    // as the message parse helpers compare against.
    DEFAULT_INSTANCE = new CommunityCollectionsPageViewed();
  }

  public static CommunityCollectionsPageViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser behind every parseFrom overload and the parser() accessor.
   */
  private static final Parser<CommunityCollectionsPageViewed> PARSER =
      new AbstractParser<CommunityCollectionsPageViewed>() {
        @Override
        public CommunityCollectionsPageViewed parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Cannot fire for this type, since it has no required fields, but it is converted so
            // every failure reaches the caller as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial because nothing is required, which makes it equivalent to build
          // here.
          return builder.buildPartial();
        }
      };

  public static Parser<CommunityCollectionsPageViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommunityCollectionsPageViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public CommunityCollectionsPageViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
