/*
 * Defines an immutable event message with two enum fields, device and source, kept as raw wire
 * numbers, and an optional nested CurrentDevices message. Callers build one through the nested
 * Builder, which records each set field in its own bitField0_ bits; buildPartial copies only the
 * marked fields into a new message and remaps the nested-message bit. Parsing runs through PARSER,
 * which feeds a fresh Builder's tag loop and then calls buildPartial. The serialized size and the
 * hash code are cached on the instance after first use, which relies on the message never changing
 * after it is built.
 */
package whisk.protobuf.event.properties.v1.cooking;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded}
 */
public final class UserDeviceAdded extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)
    UserDeviceAddedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version this class declares; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        UserDeviceAdded.class.getName());
  }

  // Use UserDeviceAdded.newBuilder() to construct.
  private UserDeviceAdded(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their defaults here; Builder.buildPartial0 copies the builder's set fields into
    // the new instance right after this constructor returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default has both enum numbers at 0 and no
   * nested message.
   */
  private UserDeviceAdded() {
    device_ = 0;
    source_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
    // descriptor-based access such as getField works on both the message and its Builder.
    return whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.class, whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks current_devices as present; the two enum
   * fields have no bit because their presence is judged by value in writeTo and getSerializedSize.
   */
  private int bitField0_;
  public static final int DEVICE_FIELD_NUMBER = 1;
  /**
   * Held as a raw int rather than as the enum, so a number the Device enum does not define
   * survives a parse and re-serialize round trip.
   */
  private int device_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
   * @return The enum numeric value on the wire for device.
   */
  @java.lang.Override public int getDeviceValue() {
    return device_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
   * @return The device.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.Device getDevice() {
    // forNumber returns null for a number Device does not define; that case is mapped to
    // UNRECOGNIZED, while getDeviceValue still returns the raw number.
    whisk.protobuf.event.properties.v1.Device result = whisk.protobuf.event.properties.v1.Device.forNumber(device_);
    return result == null ? whisk.protobuf.event.properties.v1.Device.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
   * @return The source.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.cooking.DeviceSource getSource() {
    // Same mapping as getDevice: an undefined source number reads as UNRECOGNIZED here but stays
    // intact in getSourceValue.
    whisk.protobuf.event.properties.v1.cooking.DeviceSource result = whisk.protobuf.event.properties.v1.cooking.DeviceSource.forNumber(source_);
    return result == null ? whisk.protobuf.event.properties.v1.cooking.DeviceSource.UNRECOGNIZED : result;
  }

  public static final int CURRENT_DEVICES_FIELD_NUMBER = 3;
  /**
   * Stays null when field 3 is absent; readers go through getCurrentDevices, which substitutes the
   * default instance.
   */
  private whisk.protobuf.event.properties.v1.cooking.CurrentDevices currentDevices_;
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
   * @return Whether the currentDevices field is set.
   */
  @java.lang.Override
  public boolean hasCurrentDevices() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
   * @return The currentDevices.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.CurrentDevices getCurrentDevices() {
    // Never returns null: an absent field yields CurrentDevices.getDefaultInstance(), so only
    // hasCurrentDevices tells an empty nested message apart from a missing one.
    return currentDevices_ == null ? whisk.protobuf.event.properties.v1.cooking.CurrentDevices.getDefaultInstance() : currentDevices_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.CurrentDevicesOrBuilder getCurrentDevicesOrBuilder() {
    return currentDevices_ == null ? whisk.protobuf.event.properties.v1.cooking.CurrentDevices.getDefaultInstance() : currentDevices_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and nothing checks the nested message here, so the result
    // is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when device_ differs from the DEVICE_UNKNOWN number, so a message
    // holding that value adds no bytes for it; fields are written in field-number order.
    if (device_ != whisk.protobuf.event.properties.v1.Device.DEVICE_UNKNOWN.getNumber()) {
      output.writeEnum(1, device_);
    }
    if (source_ != whisk.protobuf.event.properties.v1.cooking.DeviceSource.DEVICE_SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(2, source_);
    }
    // The nested message is written according to its presence bit, so a present but empty
    // CurrentDevices still goes out as an empty field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCurrentDevices());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not understand
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because a built message cannot change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip rules mirror writeTo exactly; if one side changes and the other does not, the size
    // would disagree with the bytes actually written.
    if (device_ != whisk.protobuf.event.properties.v1.Device.DEVICE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, device_);
    }
    if (source_ != whisk.protobuf.event.properties.v1.cooking.DeviceSource.DEVICE_SOURCE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCurrentDevices());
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
    if (!(obj instanceof whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded other = (whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded) obj;

    // Raw numbers are compared, so two messages carrying different undefined device numbers are
    // unequal even though getDevice returns UNRECOGNIZED for both.
    if (device_ != other.device_) return false;
    if (source_ != other.source_) return false;
    // Presence must match first: a set but empty CurrentDevices is not equal to an absent one,
    // although both getters return the default instance.
    if (hasCurrentDevices() != other.hasCurrentDevices()) return false;
    if (hasCurrentDevices()) {
      if (!getCurrentDevices()
          .equals(other.getCurrentDevices())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value; the enums are mixed in even at
    // their default values, but the nested message only when hasCurrentDevices is true, matching
    // the rules used by equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + device_;
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    if (hasCurrentDevices()) {
      hash = (37 * hash) + CURRENT_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentDevices().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; byte-based inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads use parseWithIOException, so a failure from the underlying stream
    // reaches the caller as a plain IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, giving an empty Builder with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-zero enums, a present
    // nested message and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is kept so that edits in this builder are reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)
      whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.class, whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.newBuilder()
    private Builder() {
      // Normally does nothing; the nested-message builder is created lazily by
      // internalGetCurrentDevicesFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the nested builder is created up front instead of on
      // first access.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCurrentDevicesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and field; dispose detaches the nested builder from this parent
      // before it is dropped, so it no longer reports changes here.
      super.clear();
      bitField0_ = 0;
      device_ = 0;
      source_ = 0;
      currentDevices_ = null;
      if (currentDevicesBuilder_ != null) {
        currentDevicesBuilder_.dispose();
        currentDevicesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded build() {
      // Because this message has no required fields the initialization check passes, so build
      // returns the same result as buildPartial.
      whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded buildPartial() {
      whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded result = new whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded(this);
      // With no bits set the new message keeps its constructor defaults and nothing needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded result) {
      // Copies only the fields whose builder bits are set and remaps them, since the builder uses
      // 0x1, 0x2 and 0x4 while the message uses only 0x1 for the nested field. Example: builder
      // bits 0x5 (device and current_devices) copy device_, build the nested message, and leave
      // the result with bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.device_ = device_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If the nested builder exists it owns the value, and currentDevices_ is null (see
        // internalGetCurrentDevicesFieldBuilder), so the message has to come from the nested
        // builder.
        result.currentDevices_ = currentDevicesBuilder_ == null
            ? currentDevices_
            : currentDevicesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A UserDeviceAdded goes to the typed merge below; any other Message type is merged field by
      // field through the descriptor by the superclass.
      if (other instanceof whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded) {
        return mergeFrom((whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded other) {
      // Identity check against the shared default, which has nothing to contribute, so the merge
      // is skipped.
      if (other == whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.getDefaultInstance()) return this;
      // Enum values are copied only when non-zero, so a zero in other never overwrites a value
      // already set. Example: this device 3, other device 0 gives 3; other device 5 gives 5.
      if (other.device_ != 0) {
        setDeviceValue(other.getDeviceValue());
      }
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      // The nested message is merged into any existing one rather than replacing it, so fields set
      // on both sides combine.
      if (other.hasCurrentDevices()) {
        mergeCurrentDevices(other.getCurrentDevices());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to a parent builder once, after all fields are merged.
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
      // A null registry is rejected up front instead of failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, combined with the wire type: 8
          // is field 1 as a varint, 16 is field 2 as a varint, 26 (3 << 3 | 2) is field 3
          // length-delimited, and 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored without checking it against Device, so undefined values
              // are kept rather than dropped.
              device_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              source_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses straight into the nested builder, so if field 3 appears more than once the
              // occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetCurrentDevicesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Fields this class does not know are stored as unknown fields; false comes back
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that original exception is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 device, 0x2 source and 0x4 current_devices; buildPartial0 reads
     * them to decide which fields to copy.
     */
    private int bitField0_;

    private int device_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
     * @return The enum numeric value on the wire for device.
     */
    @java.lang.Override public int getDeviceValue() {
      return device_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
     * @param value The enum numeric value on the wire for device to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceValue(int value) {
      // Any int is accepted without checking against Device, and the bit is set even for 0.
      device_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
     * @return The device.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.Device getDevice() {
      whisk.protobuf.event.properties.v1.Device result = whisk.protobuf.event.properties.v1.Device.forNumber(device_);
      return result == null ? whisk.protobuf.event.properties.v1.Device.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(whisk.protobuf.event.properties.v1.Device value) {
      // Null is rejected; the enum's number is stored, so getDeviceValue and getDevice read back
      // the same value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      device_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      // Clears the bit and restores 0, so buildPartial0 no longer copies device and the built
      // message holds the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      device_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Same as setDeviceValue: the raw number is stored without checking it against DeviceSource.
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.DeviceSource getSource() {
      whisk.protobuf.event.properties.v1.cooking.DeviceSource result = whisk.protobuf.event.properties.v1.cooking.DeviceSource.forNumber(source_);
      return result == null ? whisk.protobuf.event.properties.v1.cooking.DeviceSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(whisk.protobuf.event.properties.v1.cooking.DeviceSource value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Restores source to 0 and clears its bit, like clearDevice.
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: plainly in currentDevices_, or inside
     * currentDevicesBuilder_ once that exists, in which case currentDevices_ is set to null.
     */
    private whisk.protobuf.event.properties.v1.cooking.CurrentDevices currentDevices_;
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.CurrentDevices, whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder, whisk.protobuf.event.properties.v1.cooking.CurrentDevicesOrBuilder> currentDevicesBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     * @return Whether the currentDevices field is set.
     */
    public boolean hasCurrentDevices() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     * @return The currentDevices.
     */
    public whisk.protobuf.event.properties.v1.cooking.CurrentDevices getCurrentDevices() {
      // Reads from whichever holder owns the value and falls back to the default instance when
      // neither has one.
      if (currentDevicesBuilder_ == null) {
        return currentDevices_ == null ? whisk.protobuf.event.properties.v1.cooking.CurrentDevices.getDefaultInstance() : currentDevices_;
      } else {
        return currentDevicesBuilder_.getMessage();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    public Builder setCurrentDevices(whisk.protobuf.event.properties.v1.cooking.CurrentDevices value) {
      // Null is checked here only on the plain path; on the other path the value is handed to the
      // nested builder's setMessage.
      if (currentDevicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentDevices_ = value;
      } else {
        currentDevicesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    public Builder setCurrentDevices(
        whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder builderForValue) {
      if (currentDevicesBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue are not
        // reflected in this field.
        currentDevices_ = builderForValue.build();
      } else {
        currentDevicesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    public Builder mergeCurrentDevices(whisk.protobuf.event.properties.v1.cooking.CurrentDevices value) {
      if (currentDevicesBuilder_ == null) {
        // Merges only when a non-default value is already set; otherwise the incoming value simply
        // replaces it. Example: with the field unset, mergeCurrentDevices(v) stores v as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          currentDevices_ != null &&
          currentDevices_ != whisk.protobuf.event.properties.v1.cooking.CurrentDevices.getDefaultInstance()) {
          // getCurrentDevicesBuilder moves the stored value into a nested builder, and the merge
          // then happens inside that builder.
          getCurrentDevicesBuilder().mergeFrom(value);
        } else {
          currentDevices_ = value;
        }
      } else {
        currentDevicesBuilder_.mergeFrom(value);
      }
      if (currentDevices_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    public Builder clearCurrentDevices() {
      // Drops both holders and disposes the nested builder, so a later access starts from a fresh,
      // empty builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      currentDevices_ = null;
      if (currentDevicesBuilder_ != null) {
        currentDevicesBuilder_.dispose();
        currentDevicesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    public whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder getCurrentDevicesBuilder() {
      // Marks the field present before any edit, so just calling this makes hasCurrentDevices true
      // and an empty field 3 is serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCurrentDevicesFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    public whisk.protobuf.event.properties.v1.cooking.CurrentDevicesOrBuilder getCurrentDevicesOrBuilder() {
      // Returns a live view of the nested builder when it exists, without building a message.
      if (currentDevicesBuilder_ != null) {
        return currentDevicesBuilder_.getMessageOrBuilder();
      } else {
        return currentDevices_ == null ?
            whisk.protobuf.event.properties.v1.cooking.CurrentDevices.getDefaultInstance() : currentDevices_;
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.CurrentDevices, whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder, whisk.protobuf.event.properties.v1.cooking.CurrentDevicesOrBuilder>
        internalGetCurrentDevicesFieldBuilder() {
      if (currentDevicesBuilder_ == null) {
        // Seeds the nested builder with the current value, links it to this builder so its edits
        // call back here, and passes isClean so it starts in the same clean state.
        currentDevicesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.CurrentDevices, whisk.protobuf.event.properties.v1.cooking.CurrentDevices.Builder, whisk.protobuf.event.properties.v1.cooking.CurrentDevicesOrBuilder>(
                getCurrentDevices(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder; the getters and buildPartial0 depend
        // on currentDevices_ being null in that case.
        currentDevices_ = null;
      }
      return currentDevicesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)
  private static final whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the identity shortcuts in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded();
  }

  public static whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserDeviceAdded>
      PARSER = new com.google.protobuf.AbstractParser<UserDeviceAdded>() {
    @java.lang.Override
    public UserDeviceAdded parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so this shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same protocol exception type, again
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped as a protocol exception so callers of parsePartialFrom
        // see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods perform
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserDeviceAdded> parser() {
    // Same parser as getParserForType, exposed statically for code that holds only the class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserDeviceAdded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
