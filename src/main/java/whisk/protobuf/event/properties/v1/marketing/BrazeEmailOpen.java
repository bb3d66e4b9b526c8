/*
 * Defines an immutable message with two single string fields and one repeated string field, along
 * with a mutable nested Builder that creates and merges instances. Parsing runs from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), which reads tagged
 * fields until end of input, and then through buildPartial, which copies only the fields whose
 * bits are set in bitField0_. Each string is held as either a String or a UTF-8 ByteString and is
 * converted lazily; the converted form is cached in the same field. The message caches its
 * serialized size, its hash and its initialization check, which is valid because an instance never
 * changes after it is built.
 */
package whisk.protobuf.event.properties.v1.marketing;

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

public final class BrazeEmailOpen extends
    GeneratedMessage implements
    BrazeEmailOpenOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      BrazeEmailOpen.class.getName());
  }
  // Use BrazeEmailOpen.newBuilder() to construct.
  private BrazeEmailOpen(GeneratedMessage.Builder<?> builder) {
    // Takes its state from the builder only through the superclass, which carries the unknown
    // fields; buildPartial0 then assigns the declared fields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so an unset message reports empty strings and an empty list,
   * never null.
   */
  private BrazeEmailOpen() {
    dispatchId_ = "";
    recommendationId_ = "";
    recommendedObjectIds_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrazeEmailOpenOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrazeEmailOpenOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrazeEmailOpen.class, BrazeEmailOpen.Builder.class);
  }

  public static final int DISPATCH_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object dispatchId_ = "";
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The dispatchId.
   */
  @Override
  public String getDispatchId() {
    // Decodes the UTF-8 bytes on first call and caches the String in place of the ByteString, so
    // later calls skip the decode; for example, bytes 61 62 become "ab" once.
    Object ref = dispatchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dispatchId_ = s;
      return s;
    }
  }
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The bytes for dispatchId.
   */
  @Override
  public ByteString
      getDispatchIdBytes() {
    // Encodes the String to UTF-8 once and caches the result in place of the String, which makes
    // repeated serialization cheaper.
    Object ref = dispatchId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dispatchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECOMMENDATION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object recommendationId_ = "";
  /**
   * <code>string recommendation_id = 2;</code>
   * @return The recommendationId.
   */
  @Override
  public String getRecommendationId() {
    // Uses the same decode-and-cache scheme as getDispatchId, applied to field 2.
    Object ref = recommendationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recommendationId_ = s;
      return s;
    }
  }
  /**
   * <code>string recommendation_id = 2;</code>
   * @return The bytes for recommendationId.
   */
  @Override
  public ByteString
      getRecommendationIdBytes() {
    // Uses the same encode-and-cache scheme as getDispatchIdBytes, applied to field 2.
    Object ref = recommendationId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      recommendationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECOMMENDED_OBJECT_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList recommendedObjectIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @return A list containing the recommendedObjectIds.
   */
  public ProtocolStringList
      getRecommendedObjectIdsList() {
    // Returns the internal list without copying. buildPartial0 froze it before handing it over,
    // and the default instance holds the shared empty list, so callers cannot change the message
    // through it.
    return recommendedObjectIds_;
  }
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @return The count of recommendedObjectIds.
   */
  public int getRecommendedObjectIdsCount() {
    return recommendedObjectIds_.size();
  }
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The recommendedObjectIds at the given index.
   */
  public String getRecommendedObjectIds(int index) {
    // Follows List semantics: an index outside 0..count-1 throws IndexOutOfBoundsException.
    return recommendedObjectIds_.get(index);
  }
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recommendedObjectIds at the given index.
   */
  public ByteString
      getRecommendedObjectIdsBytes(int index) {
    return recommendedObjectIds_.getByteString(index);
  }

  /**
   * Holds three states: -1 means not yet checked, 0 means false and 1 means true. No field is
   * required, so the first check always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Omits empty strings from the output, so a message with only default values serializes as
    // just its unknown fields.
    if (!GeneratedMessage.isStringEmpty(dispatchId_)) {
      GeneratedMessage.writeString(output, 1, dispatchId_);
    }
    if (!GeneratedMessage.isStringEmpty(recommendationId_)) {
      GeneratedMessage.writeString(output, 2, recommendationId_);
    }
    // Writes every element with tag 3, including empty strings. getRaw passes the stored String or
    // ByteString as-is, which avoids a conversion.
    for (int i = 0; i < recommendedObjectIds_.size(); i++) {
      GeneratedMessage.writeString(output, 3, recommendedObjectIds_.getRaw(i));
    }
    // Writes unknown fields last, so fields this class does not know survive a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses -1 to mean not yet computed; because the message is immutable, the first result stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(dispatchId_)) {
      size += GeneratedMessage.computeStringSize(1, dispatchId_);
    }
    if (!GeneratedMessage.isStringEmpty(recommendationId_)) {
      size += GeneratedMessage.computeStringSize(2, recommendationId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recommendedObjectIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(recommendedObjectIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag, since tag 26 fits in one varint byte. For
      // ["ab","c"]: dataSize is (1+2)+(1+1)=5, plus 2 tag bytes gives 7.
      size += 1 * getRecommendedObjectIdsList().size();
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
    // Leaves any other object to the superclass comparison instead of returning false here.
    if (!(obj instanceof BrazeEmailOpen)) {
      return super.equals(obj);
    }
    BrazeEmailOpen other = (BrazeEmailOpen) obj;

    // Compares decoded Strings, so two messages are equal whether each field is currently held as
    // a String or as a ByteString.
    if (!getDispatchId()
        .equals(other.getDispatchId())) return false;
    if (!getRecommendationId()
        .equals(other.getRecommendationId())) return false;
    if (!getRecommendedObjectIdsList()
        .equals(other.getRecommendedObjectIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Treats 0 as not yet computed; a hash that really is 0 is just recomputed on each call, and
    // the answer stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDispatchId().hashCode();
    hash = (37 * hash) + RECOMMENDATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecommendationId().hashCode();
    // Mixes in the list only when it is non-empty, so an empty list hashes the same as an unset
    // field, which matches equals.
    if (getRecommendedObjectIdsCount() > 0) {
      hash = (37 * hash) + RECOMMENDED_OBJECT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecommendedObjectIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrazeEmailOpen parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed input and attaches whatever was parsed before
    // the failure.
    return PARSER.parseFrom(data);
  }
  public static BrazeEmailOpen parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrazeEmailOpen parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrazeEmailOpen parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrazeEmailOpen parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrazeEmailOpen parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrazeEmailOpen parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use a library helper that rethrows a wrapped stream IOException as the
    // original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrazeEmailOpen parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrazeEmailOpen parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrazeEmailOpen parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrazeEmailOpen parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrazeEmailOpen parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always starts from an empty builder, because toBuilder on DEFAULT_INSTANCE takes the
    // no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrazeEmailOpen prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which holds no data to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so that edits here can notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its fields mirror the message's fields, and bitField0_
   * records which ones were touched so that buildPartial copies only those.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BrazeEmailOpenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrazeEmailOpenOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrazeEmailOpenOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrazeEmailOpen.class, BrazeEmailOpen.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters as much as resetting the values, because buildPartial decides
      // what to copy from the bits alone.
      bitField0_ = 0;
      dispatchId_ = "";
      recommendationId_ = "";
      recommendedObjectIds_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrazeEmailOpenOuterClass.internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_descriptor;
    }

    @Override
    public BrazeEmailOpen getDefaultInstanceForType() {
      return BrazeEmailOpen.getDefaultInstance();
    }

    @Override
    public BrazeEmailOpen build() {
      // isInitialized on a freshly built message always returns true, so this never throws and
      // behaves like buildPartial.
      BrazeEmailOpen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrazeEmailOpen buildPartial() {
      BrazeEmailOpen result = new BrazeEmailOpen(this);
      // Skips copying when no bit is set, which leaves the message with its field initializers:
      // empty strings and the shared empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BrazeEmailOpen result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dispatchId_ = dispatchId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recommendationId_ = recommendationId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list before sharing it with the message. Any later builder edit goes through
        // ensureRecommendedObjectIdsIsMutable, which sees the list is no longer modifiable and
        // copies it first, so the built message is never altered.
        recommendedObjectIds_.makeImmutable();
        result.recommendedObjectIds_ = recommendedObjectIds_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; any other message type goes through the superclass's
      // descriptor-based merge.
      if (other instanceof BrazeEmailOpen) {
        return mergeFrom((BrazeEmailOpen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrazeEmailOpen other) {
      // Returns early on the default instance, because merging it changes nothing.
      if (other == BrazeEmailOpen.getDefaultInstance()) return this;
      // Only a non-empty value overwrites this builder's value. For example, merging dispatch_id
      // "" into "x" keeps "x", while merging "y" replaces it with "y".
      if (!other.getDispatchId().isEmpty()) {
        dispatchId_ = other.dispatchId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRecommendationId().isEmpty()) {
        recommendationId_ = other.recommendationId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.recommendedObjectIds_.isEmpty()) {
        // An empty builder list adopts the other list directly, which is safe because a message's
        // list is never modifiable. Otherwise the elements are appended, so ["a"] merged with
        // ["b","c"] gives ["a","b","c"].
        if (recommendedObjectIds_.isEmpty()) {
          recommendedObjectIds_ = other.recommendedObjectIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRecommendedObjectIdsIsMutable();
          recommendedObjectIds_.addAll(other.recommendedObjectIds_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3 with
          // length-delimited values, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8. If the
              // field appears more than once in the input, the last value wins.
              dispatchId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              recommendationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 appends one element, so element order follows the order
              // in the input.
              String s = input.readStringRequireUtf8();
              ensureRecommendedObjectIdsIsMutable();
              recommendedObjectIds_.add(s);
              break;
            } // case 26
            default: {
              // Keeps any other field in the unknown-field set; a false result means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partial changes already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks dispatch_id, 0x2 tracks recommendation_id and 0x4 tracks
     * recommended_object_ids.
     */
    private int bitField0_;

    private Object dispatchId_ = "";
    /**
     * <code>string dispatch_id = 1;</code>
     * @return The dispatchId.
     */
    public String getDispatchId() {
      Object ref = dispatchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dispatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @return The bytes for dispatchId.
     */
    public ByteString
        getDispatchIdBytes() {
      Object ref = dispatchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dispatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @param value The dispatchId to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchId(
        String value) {
      // Rejects null. An empty string is accepted but sets the bit, and writeTo will still omit
      // it.
      if (value == null) { throw new NullPointerException(); }
      dispatchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchId() {
      // Restores the default empty value and clears the bit, so buildPartial leaves the field
      // untouched.
      dispatchId_ = getDefaultInstance().getDispatchId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string dispatch_id = 1;</code>
     * @param value The bytes for dispatchId to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so later String decoding
      // cannot fail.
      checkByteStringIsUtf8(value);
      dispatchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object recommendationId_ = "";
    /**
     * <code>string recommendation_id = 2;</code>
     * @return The recommendationId.
     */
    public String getRecommendationId() {
      Object ref = recommendationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recommendationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recommendation_id = 2;</code>
     * @return The bytes for recommendationId.
     */
    public ByteString
        getRecommendationIdBytes() {
      Object ref = recommendationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recommendationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recommendation_id = 2;</code>
     * @param value The recommendationId to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationId(
        String value) {
      // Rejects null; otherwise this behaves the same as setDispatchId, applied to field 2.
      if (value == null) { throw new NullPointerException(); }
      recommendationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string recommendation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendationId() {
      // Restores the default empty value and clears bit 0x2.
      recommendationId_ = getDefaultInstance().getRecommendationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string recommendation_id = 2;</code>
     * @param value The bytes for recommendationId to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as setDispatchIdBytes before storing the bytes for field 2.
      checkByteStringIsUtf8(value);
      recommendationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList recommendedObjectIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Implements copy-on-write: the list is replaced by a modifiable copy only when it is frozen
     * or shared, and the bit is set because every caller is about to edit it.
     */
    private void ensureRecommendedObjectIdsIsMutable() {
      if (!recommendedObjectIds_.isModifiable()) {
        recommendedObjectIds_ = new LazyStringArrayList(recommendedObjectIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @return A list containing the recommendedObjectIds.
     */
    public ProtocolStringList
        getRecommendedObjectIdsList() {
      // Freezes the list before returning it, so the caller sees a stable snapshot and the next
      // builder edit copies it.
      recommendedObjectIds_.makeImmutable();
      return recommendedObjectIds_;
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @return The count of recommendedObjectIds.
     */
    public int getRecommendedObjectIdsCount() {
      return recommendedObjectIds_.size();
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The recommendedObjectIds at the given index.
     */
    public String getRecommendedObjectIds(int index) {
      return recommendedObjectIds_.get(index);
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recommendedObjectIds at the given index.
     */
    public ByteString
        getRecommendedObjectIdsBytes(int index) {
      return recommendedObjectIds_.getByteString(index);
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The recommendedObjectIds to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendedObjectIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecommendedObjectIdsIsMutable();
      // The index must already exist; set does not grow the list.
      recommendedObjectIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @param value The recommendedObjectIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecommendedObjectIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecommendedObjectIdsIsMutable();
      recommendedObjectIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @param values The recommendedObjectIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecommendedObjectIds(
        Iterable<String> values) {
      ensureRecommendedObjectIdsIsMutable();
      // Iterates values once and appends each element after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, recommendedObjectIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendedObjectIds() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      recommendedObjectIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recommended_object_ids = 3;</code>
     * @param value The bytes of the recommendedObjectIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecommendedObjectIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as setDispatchIdBytes before the bytes are appended.
      checkByteStringIsUtf8(value);
      ensureRecommendedObjectIdsIsMutable();
      recommendedObjectIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * A single empty instance that getDefaultInstance and every fresh builder start from.
   */
  private static final BrazeEmailOpen DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrazeEmailOpen();
  }

  public static BrazeEmailOpen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrazeEmailOpen>
      PARSER = new AbstractParser<BrazeEmailOpen>() {
    @Override
    public BrazeEmailOpen parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder and never runs the initialization check, which is why the method
      // is a partial parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports a missing-field failure as a protocol error, carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Converts any other I/O failure to InvalidProtocolBufferException, since this method may
        // throw only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser the static parseFrom methods use.
   */
  public static Parser<BrazeEmailOpen> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrazeEmailOpen> getParserForType() {
    return PARSER;
  }

  @Override
  public BrazeEmailOpen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
