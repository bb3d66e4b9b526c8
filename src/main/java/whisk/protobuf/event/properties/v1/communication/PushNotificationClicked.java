/*
 * Immutable protobuf message with one enum field, push_type (field 1), plus any unknown fields,
 * and a nested mutable Builder. Parsing goes from the static parseFrom overloads through PARSER,
 * which fills a fresh Builder with its tag loop and returns buildPartial. Building copies into the
 * new message only the fields whose bit in the builder's bitField0_ is set. The field is stored as
 * a raw int, so numbers without a PushType constant survive a round trip, while getPushType
 * reports them as UNRECOGNIZED. Serialized size and hash code are memoized on the message, which
 * relies on instances never changing after they are built.
 */
package whisk.protobuf.event.properties.v1.communication;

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

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.communication.PushNotificationClicked}
 */
public final class PushNotificationClicked extends GeneratedMessage implements PushNotificationClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the linked protobuf runtime does not accept code built for
    // version 4.30.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      PushNotificationClicked.class.getName());
  }

  /**
   * Used by buildPartial: the base class takes over the builder's unknown fields, and pushType_
   * stays at its initializer 0 until buildPartial0 copies a set value.
   */
  private PushNotificationClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);

  }

  /**
   * Only used to create DEFAULT_INSTANCE, with push_type at its proto3 default 0.
   */
  private PushNotificationClicked() {
    pushType_ = 0;

  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PushNotificationClickedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_PushNotificationClicked_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, which
    // reflection-based paths such as the base mergeFrom(Message) depend on.
    return PushNotificationClickedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_PushNotificationClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushNotificationClicked.class, Builder.class);
  }

  public static final int PUSH_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number rather than a PushType, so unlisted numbers read from input are kept
   * unchanged.
   */
  private int pushType_ = 0;
  /**
   * <pre>
   * The push type
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
   * @return The enum numeric value on the wire for pushType.
   */
  @Override public int getPushTypeValue() {
    return pushType_;
  }
  /**
   * <pre>
   * The push type
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
   * @return The pushType.
   */
  @Override public whisk.protobuf.event.properties.v1.communication.PushType getPushType() {
    // When forNumber yields null for a number with no constant, callers see UNRECOGNIZED, while
    // getPushTypeValue still returns the raw number.
    whisk.protobuf.event.properties.v1.communication.PushType result = whisk.protobuf.event.properties.v1.communication.PushType.forNumber(pushType_);
    return result == null ? whisk.protobuf.event.properties.v1.communication.PushType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields, only 1 is ever stored.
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
    // proto3 keeps default values off the wire, so push_type is written only when it differs from
    // PUSH_TYPE_UNKNOWN's number; unknown fields are written after it so they round-trip.
    if (pushType_ != whisk.protobuf.event.properties.v1.communication.PushType.PUSH_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, pushType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call, after which the cached total is returned.
    if (size != -1) return size;

    size = 0;
    if (pushType_ != whisk.protobuf.event.properties.v1.communication.PushType.PUSH_TYPE_UNKNOWN.getNumber()) {
      // Tag plus varint value: push type 3, for example, costs 1 tag byte and 1 value byte, 2
      // bytes in total.
      size += CodedOutputStream.computeEnumSize(1, pushType_);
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
    if (!(obj instanceof whisk.protobuf.event.properties.v1.communication.PushNotificationClicked)) {
      // Other Message types are compared by the base class instead of being declared unequal
      // outright.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.communication.PushNotificationClicked other = (whisk.protobuf.event.properties.v1.communication.PushNotificationClicked) obj;

    // Compares raw numbers, so two messages with different unlisted numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (pushType_ != other.pushType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; each part is folded in with its own prime, so the descriptor,
    // field number, value and unknown fields all affect the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUSH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pushType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose failures carry the partly read message.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the body, so several messages can be read one after
    // another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge branch, so the new builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.communication.PushNotificationClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into a fresh builder through mergeFrom, so later builder
    // edits never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, which lets an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.communication.PushNotificationClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.communication.PushNotificationClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PushNotificationClickedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_PushNotificationClicked_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PushNotificationClickedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_PushNotificationClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.communication.PushNotificationClicked.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.communication.PushNotificationClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the set-bit as well as the value, so a later buildPartial copies nothing and the
      // result keeps 0.
      bitField0_ = 0;
      pushType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PushNotificationClickedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_PushNotificationClicked_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.communication.PushNotificationClicked getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.communication.PushNotificationClicked.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.communication.PushNotificationClicked build() {
      whisk.protobuf.event.properties.v1.communication.PushNotificationClicked result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached for this type, since isInitialized always returns true, so build acts like
        // buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.communication.PushNotificationClicked buildPartial() {
      whisk.protobuf.event.properties.v1.communication.PushNotificationClicked result = new whisk.protobuf.event.properties.v1.communication.PushNotificationClicked(this);
      // Skips the copy when no field was touched: a fresh builder yields a message with pushType_
      // 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.communication.PushNotificationClicked result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks push_type: after setPushTypeValue(5), bitField0_ is 1 and the result gets
      // 5.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pushType_ = pushType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof whisk.protobuf.event.properties.v1.communication.PushNotificationClicked) {
        return mergeFrom((whisk.protobuf.event.properties.v1.communication.PushNotificationClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.communication.PushNotificationClicked other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == whisk.protobuf.event.properties.v1.communication.PushNotificationClicked.getDefaultInstance()) return this;
      // proto3 merge rule: a zero in other doesn't overwrite, so this holding 4 merged with 0
      // keeps 4, and merged with 6 becomes 6.
      if (other.pushType_ != 0) {
        setPushTypeValue(other.getPushTypeValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0, since (1 << 3) | 0 = 8; the number is
            // stored as read, whether PushType knows it or not.
            case 8: {
              pushType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is kept in the unknown field set; false means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands the caller the original I/O failure when one was carried inside
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field; only 0x1 is used, for push_type, and it, not the value, decides what
     * buildPartial copies.
     */
    private int bitField0_;

    private int pushType_ = 0;
    /**
     * <pre>
     * The push type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
     * @return The enum numeric value on the wire for pushType.
     */
    @Override public int getPushTypeValue() {
      return pushType_;
    }
    /**
     * <pre>
     * The push type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
     * @param value The enum numeric value on the wire for pushType to set.
     * @return This builder for chaining.
     */
    public Builder setPushTypeValue(int value) {
      // No check against PushType: any int is accepted and later written as is.
      pushType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The push type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
     * @return The pushType.
     */
    @Override
    public whisk.protobuf.event.properties.v1.communication.PushType getPushType() {
      whisk.protobuf.event.properties.v1.communication.PushType result = whisk.protobuf.event.properties.v1.communication.PushType.forNumber(pushType_);
      return result == null ? whisk.protobuf.event.properties.v1.communication.PushType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The push type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
     * @param value The pushType to set.
     * @return This builder for chaining.
     */
    public Builder setPushType(whisk.protobuf.event.properties.v1.communication.PushType value) {
      // Null is refused; a constant is stored as its number and marks the field as set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pushType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The push type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushType() {
      // Clears the bit and the value, so the built message carries 0 and writeTo omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      pushType_ = 0;
      onChanged();
      return this;
    }
  }

  private static final whisk.protobuf.event.properties.v1.communication.PushNotificationClicked DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor and shared by newBuilder, getDefaultInstance and
    // the identity check in mergeFrom.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.communication.PushNotificationClicked();
  }

  public static whisk.protobuf.event.properties.v1.communication.PushNotificationClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PushNotificationClicked>
      PARSER = new AbstractParser<PushNotificationClicked>() {
    @Override
    public PushNotificationClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled builder is built and attached to the thrown exception,
      // so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as InvalidProtocolBufferException, so every failure
        // leaves this method as that one type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PushNotificationClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<PushNotificationClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.communication.PushNotificationClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
