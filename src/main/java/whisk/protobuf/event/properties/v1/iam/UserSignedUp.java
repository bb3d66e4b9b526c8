package whisk.protobuf.event.properties.v1.iam;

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

public final class UserSignedUp extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.iam.UserSignedUp)
    UserSignedUpOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // version 4.30.0 declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        UserSignedUp.class.getName());
  }
  // Use UserSignedUp.newBuilder() to construct.
  private UserSignedUp(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field at its zero value and no presence bits.
   */
  private UserSignedUp() {
    authProvider_ = 0;
    method_ = 0;
    publisher_ = "";
    pageSource_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserSignedUpOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return UserSignedUpOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserSignedUp.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 method, 0x2 publisher, 0x4 pageSource. auth_provider has no bit and
   * counts as set only by its value, which is why writeTo, equals and hashCode treat it
   * differently from the other fields.
   */
  private int bitField0_;
  public static final int AUTH_PROVIDER_FIELD_NUMBER = 1;
  private int authProvider_ = 0;

  /**
   *
   *
   * <pre>
   * IAM provider
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
   *
   * @return The enum numeric value on the wire for authProvider.
   */
  @Override
  public int getAuthProviderValue() {
    return authProvider_;
  }

  /**
   *
   *
   * <pre>
   * IAM provider
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
   *
   * @return The authProvider.
   */
  @Override
  public AuthProvider getAuthProvider() {
    AuthProvider result = AuthProvider.forNumber(authProvider_);
    // forNumber returns null for a number AuthProvider does not declare, such as one parsed from a
    // newer sender. That case is reported as UNRECOGNIZED, while getAuthProviderValue still
    // returns the number.
    return result == null ? AuthProvider.UNRECOGNIZED : result;
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private int method_ = 0;

  /**
   *
   *
   * <pre>
   * how the sign-up was performed: LooginRegister or OAuth
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
   *
   * @return Whether the method field is set.
   */
  @Override
  public boolean hasMethod() {
    // Message bit 0x1; the builder tracks method with 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * how the sign-up was performed: LooginRegister or OAuth
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
   *
   * @return The enum numeric value on the wire for method.
   */
  @Override
  public int getMethodValue() {
    return method_;
  }

  /**
   *
   *
   * <pre>
   * how the sign-up was performed: LooginRegister or OAuth
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
   *
   * @return The method.
   */
  @Override
  public WhiskAuthMethod getMethod() {
    WhiskAuthMethod result = WhiskAuthMethod.forNumber(method_);
    return result == null ? WhiskAuthMethod.UNRECOGNIZED : result;
  }

  public static final int PUBLISHER_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object publisher_ = "";

  /**
   *
   *
   * <pre>
   * publisher's email if the user went throw SignUp
   * </pre>
   *
   * <code>optional string publisher = 3;</code>
   *
   * @return Whether the publisher field is set.
   */
  @Override
  public boolean hasPublisher() {
    // Message bit 0x2; the builder tracks publisher with 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * publisher's email if the user went throw SignUp
   * </pre>
   *
   * <code>optional string publisher = 3;</code>
   *
   * @return The publisher.
   */
  @Override
  public String getPublisher() {
    // publisher_ holds either a String or the parsed UTF-8 ByteString; the first call decodes and
    // caches the String. Threads racing here only repeat the same conversion, since both results
    // are equal.
    Object ref = publisher_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      publisher_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * publisher's email if the user went throw SignUp
   * </pre>
   *
   * <code>optional string publisher = 3;</code>
   *
   * @return The bytes for publisher.
   */
  @Override
  public ByteString getPublisherBytes() {
    // Caches the encoded bytes in place of the String; getPublisher decodes them again on demand.
    Object ref = publisher_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      publisher_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_SOURCE_FIELD_NUMBER = 4;
  private int pageSource_ = 0;

  /**
   *
   *
   * <pre>
   * the page where the user has passed to complete
   * </pre>
   *
   * <code>
   * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
   * </code>
   *
   * @return Whether the pageSource field is set.
   */
  @Override
  public boolean hasPageSource() {
    // Message bit 0x4; the builder tracks pageSource with 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * the page where the user has passed to complete
   * </pre>
   *
   * <code>
   * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
   * </code>
   *
   * @return The enum numeric value on the wire for pageSource.
   */
  @Override
  public int getPageSourceValue() {
    return pageSource_;
  }

  /**
   *
   *
   * <pre>
   * the page where the user has passed to complete
   * </pre>
   *
   * <code>
   * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
   * </code>
   *
   * @return The pageSource.
   */
  @Override
  public AuthenticationBarrier getPageSource() {
    AuthenticationBarrier result = AuthenticationBarrier.forNumber(pageSource_);
    return result == null ? AuthenticationBarrier.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order. auth_provider is skipped when it equals
    // AUTH_PROVIDER_UNKNOWN's number; the others are written whenever their presence bit is set,
    // even with a zero value.
    if (authProvider_ != AuthProvider.AUTH_PROVIDER_UNKNOWN.getNumber()) {
      output.writeEnum(1, authProvider_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, method_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, publisher_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, pageSource_);
    }
    // Unknown fields go last, so data this class does not recognize is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message does not change
    // after build. The conditions here must match writeTo exactly, or length prefixes written for
    // delimited or nested output will be wrong.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (authProvider_ != AuthProvider.AUTH_PROVIDER_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, authProvider_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, method_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, publisher_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, pageSource_);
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
    if (!(obj instanceof UserSignedUp)) {
      // Other Message types fall back to the base comparison instead of returning false.
      return super.equals(obj);
    }
    UserSignedUp other = (UserSignedUp) obj;

    // auth_provider is compared by raw number with no presence check. The other fields count only
    // when both sides have them set, so an unset field and one set to its default are unequal.
    if (authProvider_ != other.authProvider_) return false;
    if (hasMethod() != other.hasMethod()) return false;
    if (hasMethod()) {
      if (method_ != other.method_) return false;
    }
    if (hasPublisher() != other.hasPublisher()) return false;
    if (hasPublisher()) {
      if (!getPublisher().equals(other.getPublisher())) return false;
    }
    if (hasPageSource() != other.hasPageSource()) return false;
    if (hasPageSource()) {
      if (pageSource_ != other.pageSource_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to 0 is recomputed on each call. Each field
    // number is mixed in before its value, so equal values in different fields hash differently,
    // and only fields that equals compares are included.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // The descriptor keeps messages of different types with equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTH_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + authProvider_;
    if (hasMethod()) {
      hash = (37 * hash) + METHOD_FIELD_NUMBER;
      hash = (53 * hash) + method_;
    }
    if (hasPublisher()) {
      hash = (37 * hash) + PUBLISHER_FIELD_NUMBER;
      hash = (53 * hash) + getPublisher().hashCode();
    }
    if (hasPageSource()) {
      hash = (37 * hash) + PAGE_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + pageSource_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserSignedUp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserSignedUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserSignedUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserSignedUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserSignedUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserSignedUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserSignedUp parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UserSignedUp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSignedUp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserSignedUp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSignedUp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UserSignedUp parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserSignedUp prototype) {
    // Starts from an empty builder, so the result holds only what prototype sets.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.iam.UserSignedUp}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.iam.UserSignedUp)
      UserSignedUpOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return UserSignedUpOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return UserSignedUpOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserSignedUp.class, Builder.class);
    }

    // Construct using UserSignedUp.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      authProvider_ = 0;
      method_ = 0;
      publisher_ = "";
      pageSource_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserSignedUpOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_descriptor;
    }

    @Override
    public UserSignedUp getDefaultInstanceForType() {
      return UserSignedUp.getDefaultInstance();
    }

    @Override
    public UserSignedUp build() {
      UserSignedUp result = buildPartial();
      // isInitialized is always true for this message, so this does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserSignedUp buildPartial() {
      UserSignedUp result = new UserSignedUp(this);
      // With no presence bits the result keeps its field defaults, so copying is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps four presence bits (0x1 authProvider, 0x2 method, 0x4 publisher, 0x8
     * pageSource) but the message keeps three, and auth_provider has none there. This remaps them:
     * builder bits 0x0E become message bits 0x07. Changing either layout means changing this
     * remap, the has* checks on both sides and mergeFrom together.
     */
    private void buildPartial0(UserSignedUp result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // auth_provider is copied without a presence bit; the message knows it only through its
        // value.
        result.authProvider_ = authProvider_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.method_ = method_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.publisher_ = publisher_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pageSource_ = pageSource_;
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment keeps any bits the result already holds; a fresh result starts
      // at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UserSignedUp) {
        return mergeFrom((UserSignedUp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserSignedUp other) {
      // Merging the shared default instance changes nothing, so it returns early and skips
      // onChanged.
      if (other == UserSignedUp.getDefaultInstance()) return this;
      // auth_provider has no presence in the message, so only a non-zero value overrides this
      // builder; a zero in other leaves the current value in place.
      if (other.authProvider_ != 0) {
        setAuthProviderValue(other.getAuthProviderValue());
      }
      if (other.hasMethod()) {
        setMethodValue(other.getMethodValue());
      }
      if (other.hasPublisher()) {
        // The raw String or ByteString is shared instead of going through setPublisher, so no
        // UTF-8 check or conversion runs; both forms are immutable. The bit set is the builder's
        // 0x4, while other.hasPublisher() read the message's 0x2.
        publisher_ = other.publisher_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPageSource()) {
        setPageSourceValue(other.getPageSourceValue());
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
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails on null even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 8 is field 1 varint, 16 is field 2 varint,
          // 26 is field 3 length-delimited, 32 is field 4 varint. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              {
                done = true;
                break;
              } // finished
            case 8:
              {
                // readEnum keeps numbers AuthProvider does not declare as raw ints, so they
                // survive reserialization; getAuthProvider reports them as UNRECOGNIZED.
                authProvider_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                method_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of
                // being stored.
                publisher_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                pageSource_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            default:
              {
                // Unrecognized fields are kept as unknown fields and written back by writeTo;
                // false means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException the stream had wrapped, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one more than the message has: 0x1 authProvider, 0x2 method, 0x4
     * publisher, 0x8 pageSource. buildPartial0 maps them onto the message layout.
     */
    private int bitField0_;

    private int authProvider_ = 0;

    /**
     *
     *
     * <pre>
     * IAM provider
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
     *
     * @return The enum numeric value on the wire for authProvider.
     */
    @Override
    public int getAuthProviderValue() {
      return authProvider_;
    }

    /**
     *
     *
     * <pre>
     * IAM provider
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
     *
     * @param value The enum numeric value on the wire for authProvider to set.
     * @return This builder for chaining.
     */
    public Builder setAuthProviderValue(int value) {
      // Any int is stored as given; getAuthProvider reports an undeclared number as UNRECOGNIZED.
      authProvider_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * IAM provider
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
     *
     * @return The authProvider.
     */
    @Override
    public AuthProvider getAuthProvider() {
      AuthProvider result = AuthProvider.forNumber(authProvider_);
      return result == null ? AuthProvider.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * IAM provider
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
     *
     * @param value The authProvider to set.
     * @return This builder for chaining.
     */
    public Builder setAuthProvider(AuthProvider value) {
      // Null is rejected; numbers the enum does not declare can only be set through
      // setAuthProviderValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      authProvider_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * IAM provider
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthProvider() {
      // Clearing restores 0, the value an unset auth_provider has in the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      authProvider_ = 0;
      onChanged();
      return this;
    }

    private int method_ = 0;

    /**
     *
     *
     * <pre>
     * how the sign-up was performed: LooginRegister or OAuth
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
     *
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * how the sign-up was performed: LooginRegister or OAuth
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
     *
     * @return The enum numeric value on the wire for method.
     */
    @Override
    public int getMethodValue() {
      return method_;
    }

    /**
     *
     *
     * <pre>
     * how the sign-up was performed: LooginRegister or OAuth
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
     *
     * @param value The enum numeric value on the wire for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodValue(int value) {
      method_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * how the sign-up was performed: LooginRegister or OAuth
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
     *
     * @return The method.
     */
    @Override
    public WhiskAuthMethod getMethod() {
      WhiskAuthMethod result = WhiskAuthMethod.forNumber(method_);
      return result == null ? WhiskAuthMethod.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * how the sign-up was performed: LooginRegister or OAuth
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
     *
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(WhiskAuthMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      method_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * how the sign-up was performed: LooginRegister or OAuth
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod method = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      // Clearing drops the presence bit, so a zero method is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = 0;
      onChanged();
      return this;
    }

    private Object publisher_ = "";

    /**
     *
     *
     * <pre>
     * publisher's email if the user went throw SignUp
     * </pre>
     *
     * <code>optional string publisher = 3;</code>
     *
     * @return Whether the publisher field is set.
     */
    @Override
    public boolean hasPublisher() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * publisher's email if the user went throw SignUp
     * </pre>
     *
     * <code>optional string publisher = 3;</code>
     *
     * @return The publisher.
     */
    @Override
    public String getPublisher() {
      Object ref = publisher_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        publisher_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * publisher's email if the user went throw SignUp
     * </pre>
     *
     * <code>optional string publisher = 3;</code>
     *
     * @return The bytes for publisher.
     */
    @Override
    public ByteString getPublisherBytes() {
      Object ref = publisher_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        publisher_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * publisher's email if the user went throw SignUp
     * </pre>
     *
     * <code>optional string publisher = 3;</code>
     *
     * @param value The publisher to set.
     * @return This builder for chaining.
     */
    public Builder setPublisher(String value) {
      // An empty string is accepted and still marks the field present, so it is serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      publisher_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * publisher's email if the user went throw SignUp
     * </pre>
     *
     * <code>optional string publisher = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPublisher() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      publisher_ = getDefaultInstance().getPublisher();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * publisher's email if the user went throw SignUp
     * </pre>
     *
     * <code>optional string publisher = 3;</code>
     *
     * @param value The bytes for publisher to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 3.
      checkByteStringIsUtf8(value);
      publisher_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int pageSource_ = 0;

    /**
     *
     *
     * <pre>
     * the page where the user has passed to complete
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
     * </code>
     *
     * @return Whether the pageSource field is set.
     */
    @Override
    public boolean hasPageSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * the page where the user has passed to complete
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
     * </code>
     *
     * @return The enum numeric value on the wire for pageSource.
     */
    @Override
    public int getPageSourceValue() {
      return pageSource_;
    }

    /**
     *
     *
     * <pre>
     * the page where the user has passed to complete
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
     * </code>
     *
     * @param value The enum numeric value on the wire for pageSource to set.
     * @return This builder for chaining.
     */
    public Builder setPageSourceValue(int value) {
      pageSource_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * the page where the user has passed to complete
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
     * </code>
     *
     * @return The pageSource.
     */
    @Override
    public AuthenticationBarrier getPageSource() {
      AuthenticationBarrier result = AuthenticationBarrier.forNumber(pageSource_);
      return result == null ? AuthenticationBarrier.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * the page where the user has passed to complete
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
     * </code>
     *
     * @param value The pageSource to set.
     * @return This builder for chaining.
     */
    public Builder setPageSource(AuthenticationBarrier value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pageSource_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * the page where the user has passed to complete
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier page_source = 4;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pageSource_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.iam.UserSignedUp)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.iam.UserSignedUp)
  private static final UserSignedUp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserSignedUp();
  }

  public static UserSignedUp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser holds no state of its own; each call gets its own builder.
   */
  private static final Parser<UserSignedUp> PARSER =
      new AbstractParser<UserSignedUp>() {
        @Override
        public UserSignedUp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure carries the fields parsed so far, built with buildPartial, so callers
            // can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so this parser reports failures as InvalidProtocolBufferException only.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build, so no initialization check runs here; isInitialized is
          // always true for this message anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<UserSignedUp> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserSignedUp> getParserForType() {
    return PARSER;
  }

  @Override
  public UserSignedUp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
