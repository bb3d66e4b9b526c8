/*
 * Defines a protobuf message with two fields, a string ingredient name (field 1) and a
 * substitute-type enum (field 2), together with its nested enum, its Builder and its PARSER.
 * Values are collected in a Builder, whose bit mask records which fields were set, and
 * buildPartial copies the marked fields into a new message. Parsing runs through PARSER, which
 * takes a fresh builder from the default instance, lets Builder.mergeFrom read tags from the
 * stream, and returns buildPartial. Serialization leaves out fields that hold their defaults
 * (empty string, enum number 0). The message caches its serialized size and hash, and it keeps the
 * string as either String or ByteString, converting between them on demand.
 */
package whisk.protobuf.event.properties.v1.ontology;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted}
 */
public final class IngredientSubstituteInteracted extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted)
    IngredientSubstituteInteractedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime accepts code generated for the stated
    // version; if it does not, class initialization throws.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      IngredientSubstituteInteracted.class.getName());
  }
  // Use IngredientSubstituteInteracted.newBuilder() to construct.
  private IngredientSubstituteInteracted(GeneratedMessage.Builder<?> builder) {
    // No field values are set here: after this constructor returns, Builder.buildPartial0 copies
    // only the fields marked in the builder's bit mask, and unmarked fields keep their declared
    // defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, with an empty name and enum number 0 as the proto3
   * defaults.
   */
  private IngredientSubstituteInteracted() {
    ingredientName_ = "";
    substituteType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IngredientSubstituteInteractedOuterClass; the nested enum looks up
    // its own descriptor through it.
    return IngredientSubstituteInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_IngredientSubstituteInteracted_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and binds reflective field access to this class
    // and Builder.
    return IngredientSubstituteInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_IngredientSubstituteInteracted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IngredientSubstituteInteracted.class, Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.SubstituteType}
   */
  public enum SubstituteType
      implements ProtocolMessageEnum {
    /**
     * <code>SUBSTITUTE_TYPE_UNKNOWN = 0;</code>
     */
    SUBSTITUTE_TYPE_UNKNOWN(0),
    /**
     * <code>SUBSTITUTE_TYPE_REGULAR = 1;</code>
     */
    SUBSTITUTE_TYPE_REGULAR(1),
    /**
     * <code>SUBSTITUTE_TYPE_VEGAN = 2;</code>
     */
    SUBSTITUTE_TYPE_VEGAN(2),
    /**
     * <code>SUBSTITUTE_TYPE_GLUTEN_FREE = 3;</code>
     */
    SUBSTITUTE_TYPE_GLUTEN_FREE(3),
    /**
     * <code>SUBSTITUTE_TYPE_EQUIVALENT = 4;</code>
     */
    SUBSTITUTE_TYPE_EQUIVALENT(4),
    /**
     * Stands for any wire number not listed above; its -1 is never written, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        SubstituteType.class.getName());
    }
    /**
     * <code>SUBSTITUTE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SUBSTITUTE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SUBSTITUTE_TYPE_REGULAR = 1;</code>
     */
    public static final int SUBSTITUTE_TYPE_REGULAR_VALUE = 1;
    /**
     * <code>SUBSTITUTE_TYPE_VEGAN = 2;</code>
     */
    public static final int SUBSTITUTE_TYPE_VEGAN_VALUE = 2;
    /**
     * <code>SUBSTITUTE_TYPE_GLUTEN_FREE = 3;</code>
     */
    public static final int SUBSTITUTE_TYPE_GLUTEN_FREE_VALUE = 3;
    /**
     * <code>SUBSTITUTE_TYPE_EQUIVALENT = 4;</code>
     */
    public static final int SUBSTITUTE_TYPE_EQUIVALENT_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED, so callers can only get numbers of the five listed constants.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static SubstituteType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubstituteType forNumber(int value) {
      // Returns null for unlisted numbers, for example 7; the getSubstituteType methods turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return SUBSTITUTE_TYPE_UNKNOWN;
        case 1: return SUBSTITUTE_TYPE_REGULAR;
        case 2: return SUBSTITUTE_TYPE_VEGAN;
        case 3: return SUBSTITUTE_TYPE_GLUTEN_FREE;
        case 4: return SUBSTITUTE_TYPE_EQUIVALENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SubstituteType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups through the value map follow the same null-on-unknown
     * rule.
     */
    private static final Internal.EnumLiteMap<
        SubstituteType> internalValueMap =
          new Internal.EnumLiteMap<SubstituteType>() {
            public SubstituteType findValueByNumber(int number) {
              return SubstituteType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which relies on the constants being declared
      // in descriptor order; UNRECOGNIZED is last and is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in the message descriptor.
      return IngredientSubstituteInteracted.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final SubstituteType[] VALUES = values();

    public static SubstituteType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, so the index below always refers to
      // this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects by position, for example 2
      // gives SUBSTITUTE_TYPE_VEGAN.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SubstituteType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.SubstituteType)
  }

  /**
   * Field 1 has wire tag 10, that is (1 << 3) | 2 for a length-delimited string, which
   * Builder.mergeFrom matches on.
   */
  public static final int INGREDIENT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, since parsing stores raw bytes; volatile so that a
   * representation cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object ingredientName_ = "";
  /**
   * <code>string ingredient_name = 1;</code>
   * @return The ingredientName.
   */
  @Override
  public String getIngredientName() {
    // After parsing, the first call decodes the UTF-8 bytes and replaces the field with the
    // String, so later calls skip the decoding.
    Object ref = ingredientName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ingredientName_ = s;
      return s;
    }
  }
  /**
   * <code>string ingredient_name = 1;</code>
   * @return The bytes for ingredientName.
   */
  @Override
  public ByteString
      getIngredientNameBytes() {
    // Encodes the String once and caches the ByteString, so repeated serialization does not encode
    // it again.
    Object ref = ingredientName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ingredientName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 has wire tag 16, that is (2 << 3) | 0 for a varint.
   */
  public static final int SUBSTITUTE_TYPE_FIELD_NUMBER = 2;
  private int substituteType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
   * @return The enum numeric value on the wire for substituteType.
   */
  @Override public int getSubstituteTypeValue() {
    // Returns the raw number even when no constant matches it, so unknown values survive a round
    // trip.
    return substituteType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
   * @return The substituteType.
   */
  @Override public SubstituteType getSubstituteType() {
    // For example, a stored 9 gives UNRECOGNIZED here, while getSubstituteTypeValue still returns
    // 9.
    SubstituteType result = SubstituteType.forNumber(substituteType_);
    return result == null ? SubstituteType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the message has no required
   * fields, so the check only ever stores 1.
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
    // Proto3 fields without explicit presence are skipped when they hold the default, so an empty
    // name writes no bytes.
    if (!GeneratedMessage.isStringEmpty(ingredientName_)) {
      GeneratedMessage.writeString(output, 1, ingredientName_);
    }
    // Number 0 is the default and is not written; any other number is written, unrecognized ones
    // included.
    if (substituteType_ != SubstituteType.SUBSTITUTE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, substituteType_);
    }
    // Unknown fields kept from parsing are written last so that they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the field values do not
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, name "egg" costs 1 tag byte + 1 length byte + 3 bytes = 5, and type 2 costs 1 +
    // 1 = 2, giving 7 plus any unknown fields.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(ingredientName_)) {
      size += GeneratedMessage.computeStringSize(1, ingredientName_);
    }
    if (substituteType_ != SubstituteType.SUBSTITUTE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, substituteType_);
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
    if (!(obj instanceof IngredientSubstituteInteracted)) {
      // Other types are left to the superclass's comparison.
      return super.equals(obj);
    }
    IngredientSubstituteInteracted other = (IngredientSubstituteInteracted) obj;

    // Compares the decoded strings, so a String copy and a ByteString copy of the same name are
    // equal.
    if (!getIngredientName()
        .equals(other.getIngredientName())) return false;
    // Compares raw numbers, so two different unrecognized numbers make messages unequal even
    // though both read as UNRECOGNIZED.
    if (substituteType_ != other.substituteType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really equals 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with distinct primes; the order of
    // these steps must stay in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INGREDIENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIngredientName().hashCode();
    hash = (37 * hash) + SUBSTITUTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + substituteType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IngredientSubstituteInteracted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and differ only in input source and extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static IngredientSubstituteInteracted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IngredientSubstituteInteracted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IngredientSubstituteInteracted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IngredientSubstituteInteracted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IngredientSubstituteInteracted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IngredientSubstituteInteracted parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants declare IOException because reading the stream itself can fail.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IngredientSubstituteInteracted parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IngredientSubstituteInteracted parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes and reads exactly that many.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IngredientSubstituteInteracted parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IngredientSubstituteInteracted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IngredientSubstituteInteracted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder returns a bare Builder, so this is a fresh builder holding
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IngredientSubstituteInteracted prototype) {
    // Only fields of the prototype that differ from their defaults are copied, following the merge
    // rule in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent tells the parent about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted)
      IngredientSubstituteInteractedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IngredientSubstituteInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_IngredientSubstituteInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IngredientSubstituteInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_IngredientSubstituteInteracted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IngredientSubstituteInteracted.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask together with the values so that a later buildPartial copies nothing
      // stale.
      super.clear();
      bitField0_ = 0;
      ingredientName_ = "";
      substituteType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IngredientSubstituteInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_IngredientSubstituteInteracted_descriptor;
    }

    @Override
    public IngredientSubstituteInteracted getDefaultInstanceForType() {
      return IngredientSubstituteInteracted.getDefaultInstance();
    }

    @Override
    public IngredientSubstituteInteracted build() {
      // isInitialized on the message always yields true, so build never throws here for this type.
      IngredientSubstituteInteracted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IngredientSubstituteInteracted buildPartial() {
      IngredientSubstituteInteracted result = new IngredientSubstituteInteracted(this);
      // With no bits set the copy step is skipped, and the message keeps its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IngredientSubstituteInteracted result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the name and bit 0x2 the type; the name reference is shared as-is, in
      // whichever form it is held.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ingredientName_ = ingredientName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.substituteType_ = substituteType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the direct path for the same type; any other message is merged by the superclass
      // through reflection.
      if (other instanceof IngredientSubstituteInteracted) {
        return mergeFrom((IngredientSubstituteInteracted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IngredientSubstituteInteracted other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == IngredientSubstituteInteracted.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge can never clear a field back to
      // its default.
      if (!other.getIngredientName().isEmpty()) {
        ingredientName_ = other.ingredientName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.substituteType_ != 0) {
        // Goes through the raw-number setter so that unrecognized numbers are carried over
        // unchanged.
        setSubstituteTypeValue(other.getSubstituteTypeValue());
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
      // A null registry is rejected before any input is read.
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
            case 10: {
              // Throws InvalidProtocolBufferException on invalid UTF-8; if the tag repeats, the
              // last value wins.
              ingredientName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum accepts any number, so unknown values are stored rather than dropped.
              substituteType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Fields that are not recognized are saved as unknown fields; false means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is ingredientName_ and bit 0x2 is substituteType_; buildPartial0 reads these bits.
     */
    private int bitField0_;

    private Object ingredientName_ = "";
    /**
     * <code>string ingredient_name = 1;</code>
     * @return The ingredientName.
     */
    public String getIngredientName() {
      // Decodes a ByteString on the first read and caches the String, as in the message getter.
      Object ref = ingredientName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ingredientName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ingredient_name = 1;</code>
     * @return The bytes for ingredientName.
     */
    public ByteString
        getIngredientNameBytes() {
      Object ref = ingredientName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ingredientName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ingredient_name = 1;</code>
     * @param value The ingredientName to set.
     * @return This builder for chaining.
     */
    public Builder setIngredientName(
        String value) {
      // Null is rejected because neither representation allows it.
      if (value == null) { throw new NullPointerException(); }
      ingredientName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string ingredient_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIngredientName() {
      // Clearing the bit means buildPartial0 will not copy this field, and the message keeps its
      // own "" default.
      ingredientName_ = getDefaultInstance().getIngredientName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string ingredient_name = 1;</code>
     * @param value The bytes for ingredientName to set.
     * @return This builder for chaining.
     */
    public Builder setIngredientNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the string
      // field decodable.
      checkByteStringIsUtf8(value);
      ingredientName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int substituteType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
     * @return The enum numeric value on the wire for substituteType.
     */
    @Override public int getSubstituteTypeValue() {
      return substituteType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
     * @param value The enum numeric value on the wire for substituteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubstituteTypeValue(int value) {
      // Any int is accepted without checking, which lets unknown numbers be set directly.
      substituteType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
     * @return The substituteType.
     */
    @Override
    public SubstituteType getSubstituteType() {
      SubstituteType result = SubstituteType.forNumber(substituteType_);
      return result == null ? SubstituteType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
     * @param value The substituteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubstituteType(SubstituteType value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber below.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      substituteType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubstituteType() {
      // Resets to number 0, the default that writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000002);
      substituteType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted)
  private static final IngredientSubstituteInteracted DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives every field its default; toBuilder and Builder.mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new IngredientSubstituteInteracted();
  }

  public static IngredientSubstituteInteracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IngredientSubstituteInteracted>
      PARSER = new AbstractParser<IngredientSubstituteInteracted>() {
    @Override
    public IngredientSubstituteInteracted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds into a fresh builder; on any failure the exception carries the partial message read
      // so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error, in the same way as the other
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization, hence the name parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom overloads use.
   */
  public static Parser<IngredientSubstituteInteracted> parser() {
    return PARSER;
  }

  @Override
  public Parser<IngredientSubstituteInteracted> getParserForType() {
    return PARSER;
  }

  @Override
  public IngredientSubstituteInteracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
