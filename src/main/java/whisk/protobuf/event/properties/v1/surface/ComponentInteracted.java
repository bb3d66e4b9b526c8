/*
 * Holds one enum field, component_name (field 2), as an immutable message, together with a nested
 * Name enum that maps wire numbers to constants and a Builder that collects the field before a
 * message is built. Every static parseFrom overload hands off to PARSER, which runs the Builder's
 * tag loop and returns buildPartial(). On output, writeTo and getSerializedSize both skip the
 * field when it holds 0, so a default message has no field bytes. The descriptor and reflection
 * accessor table are read from static fields of ComponentInteractedOuterClass, which its static
 * initializer fills in.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.ComponentInteracted}
 */
public final class ComponentInteracted extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.ComponentInteracted)
    ComponentInteractedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Throws if the protobuf runtime on the classpath cannot serve this class, so the class fails
    // to initialize instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      ComponentInteracted.class.getName());
  }
  // Use ComponentInteracted.newBuilder() to construct.
  private ComponentInteracted(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only shared state such as unknown fields; componentName_ keeps
    // its initializer value 0 until Builder.buildPartial0 copies it in, and that copy happens only
    // when the presence bit is set.
    super(builder);
  }
  private ComponentInteracted() {
    // Called only to create DEFAULT_INSTANCE; 0 is NAME_UNKNOWN, the value that writeTo leaves off
    // the wire.
    componentName_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.surface.ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_descriptor;
  }

  @java.lang.SuppressWarnings({"rawtypes"})
  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The message and its Builder both use the same table held by the outer class;
    // ensureFieldAccessorsInitialized binds it to these two classes the first time reflection
    // needs it.
    return whisk.protobuf.event.properties.v1.surface.ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.surface.ComponentInteracted.class, whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.ComponentInteracted.Name}
   */
  public enum Name
      implements ProtocolMessageEnum {
    /**
     * <code>NAME_UNKNOWN = 0;</code>
     */
    NAME_UNKNOWN(0),
    /**
     * <code>NAME_RECIPE_PAGE_CREATOR = 1;</code>
     */
    NAME_RECIPE_PAGE_CREATOR(1),
    /**
     * <code>NAME_FOLLOW_USER_NUDGE = 2;</code>
     */
    NAME_FOLLOW_USER_NUDGE(2),
    /**
     * <code>NAME_SECONDARY_STICKY_HEADER = 3;</code>
     */
    NAME_SECONDARY_STICKY_HEADER(3),
    /**
     * <code>NAME_SEARCH_INPUT_SCAN_BUTTON = 4;</code>
     */
    NAME_SEARCH_INPUT_SCAN_BUTTON(4),
    /**
     * <code>NAME_SAVE_FROM_WEB = 5;</code>
     */
    NAME_SAVE_FROM_WEB(5),
    /**
     * <code>NAME_SEARCH_IMPORT_FROM_WEB = 6;</code>
     */
    NAME_SEARCH_IMPORT_FROM_WEB(6),
    /**
     * <code>NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL = 7;</code>
     */
    NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL(7),
    /**
     * getComponentName returns this for any stored number that has no named constant, for example
     * 9; its -1 is never handed out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs the same runtime check as the message class, because the enum can be loaded on its
      // own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Name.class.getName());
    }
    /**
     * <code>NAME_UNKNOWN = 0;</code>
     */
    public static final int NAME_UNKNOWN_VALUE = 0;
    /**
     * <code>NAME_RECIPE_PAGE_CREATOR = 1;</code>
     */
    public static final int NAME_RECIPE_PAGE_CREATOR_VALUE = 1;
    /**
     * <code>NAME_FOLLOW_USER_NUDGE = 2;</code>
     */
    public static final int NAME_FOLLOW_USER_NUDGE_VALUE = 2;
    /**
     * <code>NAME_SECONDARY_STICKY_HEADER = 3;</code>
     */
    public static final int NAME_SECONDARY_STICKY_HEADER_VALUE = 3;
    /**
     * <code>NAME_SEARCH_INPUT_SCAN_BUTTON = 4;</code>
     */
    public static final int NAME_SEARCH_INPUT_SCAN_BUTTON_VALUE = 4;
    /**
     * <code>NAME_SAVE_FROM_WEB = 5;</code>
     */
    public static final int NAME_SAVE_FROM_WEB_VALUE = 5;
    /**
     * <code>NAME_SEARCH_IMPORT_FROM_WEB = 6;</code>
     */
    public static final int NAME_SEARCH_IMPORT_FROM_WEB_VALUE = 6;
    /**
     * <code>NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL = 7;</code>
     */
    public static final int NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL_VALUE = 7;


    public final int getNumber() {
      // Throwing here keeps -1 off the wire; setComponentName(UNRECOGNIZED) fails at this point.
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
    @Deprecated
    public static Name valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Name forNumber(int value) {
      // Numbers 0 to 7 map to constants, and anything else, negatives included, gives null;
      // getComponentName turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return NAME_UNKNOWN;
        case 1: return NAME_RECIPE_PAGE_CREATOR;
        case 2: return NAME_FOLLOW_USER_NUDGE;
        case 3: return NAME_SECONDARY_STICKY_HEADER;
        case 4: return NAME_SEARCH_INPUT_SCAN_BUTTON;
        case 5: return NAME_SAVE_FROM_WEB;
        case 6: return NAME_SEARCH_IMPORT_FROM_WEB;
        case 7: return NAME_SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Name>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to look up enums by number; it defers to forNumber, so unknown
     * numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
        Name> internalValueMap =
          new Internal.EnumLiteMap<Name>() {
            public Name findValueByNumber(int number) {
              return Name.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so there is nothing it could return.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Declaration order must match the descriptor's value order, since ordinal 3
      // (NAME_SECONDARY_STICKY_HEADER) reads getValues().get(3); reordering the constants would
      // pair them with the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Name is the message's only nested enum, so it sits at index 0.
      return whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so one copy is kept for index lookups.
     */
    private static final Name[] VALUES = values();

    public static Name valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 stands for a value the schema does not know, and it maps to
      // UNRECOGNIZED rather than to an array slot.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This uses the same order rule as getValueDescriptor: descriptor index n is constant n.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, from 0 to 7, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private Name(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.ComponentInteracted.Name)
  }

  /**
   * Field 2 with varint wire type gives the tag (2 << 3) | 0 = 16, which the Builder's parse loop
   * matches.
   */
  public static final int COMPONENT_NAME_FIELD_NUMBER = 2;
  /**
   * The raw int is stored rather than the enum, so numbers with no constant survive parsing and
   * re-serialization.
   */
  private int componentName_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
   * @return The enum numeric value on the wire for componentName.
   */
  @java.lang.Override public int getComponentNameValue() {
    // This can return numbers outside 0 to 7 that arrived from the wire or through
    // setComponentNameValue.
    return componentName_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
   * @return The componentName.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name getComponentName() {
    whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name result = whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name.forNumber(componentName_);
    // This never returns null; for example, a stored 9 gives UNRECOGNIZED, while
    // getComponentNameValue still reports 9.
    return result == null ? whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Implicit presence: 0 is not written. With componentName_ = 3, the output is tag byte 16
    // followed by varint 3, which is 2 bytes.
    if (componentName_ != whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name.NAME_UNKNOWN.getNumber()) {
      output.writeEnum(2, componentName_);
    }
    // Unknown fields kept from parsing are written after the known field, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; caching works because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (componentName_ != whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name.NAME_UNKNOWN.getNumber()) {
      // computeEnumSize(2, 3) is 1 tag byte plus 1 value byte, so 2; a negative value encodes as a
      // 10-byte varint, giving 11.
      size += CodedOutputStream.computeEnumSize(2, componentName_);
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
    if (!(obj instanceof whisk.protobuf.event.properties.v1.surface.ComponentInteracted)) {
      // Any other type is passed to the base class comparison.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.surface.ComponentInteracted other = (whisk.protobuf.event.properties.v1.surface.ComponentInteracted) obj;

    // Raw numbers are compared, so stored values 8 and 9 count as different even though both read
    // back as UNRECOGNIZED.
    if (componentName_ != other.componentName_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
    // The field is mixed in even when it is 0, so messages differing only in component_name hash
    // differently.
    hash = (53 * hash) + componentName_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException straight from
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows a stream failure as its
    // underlying IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below and gives an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.surface.ComponentInteracted prototype) {
    // Merging copies only a nonzero component_name and the unknown fields from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets an enclosing builder track edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.ComponentInteracted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.ComponentInteracted)
      whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.surface.ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_descriptor;
    }

    @java.lang.SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.surface.ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.surface.ComponentInteracted.class, whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.surface.ComponentInteracted.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits means buildPartial copies nothing, so the field falls back to
      // 0.
      bitField0_ = 0;
      componentName_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.surface.ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentInteracted_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentInteracted getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentInteracted build() {
      whisk.protobuf.event.properties.v1.surface.ComponentInteracted result = buildPartial();
      // There are no required fields, so this check passes and build acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentInteracted buildPartial() {
      whisk.protobuf.event.properties.v1.surface.ComponentInteracted result = new whisk.protobuf.event.properties.v1.surface.ComponentInteracted(this);
      // If no bit is set, the result keeps componentName_ = 0 from the field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.surface.ComponentInteracted result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that componentName_ was set on this Builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.componentName_ = componentName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.surface.ComponentInteracted) {
        return mergeFrom((whisk.protobuf.event.properties.v1.surface.ComponentInteracted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.surface.ComponentInteracted other) {
      // Compares by identity: the shared default carries no data, so merging it changes nothing.
      if (other == whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDefaultInstance()) return this;
      // A 0 from the other message does not overwrite: a builder holding 3 merged with a message
      // holding 0 keeps 3.
      if (other.componentName_ != 0) {
        setComponentNameValue(other.getComponentNameValue());
      }
      // The other message's unknown fields are merged as well, so unknown data from both sides is
      // kept.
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
      if (extensionRegistry == null) {
        // The registry must not be null, even though this message has no extensions.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16: {
              // Any int is stored, including numbers with no constant; if field 2 arrives more
              // than once, the last one wins.
              componentName_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            default: {
              // Other tags, including field 2 sent with a non-varint wire type, are kept as
              // unknown fields; false signals an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying stream IOException when the stream caused the
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so listeners also see state that was only partly parsed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder's fields; only bit 0x1, componentName_, is used.
     */
    private int bitField0_;

    private int componentName_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
     * @return The enum numeric value on the wire for componentName.
     */
    @java.lang.Override public int getComponentNameValue() {
      return componentName_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
     * @param value The enum numeric value on the wire for componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentNameValue(int value) {
      // There is no range check here: any int is accepted, and 0 sets the bit but is still left
      // off the wire.
      componentName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
     * @return The componentName.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name getComponentName() {
      whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name result = whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name.forNumber(componentName_);
      return result == null ? whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name value) {
      // A null value is rejected before the presence bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws for UNRECOGNIZED, so that constant cannot be stored this way.
      componentName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentName() {
      // Clears both the bit and the value, so buildPartial0 skips the field and the result holds
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      componentName_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.ComponentInteracted)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.ComponentInteracted)
  private static final whisk.protobuf.event.properties.v1.surface.ComponentInteracted DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: component_name is 0 and there are no unknown fields;
    // newBuilder and getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.surface.ComponentInteracted();
  }

  public static whisk.protobuf.event.properties.v1.surface.ComponentInteracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComponentInteracted>
      PARSER = new com.google.protobuf.AbstractParser<ComponentInteracted>() {
    @java.lang.Override
    public ComponentInteracted parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so nothing is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that the parser throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and that check would always pass here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ComponentInteracted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComponentInteracted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.ComponentInteracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
