/*
 * Holds one event record about an authentication modal being shown, as four enum fields stored as
 * raw int numbers. Three of the fields track presence through bits in bitField0_, and page_type
 * counts as present only when it differs from the unknown page type. Values enter through the
 * Builder's setters or its stream mergeFrom, which decodes tags 8, 16, 24 and 32, and
 * buildPartial0 copies them into an immutable message. writeTo and getSerializedSize share the
 * same presence conditions, and equals and hashCode compare only present fields. PARSER fills a
 * fresh Builder for every static parseFrom method, and the nested EntryPoint enum maps numbers 0
 * to 15 to constants, with other numbers read back as UNRECOGNIZED.
 */
package whisk.protobuf.event.properties.v1.iam;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed}
 */
public final class AuthenticationModalViewed extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed)
        AuthenticationModalViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it accepts message
    // code for 4.30.0. If the runtime library on the classpath is not compatible it throws, so the
    // class fails to initialize instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      AuthenticationModalViewed.class.getName());
  }
  // Use AuthenticationModalViewed.newBuilder() to construct.
  private AuthenticationModalViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, passing the builder to the superclass constructor.
    // buildPartial0 copies the four enum values in afterwards, so any field it skips keeps the
    // zero default from its initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every value is zero and no presence bit is set, so every
   * has method reports false and writeTo emits no fields of its own.
   */
  private AuthenticationModalViewed() {
    openedFrom_ = 0;
    method_ = 0;
    entryPoint_ = 0;
    pageType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static holder of the outer class. Reflection, the field accessor
    // table and EntryPoint.getDescriptor all start from it.
    return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // later calls reuse the same table.
    return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.class, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is opened_from, 0x2 is method and 0x4 is entry_point.
   * page_type has no bit here; writeTo judges its presence by comparing its value with
   * PAGE_TYPE_UNKNOWN's number.
   */
  private int bitField0_;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
   * @return Whether the openedFrom field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOpenedFrom() {
    // True whenever the bit was set by a builder setter or by parsing, even if the stored number
    // is 0, so presence and value are independent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
   * @return The enum numeric value on the wire for openedFrom.
   */
  @java.lang.Override @java.lang.Deprecated public int getOpenedFromValue() {
    // Returns the raw number, which may be one that AuthenticationBarrier has no constant for. Use
    // this when the exact wire value must be kept.
    return openedFrom_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
   * @return The openedFrom.
   */
  @java.lang.Override @java.lang.Deprecated @java.lang.SuppressWarnings("deprecation")
  public whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getOpenedFrom() {
    // forNumber yields null for a number without a constant, and the next line turns that into
    // UNRECOGNIZED so callers never see null. An unset field goes through the same lookup with
    // number 0.
    whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier result = whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.forNumber(openedFrom_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.UNRECOGNIZED : result;
  }

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
   * @return Whether the method field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMethod() {
    // Bit 0x2 tracks method presence in the same way that bit 0x1 tracks opened_from.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
   * @return The enum numeric value on the wire for method.
   */
  @java.lang.Override @java.lang.Deprecated public int getMethodValue() {
    return method_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
   * @return The method.
   */
  @java.lang.Override @java.lang.Deprecated @java.lang.SuppressWarnings("deprecation")
  public whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod getMethod() {
    // Uses the same null-to-UNRECOGNIZED mapping as getOpenedFrom, over WhiskAuthMethod.
    whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod result = whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.forNumber(method_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.UNRECOGNIZED : result;
  }

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
   *
   * @return Whether the entryPoint field is set.
   */
  @java.lang.Override public boolean hasEntryPoint() {
    // Bit 0x4 marks entry_point as present. Unlike page_type, an entry_point set to 0 still counts
    // as present and is written.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
   *
   * @return The enum numeric value on the wire for entryPoint.
   */
  @java.lang.Override public int getEntryPointValue() {
    return entryPoint_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
   *
   * @return The entryPoint.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint getEntryPoint() {
    // Example: a stored 7 gives ENTRY_POINT_RECIPE_LEAVE_A_NOTE. A stored 42 makes forNumber
    // return null, so this getter returns UNRECOGNIZED while getEntryPointValue still returns 42.
    whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint result = whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint.forNumber(entryPoint_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint.UNRECOGNIZED : result;
  }

  /**
   * Field number 3 is the one encoded in parse tag 24, which is 3 shifted left by 3 with wire type
   * 0.
   */
  public static final int ENTRY_POINT_FIELD_NUMBER = 3;
  /**
   * Stored as the raw int so that numbers with no constant survive parsing and re-serializing.
   */
  private int entryPoint_ = 0;

  /**
   * Field 4 lacks the optional marker, so it has no presence bit in the message and is treated as
   * absent whenever it equals the unknown page type.
   */
  public static final int PAGE_TYPE_FIELD_NUMBER = 4;
  private int pageType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
   *
   * @return The enum numeric value on the wire for pageType.
   */
  @java.lang.Override public int getPageTypeValue() {
    return pageType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
   *
   * @return The pageType.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.iam.PageType getPageType() {
    // Uses PageType's lookup, returning UNRECOGNIZED for numbers that enum lacks.
    whisk.protobuf.event.properties.v1.iam.PageType result = whisk.protobuf.event.properties.v1.iam.PageType.forNumber(pageType_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.PageType.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing in this message is required, so the first call stores 1 and later calls return true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Each of the three optional fields is written
    // whenever its bit is set, including a value of 0, so a set-but-zero field round-trips as
    // present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, openedFrom_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, method_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, entryPoint_);
    }
    // page_type is written only when it differs from PAGE_TYPE_UNKNOWN's number, so the default
    // costs no bytes and a parser reading the output sees no field 4.
    if (pageType_ != whisk.protobuf.event.properties.v1.iam.PageType.PAGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, pageType_);
    }
    // Unknown fields collected during parsing are written last, so data this class cannot decode
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The cached size stays valid because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the size promised to
    // length-prefixed writers would differ from the bytes written. computeEnumSize counts one tag
    // byte plus the varint of the value: 5 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3, and a
    // negative number takes 1 + 10 = 11 because it is sign-extended to 64 bits.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, openedFrom_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, method_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, entryPoint_);
    }
    if (pageType_ != whisk.protobuf.event.properties.v1.iam.PageType.PAGE_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, pageType_);
    }
    // Unknown fields are counted as well, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed other = (whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) obj;

    // Presence must match before values are compared. An unset field and a field set to 0 are
    // therefore unequal, even though both hold 0.
    if (hasOpenedFrom() != other.hasOpenedFrom()) return false;
    if (hasOpenedFrom()) {
      if (openedFrom_ != other.openedFrom_) return false;
    }
    if (hasMethod() != other.hasMethod()) return false;
    if (hasMethod()) {
      if (method_ != other.method_) return false;
    }
    if (hasEntryPoint() != other.hasEntryPoint()) return false;
    if (hasEntryPoint()) {
      if (entryPoint_ != other.entryPoint_) return false;
    }
    // page_type has no presence bit, so its values are compared directly.
    if (pageType_ != other.pageType_) return false;
    // Unknown fields take part, so two messages that differ only in undecoded data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the hash is computed. The message is immutable, so the cached
    // value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each present field, its number before its value, so
    // the same value in different fields hashes differently. Example with only entry_point = 2
    // set: after the descriptor step gives h, the hash becomes 37*h + 3 and then 53*(37*h + 3) +
    // 2, and the page_type and unknown-field steps follow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOpenedFrom()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + openedFrom_;
    }
    if (hasMethod()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + method_;
    }
    if (hasEntryPoint()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + entryPoint_;
    }
    // page_type is mixed in unconditionally, matching how equals compares it regardless of
    // presence.
    hash = (37 * hash) + 4;
    hash = (53 * hash) + pageType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which fills a Builder and returns its
   * partial result. An InvalidProtocolBufferException carries the partly read message.
   */
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain read failures reach the caller
   * as IOException rather than as wrapped parse errors.
   */
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream. At a clean end of stream the library returns null rather than a message.
   */
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * newBuilder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a fresh
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies into a new builder only the prototype's present fields, a nonzero page_type and its
   * unknown fields.
   */
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into an empty builder, which leaves the message itself untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing builder know its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed)
      whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message, so the builder and the message agree on field
      // layout.
      return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.class, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the same state as a new Builder: every value is 0 and no bit is set, so every
      // has method returns false.
      super.clear();
      bitField0_ = 0;
      openedFrom_ = 0;
      method_ = 0;
      entryPoint_ = 0;
      pageType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed build() {
      whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed result = buildPartial();
      // This message's isInitialized returns true in every case, so the check passes and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed buildPartial() {
      // A new message is created on each call, so a builder can be built more than once and
      // changed in between without affecting earlier results.
      whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed result = new whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed(this);
      // With no bits set, the copy step is skipped and the message keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed result) {
      // Copies each field whose builder bit is set. Bits 0x1 to 0x4 carry over to the message's
      // presence word, while bit 0x8 only decides whether page_type is copied, because the message
      // keeps no bit for it. Example: builder bits 0b1010 copy method_ and pageType_ and leave
      // result.bitField0_ = 0b0010.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.openedFrom_ = openedFrom_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.method_ = method_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entryPoint_ = entryPoint_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pageType_ = pageType_;
      }
      // The bits are OR-ed in rather than assigned, so bits already on the new result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field path. Any other message falls
      // back to the superclass's descriptor-driven merge.
      if (other instanceof whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) {
        return mergeFrom((whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed other) {
      // Merging the shared default instance would change nothing, so the identity check returns
      // early.
      if (other == whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance()) return this;
      // Only present fields overwrite, so merging a message that lacks opened_from leaves this
      // builder's value alone. A present field replaces the builder's value, even when that value
      // is 0.
      if (other.hasOpenedFrom()) {
        setOpenedFromValue(other.getOpenedFromValue());
      }
      if (other.hasMethod()) {
        setMethodValue(other.getMethodValue());
      }
      if (other.hasEntryPoint()) {
        setEntryPointValue(other.getEntryPointValue());
      }
      // page_type has no presence, so a zero value in other is treated as absent and cannot clear
      // a value already in the builder.
      if (other.pageType_ != 0) {
        setPageTypeValue(other.getPageTypeValue());
      }
      // Unknown fields are combined rather than replaced, and then onChanged notifies any parent
      // builder once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Calling getClass on the registry throws NullPointerException when it is null, before any
      // input is consumed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        // Reads one tag per pass until it reaches tag 0 (end of input) or parseUnknownField
        // reports an end-group tag. A repeated field number simply overwrites the earlier value,
        // so the last occurrence wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number times 8 plus wire type 0 (varint): field 1 gives 8,
            // field 2 gives 16, field 3 gives 24 and field 4 gives 32. Each case stores the raw
            // number, even one with no enum constant, and sets that field's bit.
            case 8: {
              openedFrom_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              method_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              entryPoint_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Sets bit 0x8 even when the value read is 0, so buildPartial0 still copies it.
            case 32: {
              pageType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag is kept in the unknown field set, including a known field number
              // with an unexpected wire type. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or failed, so a parent builder hears about the fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 mirror the message, and 0x8 marks page_type as set
     * so that buildPartial0 copies it.
     */
    private int bitField0_;

    private int openedFrom_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
     * @return Whether the openedFrom field is set.
     */
    @java.lang.Override @java.lang.Deprecated public boolean hasOpenedFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
     * @return The enum numeric value on the wire for openedFrom.
     */
    @java.lang.Override @java.lang.Deprecated public int getOpenedFromValue() {
      return openedFrom_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
     * @param value The enum numeric value on the wire for openedFrom to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOpenedFromValue(int value) {
      // Accepts any int, including a number with no AuthenticationBarrier constant. getOpenedFrom
      // then returns UNRECOGNIZED, while the number itself is still written unchanged.
      openedFrom_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
     * @return The openedFrom.
     */
    @java.lang.Override @java.lang.Deprecated @java.lang.SuppressWarnings("deprecation")
    public whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getOpenedFrom() {
      whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier result = whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.forNumber(openedFrom_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
     * @param value The openedFrom to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOpenedFrom(whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier value) {
      // Null is refused. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException,
      // because that constant has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      openedFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.opened_from is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOpenedFrom() {
      // Clears both the bit and the value, so hasOpenedFrom turns false and writeTo omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      openedFrom_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw method number, which is copied to the message only when bit 0x2 is set.
     */
    private int method_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
     * @return Whether the method field is set.
     */
    @java.lang.Override @java.lang.Deprecated public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
     * @return The enum numeric value on the wire for method.
     */
    @java.lang.Override @java.lang.Deprecated public int getMethodValue() {
      return method_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
     * @param value The enum numeric value on the wire for method to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMethodValue(int value) {
      // Follows the same contract as setOpenedFromValue, for field 2 and bit 0x2.
      method_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
     * @return The method.
     */
    @java.lang.Override @java.lang.Deprecated @java.lang.SuppressWarnings("deprecation")
    public whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod getMethod() {
      whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod result = whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.forNumber(method_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
     * @param value The method to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMethod(whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod value) {
      // Null throws NullPointerException, and UNRECOGNIZED throws from getNumber, as in
      // setOpenedFrom.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      method_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.method is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMethod() {
      // Unsets field 2 in the same way that clearOpenedFrom unsets field 1.
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw entry_point number, which is copied to the message only when bit 0x4 is set.
     */
    private int entryPoint_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
     *
     * @return Whether the entryPoint field is set.
     */
    @java.lang.Override public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
     *
     * @return The enum numeric value on the wire for entryPoint.
     */
    @java.lang.Override public int getEntryPointValue() {
      return entryPoint_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
     *
     * @param value The enum numeric value on the wire for entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPointValue(int value) {
      // Example: setEntryPointValue(3) stores 3 and sets bit 0x4, and the built message then
      // reports ENTRY_POINT_RECIPE_START_COOKING. setEntryPointValue(99) also sets the bit, but
      // the value reads back as UNRECOGNIZED.
      entryPoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
     *
     * @return The entryPoint.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint getEntryPoint() {
      whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint result = whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint.forNumber(entryPoint_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
     *
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint value) {
      // Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
      // getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      entryPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint entry_point = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      // After clearing, hasEntryPoint is false and field 3 is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000004);
      entryPoint_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message, the builder tracks page_type with a presence bit, 0x8.
     */
    private int pageType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
     *
     * @return The enum numeric value on the wire for pageType.
     */
    @java.lang.Override public int getPageTypeValue() {
      return pageType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageTypeValue(int value) {
      // Sets bit 0x8 even for 0. When writing, the built message still treats a stored unknown
      // page type as absent.
      pageType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
     *
     * @return The pageType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.PageType getPageType() {
      whisk.protobuf.event.properties.v1.iam.PageType result = whisk.protobuf.event.properties.v1.iam.PageType.forNumber(pageType_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.PageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
     *
     * @param value The pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageType(whisk.protobuf.event.properties.v1.iam.PageType value) {
      // Refuses null before touching any state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageType() {
      // Returns page_type to 0 and drops bit 0x8, so buildPartial0 skips it and the message keeps
      // its 0 default.
      bitField0_ = (bitField0_ & ~0x00000008);
      pageType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed)
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint}
   */
  public enum EntryPoint
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENTRY_POINT_UNKNOWN = 0;</code>
     */
    ENTRY_POINT_UNKNOWN(0),
    /**
     * <code>ENTRY_POINT_RECIPE_EDIT = 1;</code>
     */
    ENTRY_POINT_RECIPE_EDIT(1),
    /**
     * <code>ENTRY_POINT_RECIPE_CONVERT_UNITS = 2;</code>
     */
    ENTRY_POINT_RECIPE_CONVERT_UNITS(2),
    /**
     * <code>ENTRY_POINT_RECIPE_START_COOKING = 3;</code>
     */
    ENTRY_POINT_RECIPE_START_COOKING(3),
    /**
     * <code>ENTRY_POINT_RECIPE_FOLLOW_CREATOR = 4;</code>
     */
    ENTRY_POINT_RECIPE_FOLLOW_CREATOR(4),
    /**
     * <code>ENTRY_POINT_RECIPE_REVIEW_LIKE = 5;</code>
     */
    ENTRY_POINT_RECIPE_REVIEW_LIKE(5),
    /**
     * <code>ENTRY_POINT_RECIPE_REVIEW_REPLY = 6;</code>
     */
    ENTRY_POINT_RECIPE_REVIEW_REPLY(6),
    /**
     * <code>ENTRY_POINT_RECIPE_LEAVE_A_NOTE = 7;</code>
     */
    ENTRY_POINT_RECIPE_LEAVE_A_NOTE(7),
    /**
     * <code>ENTRY_POINT_RECIPE_MADE_IT = 8;</code>
     */
    ENTRY_POINT_RECIPE_MADE_IT(8),
    /**
     * <code>ENTRY_POINT_HEADER = 9;</code>
     */
    ENTRY_POINT_HEADER(9),
    /**
     * <code>ENTRY_POINT_GUEST_PROFILE_NUDGE = 10;</code>
     */
    ENTRY_POINT_GUEST_PROFILE_NUDGE(10),
    /**
     * <code>ENTRY_POINT_FAB_BUTTON = 11;</code>
     */
    ENTRY_POINT_FAB_BUTTON(11),
    /**
     * <code>ENTRY_POINT_SHARED_RECIPE_FOLLOW_BANNER = 12;</code>
     */
    ENTRY_POINT_SHARED_RECIPE_FOLLOW_BANNER(12),
    /**
     * <code>ENTRY_POINT_GUEST_MODAL = 13;</code>
     */
    ENTRY_POINT_GUEST_MODAL(13),
    /**
     * <code>ENTRY_POINT_FEATURE_NUDGE = 14;</code>
     */
    ENTRY_POINT_FEATURE_NUDGE(14),
    /**
     * <code>ENTRY_POINT_SIGN_UP_NUDGE = 15;</code>
     */
    ENTRY_POINT_SIGN_UP_NUDGE(15),
    /**
     * Stands for any number that forNumber cannot map. It has no wire number, so getNumber and
     * getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Performs the same runtime version check as the message class, when this enum loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        EntryPoint.class.getName());
    }
    /**
     * <code>ENTRY_POINT_UNKNOWN = 0;</code>
     */
    public static final int ENTRY_POINT_UNKNOWN_VALUE = 0;
    /**
     * <code>ENTRY_POINT_RECIPE_EDIT = 1;</code>
     */
    public static final int ENTRY_POINT_RECIPE_EDIT_VALUE = 1;
    /**
     * <code>ENTRY_POINT_RECIPE_CONVERT_UNITS = 2;</code>
     */
    public static final int ENTRY_POINT_RECIPE_CONVERT_UNITS_VALUE = 2;
    /**
     * <code>ENTRY_POINT_RECIPE_START_COOKING = 3;</code>
     */
    public static final int ENTRY_POINT_RECIPE_START_COOKING_VALUE = 3;
    /**
     * <code>ENTRY_POINT_RECIPE_FOLLOW_CREATOR = 4;</code>
     */
    public static final int ENTRY_POINT_RECIPE_FOLLOW_CREATOR_VALUE = 4;
    /**
     * <code>ENTRY_POINT_RECIPE_REVIEW_LIKE = 5;</code>
     */
    public static final int ENTRY_POINT_RECIPE_REVIEW_LIKE_VALUE = 5;
    /**
     * <code>ENTRY_POINT_RECIPE_REVIEW_REPLY = 6;</code>
     */
    public static final int ENTRY_POINT_RECIPE_REVIEW_REPLY_VALUE = 6;
    /**
     * <code>ENTRY_POINT_RECIPE_LEAVE_A_NOTE = 7;</code>
     */
    public static final int ENTRY_POINT_RECIPE_LEAVE_A_NOTE_VALUE = 7;
    /**
     * <code>ENTRY_POINT_RECIPE_MADE_IT = 8;</code>
     */
    public static final int ENTRY_POINT_RECIPE_MADE_IT_VALUE = 8;
    /**
     * <code>ENTRY_POINT_HEADER = 9;</code>
     */
    public static final int ENTRY_POINT_HEADER_VALUE = 9;
    /**
     * <code>ENTRY_POINT_GUEST_PROFILE_NUDGE = 10;</code>
     */
    public static final int ENTRY_POINT_GUEST_PROFILE_NUDGE_VALUE = 10;
    /**
     * <code>ENTRY_POINT_FAB_BUTTON = 11;</code>
     */
    public static final int ENTRY_POINT_FAB_BUTTON_VALUE = 11;
    /**
     * <code>ENTRY_POINT_SHARED_RECIPE_FOLLOW_BANNER = 12;</code>
     */
    public static final int ENTRY_POINT_SHARED_RECIPE_FOLLOW_BANNER_VALUE = 12;
    /**
     * <code>ENTRY_POINT_GUEST_MODAL = 13;</code>
     */
    public static final int ENTRY_POINT_GUEST_MODAL_VALUE = 13;
    /**
     * <code>ENTRY_POINT_FEATURE_NUDGE = 14;</code>
     */
    public static final int ENTRY_POINT_FEATURE_NUDGE_VALUE = 14;
    /**
     * <code>ENTRY_POINT_SIGN_UP_NUDGE = 15;</code>
     */
    public static final int ENTRY_POINT_SIGN_UP_NUDGE_VALUE = 15;


    /**
     * Returns the wire number given to the constructor. UNRECOGNIZED throws
     * IllegalArgumentException, because its -1 is only a marker and must not be written.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntryPoint valueOf(int value) {
      // Behaves exactly as forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntryPoint forNumber(int value) {
      // Maps 0 to 15 to constants. Any other number, such as -1 or 16, yields null, and the
      // getters in this class replace that null with UNRECOGNIZED.
      switch (value) {
        case 0: return ENTRY_POINT_UNKNOWN;
        case 1: return ENTRY_POINT_RECIPE_EDIT;
        case 2: return ENTRY_POINT_RECIPE_CONVERT_UNITS;
        case 3: return ENTRY_POINT_RECIPE_START_COOKING;
        case 4: return ENTRY_POINT_RECIPE_FOLLOW_CREATOR;
        case 5: return ENTRY_POINT_RECIPE_REVIEW_LIKE;
        case 6: return ENTRY_POINT_RECIPE_REVIEW_REPLY;
        case 7: return ENTRY_POINT_RECIPE_LEAVE_A_NOTE;
        case 8: return ENTRY_POINT_RECIPE_MADE_IT;
        case 9: return ENTRY_POINT_HEADER;
        case 10: return ENTRY_POINT_GUEST_PROFILE_NUDGE;
        case 11: return ENTRY_POINT_FAB_BUTTON;
        case 12: return ENTRY_POINT_SHARED_RECIPE_FOLLOW_BANNER;
        case 13: return ENTRY_POINT_GUEST_MODAL;
        case 14: return ENTRY_POINT_FEATURE_NUDGE;
        case 15: return ENTRY_POINT_SIGN_UP_NUDGE;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup as an EnumLiteMap for runtime code that maps wire numbers without
     * reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no declared value, so it has no descriptor.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // ordinal n is descriptor value n. Reordering the constants here would break the mapping.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EntryPoint is the first enum (index 0) nested in the message's descriptor.
      return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call; valueOf(desc) indexes into
     * it.
     */
    private static final EntryPoint[] VALUES = values();

    public static EntryPoint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Example: a descriptor with index 4 returns ENTRY_POINT_RECIPE_FOLLOW_CREATOR, the fifth
      // declared constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the constant's wire number, which is -1 for UNRECOGNIZED.
     */
    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.EntryPoint)
  }

  /**
   * Field numbers 1 and 2 are the ones encoded in parse tags 8 and 16.
   */
  public static final int OPENED_FROM_FIELD_NUMBER = 1;
  /**
   * These raw numbers belong to the two fields marked deprecated. They still take full part in
   * writing, equality and hashing.
   */
  private int openedFrom_ = 0;
  public static final int METHOD_FIELD_NUMBER = 2;
  private int method_ = 0;
  private static final whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes, through the no-argument constructor. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed();
  }

  public static whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AuthenticationModalViewed>
      PARSER = new com.google.protobuf.AbstractParser<AuthenticationModalViewed>() {
    @java.lang.Override
    public AuthenticationModalViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder and reads through its stream mergeFrom. It returns
      // buildPartial, so no completeness check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A completeness failure is reported as an InvalidProtocolBufferException with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs parser(), getParserForType and every parseFrom method.
   */
  public static com.google.protobuf.Parser<AuthenticationModalViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AuthenticationModalViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
