/*
 * Message holding three enum fields (auth provider, method and page source), with a nested Builder
 * that collects values and produces instances. Each enum is stored as its raw wire int, so a
 * number the Java enum does not know survives parsing and re-serialization, and the typed getters
 * report such a number as UNRECOGNIZED. Presence of method and page source is tracked in
 * bitField0_, but the message and the builder use different bit positions, and buildPartial0
 * translates between them. Parsing goes through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and returns buildPartial(). Descriptors and reflection tables come
 * from UserSignedInOuterClass.
 */
package whisk.protobuf.event.properties.v1.iam;

/**
 * <pre>
 * Tracks user signing in
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.iam.UserSignedIn}
 */
public final class UserSignedIn extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.iam.UserSignedIn)
    UserSignedInOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version this code targets; a mismatch makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      UserSignedIn.class.getName());
  }
  // Use UserSignedIn.newBuilder() to construct.
  private UserSignedIn(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE, with every enum at numeric value 0
   * and no presence bits set.
   */
  private UserSignedIn() {
    authProvider_ = 0;
    method_ = 0;
    pageSource_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.iam.UserSignedInOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table binds its reflective accessors on first use, which is why it is fetched
    // through ensureFieldAccessorsInitialized rather than read directly.
    return whisk.protobuf.event.properties.v1.iam.UserSignedInOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.iam.UserSignedIn.class, whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder.class);
  }

  /**
   * In the message, bit 0x1 marks method as present and bit 0x2 marks page source; auth provider
   * has no presence bit and is treated as set whenever it is non-default.
   */
  private int bitField0_;
  public static final int AUTH_PROVIDER_FIELD_NUMBER = 1;
  private int authProvider_ = 0;
  /**
   * <pre>
   * user signed with which provider?
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
   * @return The enum numeric value on the wire for authProvider.
   */
  @java.lang.Override public int getAuthProviderValue() {
    return authProvider_;
  }
  /**
   * <pre>
   * user signed with which provider?
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
   * @return The authProvider.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.iam.AuthProvider getAuthProvider() {
    // forNumber returns null for a number with no matching constant, and that case is mapped to
    // UNRECOGNIZED. For example, a stored 99 with no constant numbered 99 reads as UNRECOGNIZED
    // here, while getAuthProviderValue still returns 99.
    whisk.protobuf.event.properties.v1.iam.AuthProvider result = whisk.protobuf.event.properties.v1.iam.AuthProvider.forNumber(authProvider_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.AuthProvider.UNRECOGNIZED : result;
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private int method_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
   * @return Whether the method field is set.
   */
  @java.lang.Override public boolean hasMethod() {
    // This is the message's bit layout; the builder tracks method at 0x2, so the two masks must
    // not be swapped when editing either class.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
   * @return The enum numeric value on the wire for method.
   */
  @java.lang.Override public int getMethodValue() {
    return method_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
   * @return The method.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod getMethod() {
    whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod result = whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.forNumber(method_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.UNRECOGNIZED : result;
  }

  public static final int PAGE_SOURCE_FIELD_NUMBER = 3;
  private int pageSource_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
   * @return Whether the pageSource field is set.
   */
  @java.lang.Override public boolean hasPageSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
   * @return The enum numeric value on the wire for pageSource.
   */
  @java.lang.Override public int getPageSourceValue() {
    return pageSource_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
   * @return The pageSource.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getPageSource() {
    whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier result = whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.forNumber(pageSource_);
    return result == null ? whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes; the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Auth provider has implicit presence and is written only when it differs from
    // AUTH_PROVIDER_UNKNOWN's number, so an unknown provider adds no bytes to the output.
    if (authProvider_ != whisk.protobuf.event.properties.v1.iam.AuthProvider.AUTH_PROVIDER_UNKNOWN.getNumber()) {
      output.writeEnum(1, authProvider_);
    }
    // Method is written whenever its presence bit is set, even when the value is 0, so an
    // explicitly set zero survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, method_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, pageSource_);
    }
    // Unknown fields captured during parsing are appended last, so data from newer schemas is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching is sound because the message's
    // fields do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because callers size buffers and length
    // prefixes from this value. For example, auth provider 2 costs computeEnumSize(1, 2) = 1 tag
    // byte + 1 varint byte = 2 bytes.
    if (authProvider_ != whisk.protobuf.event.properties.v1.iam.AuthProvider.AUTH_PROVIDER_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, authProvider_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, method_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, pageSource_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.iam.UserSignedIn)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.iam.UserSignedIn other = (whisk.protobuf.event.properties.v1.iam.UserSignedIn) obj;

    // Auth provider is compared by raw number, so two different unrecognized values are not equal.
    // For the optional fields, presence must match first, so a set method of 0 is not equal to an
    // unset method.
    if (authProvider_ != other.authProvider_) return false;
    if (hasMethod() != other.hasMethod()) return false;
    if (hasMethod()) {
      if (method_ != other.method_) return false;
    }
    if (hasPageSource() != other.hasPageSource()) return false;
    if (hasPageSource()) {
      if (pageSource_ != other.pageSource_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed". A real hash of 0 is simply recomputed on each call, which is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each field number and value; optional fields
    // contribute only when present, matching the presence rules in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTH_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + authProvider_;
    if (hasMethod()) {
      hash = (37 * hash) + METHOD_FIELD_NUMBER;
      hash = (53 * hash) + method_;
    }
    if (hasPageSource()) {
      hash = (37 * hash) + PAGE_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + pageSource_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than wrapped parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes of message, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at 0 and unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.iam.UserSignedIn prototype) {
    // The prototype's values are merged over defaults using the same rules as
    // mergeFrom(UserSignedIn).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance needs no merge, because a fresh Builder already holds the
    // same zero state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Tracks user signing in
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.iam.UserSignedIn}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.iam.UserSignedIn)
      whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.iam.UserSignedInOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.iam.UserSignedInOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.iam.UserSignedIn.class, whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.iam.UserSignedIn.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every presence bit and field to 0, returning the builder to the same state as a fresh
     * one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      authProvider_ = 0;
      method_ = 0;
      pageSource_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.iam.UserSignedInOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedIn getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedIn build() {
      // isInitialized always returns true for this message, so the exception branch is never taken
      // with the shown code.
      whisk.protobuf.event.properties.v1.iam.UserSignedIn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedIn buildPartial() {
      // The new message starts from its field initializers (all zeros, no bits), and values are
      // copied in only by buildPartial0.
      whisk.protobuf.event.properties.v1.iam.UserSignedIn result = new whisk.protobuf.event.properties.v1.iam.UserSignedIn(this);
      // When the builder has no bits set there is nothing to copy, so the zero defaults of the new
      // message stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies values and remaps presence bits from the builder layout (auth 0x1, method 0x2, page
     * 0x4) to the message layout (method 0x1, page 0x2). For example, builder bits 0b110 become
     * message bits 0b11.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.iam.UserSignedIn result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Auth provider is copied when its builder bit is set, but no message bit is set for it,
        // because the message has no presence for this field.
        result.authProvider_ = authProvider_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.method_ = method_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageSource_ = pageSource_;
        to_bitField0_ |= 0x00000002;
      }
      // The result is fresh with no bits set, so OR-ing here just installs the translated presence
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof whisk.protobuf.event.properties.v1.iam.UserSignedIn) {
        return mergeFrom((whisk.protobuf.event.properties.v1.iam.UserSignedIn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.iam.UserSignedIn other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance()) return this;
      // Auth provider is copied only when non-zero, so merging a message whose provider is 0 keeps
      // this builder's current value.
      if (other.authProvider_ != 0) {
        setAuthProviderValue(other.getAuthProviderValue());
      }
      // Optional fields are copied whenever the other message marks them present, even when the
      // value is 0, and the copy sets presence here too.
      if (other.hasMethod()) {
        setMethodValue(other.getMethodValue());
      }
      if (other.hasPageSource()) {
        setPageSourceValue(other.getPageSourceValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
          // varints. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when no enum constant matches. If the field appears
              // more than once, the last value wins.
              authProvider_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              method_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              pageSource_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped as a parse error is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields that were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bit 0x1 marks auth provider, 0x2 marks method and 0x4 marks page source.
     * Unlike the message, auth provider has a bit here.
     */
    private int bitField0_;

    private int authProvider_ = 0;
    /**
     * <pre>
     * user signed with which provider?
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
     * @return The enum numeric value on the wire for authProvider.
     */
    @java.lang.Override public int getAuthProviderValue() {
      return authProvider_;
    }
    /**
     * <pre>
     * user signed with which provider?
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
     * @param value The enum numeric value on the wire for authProvider to set.
     * @return This builder for chaining.
     */
    public Builder setAuthProviderValue(int value) {
      // Accepts any int without checking it against the enum, which is how unrecognized numbers
      // can be set.
      authProvider_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user signed with which provider?
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
     * @return The authProvider.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthProvider getAuthProvider() {
      whisk.protobuf.event.properties.v1.iam.AuthProvider result = whisk.protobuf.event.properties.v1.iam.AuthProvider.forNumber(authProvider_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.AuthProvider.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * user signed with which provider?
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
     * @param value The authProvider to set.
     * @return This builder for chaining.
     */
    public Builder setAuthProvider(whisk.protobuf.event.properties.v1.iam.AuthProvider value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      authProvider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user signed with which provider?
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.AuthProvider auth_provider = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthProvider() {
      // Clears the bit and zeroes the value, so buildPartial0 skips the field and the message
      // keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      authProvider_ = 0;
      onChanged();
      return this;
    }

    private int method_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
     * @return Whether the method field is set.
     */
    @java.lang.Override public boolean hasMethod() {
      // Uses the builder mask 0x2; the message checks 0x1 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
     * @return The enum numeric value on the wire for method.
     */
    @java.lang.Override public int getMethodValue() {
      return method_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
     * @param value The enum numeric value on the wire for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodValue(int value) {
      // Sets presence even for 0, so the built message will write method explicitly.
      method_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
     * @return The method.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod getMethod() {
      whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod result = whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.forNumber(method_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      method_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.WhiskAuthMethod method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      // Clearing drops presence, so the field is omitted from output rather than written as 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = 0;
      onChanged();
      return this;
    }

    private int pageSource_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
     * @return Whether the pageSource field is set.
     */
    @java.lang.Override public boolean hasPageSource() {
      // Uses the builder mask 0x4; the message checks 0x2 for the same field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
     * @return The enum numeric value on the wire for pageSource.
     */
    @java.lang.Override public int getPageSourceValue() {
      return pageSource_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
     * @param value The enum numeric value on the wire for pageSource to set.
     * @return This builder for chaining.
     */
    public Builder setPageSourceValue(int value) {
      pageSource_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
     * @return The pageSource.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier getPageSource() {
      whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier result = whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.forNumber(pageSource_);
      return result == null ? whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
     * @param value The pageSource to set.
     * @return This builder for chaining.
     */
    public Builder setPageSource(whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      pageSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.AuthenticationBarrier page_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSource() {
      // Clears the bit and zeroes the value, so buildPartial0 skips the field and the built
      // message omits it from output.
      bitField0_ = (bitField0_ & ~0x00000004);
      pageSource_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.iam.UserSignedIn)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.iam.UserSignedIn)
  private static final whisk.protobuf.event.properties.v1.iam.UserSignedIn DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by newBuilder, the merge short-circuit and getDefaultInstance. It
    // is created after the message's own static setup because it depends on that class.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.iam.UserSignedIn();
  }

  public static whisk.protobuf.event.properties.v1.iam.UserSignedIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserSignedIn>
      PARSER = new com.google.protobuf.AbstractParser<UserSignedIn>() {
    @java.lang.Override
    public UserSignedIn parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so a single PARSER can be shared across threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a parse exception so callers see a single exception type from the parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial instead of build; the parse methods inherited from AbstractParser
      // perform any initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserSignedIn> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserSignedIn> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.iam.UserSignedIn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
