/*
 * Holds one interaction event of five fields and converts it to and from the protobuf wire format:
 * an action enum, a repeated list of ingredient strings, a mode enum, a search-result count and an
 * entity-type enum. Instances do not change after construction; they come from the nested Builder,
 * which records each set field in a bitmask and copies only those fields into a new message in
 * buildPartial. Every static parse method goes through the shared PARSER, which fills a fresh
 * Builder by reading tagged fields. Serialization skips fields at their zero default and then
 * appends any unknown fields kept from parsing; size and hash are computed once and cached on the
 * instance.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class VisionAiResultsInteracted extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted)
    VisionAiResultsInteractedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
      // Checks at class load that the protobuf runtime on the classpath matches the version this
      // class was built against, and fails class initialization if they are incompatible.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        VisionAiResultsInteracted.class.getName());
  }
  // Use VisionAiResultsInteracted.newBuilder() to construct.
  private VisionAiResultsInteracted(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared field values
    // themselves are copied later by the builder's buildPartial0.
    super(builder);
  }
  private VisionAiResultsInteracted() {
    // Only used to create DEFAULT_INSTANCE, so every field here is at its zero default and the
    // ingredient list is the shared empty list.
    action_ = 0;
    ingredients_ = com.google.protobuf.LazyStringArrayList.emptyList();
    mode_ = 0;
    recognitionEntityType_ = 0;
  }

  /**
   * The descriptor is owned by the outer class, so this class and its Builder share one schema
   * object for reflection and hashing.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return VisionAiResultsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors to this class and its Builder on first use; later
    // calls return the already initialized table.
    return VisionAiResultsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VisionAiResultsInteracted.class, Builder.class);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * The raw number is stored rather than the enum constant, so a value with no matching constant
   * still survives a parse and write round trip.
   */
  private int action_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
   * @return The action.
   */
  @Override public VisionAiAction getAction() {
    // forNumber returns null for a number with no constant; mapping that to UNRECOGNIZED keeps
    // callers from seeing null while getActionValue still gives the real number.
    VisionAiAction result = VisionAiAction.forNumber(action_);
    return result == null ? VisionAiAction.UNRECOGNIZED : result;
  }

  public static final int INGREDIENTS_FIELD_NUMBER = 2;
  /**
   * Once a message is built this list is immutable and may be the very list a builder or another
   * message also holds; sharing is possible because nothing modifies it afterwards.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ingredients_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ingredients = 2;</code>
   * @return A list containing the ingredients.
   */
  public com.google.protobuf.ProtocolStringList
      getIngredientsList() {
    return ingredients_;
  }
  /**
   * <code>repeated string ingredients = 2;</code>
   * @return The count of ingredients.
   */
  public int getIngredientsCount() {
    return ingredients_.size();
  }
  /**
   * <code>repeated string ingredients = 2;</code>
   * @param index The index of the element to return.
   * @return The ingredients at the given index.
   */
  public java.lang.String getIngredients(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getIngredientsCount() minus one.
    return ingredients_.get(index);
  }
  /**
   * <code>repeated string ingredients = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ingredients at the given index.
   */
  public com.google.protobuf.ByteString
      getIngredientsBytes(int index) {
    // Returns the UTF-8 bytes of the element; an element read from the wire may still be stored as
    // bytes, so this avoids decoding it.
    return ingredients_.getByteString(index);
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
   * @return The mode.
   */
  @Override public VisionAiMode getMode() {
    // Same mapping as getAction: an unknown number yields UNRECOGNIZED while getModeValue keeps
    // the raw value.
    VisionAiMode result = VisionAiMode.forNumber(mode_);
    return result == null ? VisionAiMode.UNRECOGNIZED : result;
  }

  public static final int NUMBER_OF_SEARCH_RESULTS_FIELD_NUMBER = 4;
  /**
   * A plain int32 with no presence tracking, so zero and "not set" cannot be told apart in a built
   * message.
   */
  private int numberOfSearchResults_ = 0;
  /**
   * <code>int32 number_of_search_results = 4;</code>
   * @return The numberOfSearchResults.
   */
  @Override
  public int getNumberOfSearchResults() {
    return numberOfSearchResults_;
  }

  public static final int RECOGNITION_ENTITY_TYPE_FIELD_NUMBER = 5;
  private int recognitionEntityType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
   * @return The enum numeric value on the wire for recognitionEntityType.
   */
  @Override public int getRecognitionEntityTypeValue() {
    return recognitionEntityType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
   * @return The recognitionEntityType.
   */
  @Override public RecognitionEntityType getRecognitionEntityType() {
    // Unknown numbers map to UNRECOGNIZED here, and getRecognitionEntityTypeValue keeps the raw
    // value.
    RecognitionEntityType result = RecognitionEntityType.forNumber(recognitionEntityType_);
    return result == null ? RecognitionEntityType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and each scalar is written only when it differs
    // from its zero default, so a message with all defaults and no unknown fields writes zero
    // bytes.
    if (action_ != VisionAiAction.VISION_AI_ACTION_UNKNOWN.getNumber()) {
      output.writeEnum(1, action_);
    }
    for (int i = 0; i < ingredients_.size(); i++) {
      // getRaw hands over the element as stored, String or bytes, so the writer can skip a
      // conversion that get would force.
      GeneratedMessage.writeString(output, 2, ingredients_.getRaw(i));
    }
    if (mode_ != VisionAiMode.VISION_AI_MODE_UNKNOWN.getNumber()) {
      output.writeEnum(3, mode_);
    }
    if (numberOfSearchResults_ != 0) {
      output.writeInt32(4, numberOfSearchResults_);
    }
    if (recognitionEntityType_ != RecognitionEntityType.RECOGNITION_ENTITY_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(5, recognitionEntityType_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check must match the one in writeTo, or the reported size would differ from the bytes
    // written.
    if (action_ != VisionAiAction.VISION_AI_ACTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, action_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ingredients_.size(); i++) {
        // computeStringSizeNoTag counts the UTF-8 bytes plus their varint length prefix, for
        // example "egg" gives 1 + 3 = 4.
        dataSize += computeStringSizeNoTag(ingredients_.getRaw(i));
      }
      size += dataSize;
      // Field 2's tag is (2 << 3) | 2 = 18, which fits in one varint byte, so each element adds
      // one tag byte; for ["egg", "milk"] the total is 4 + 5 + 2 = 11 bytes.
      size += 1 * getIngredientsList().size();
    }
    if (mode_ != VisionAiMode.VISION_AI_MODE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, mode_);
    }
    if (numberOfSearchResults_ != 0) {
      // A negative count is sign-extended to a ten-byte varint, so for example 25 costs two bytes
      // with its tag but -1 costs eleven.
      size += CodedOutputStream.computeInt32Size(4, numberOfSearchResults_);
    }
    if (recognitionEntityType_ != RecognitionEntityType.RECOGNITION_ENTITY_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, recognitionEntityType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives a quick true; other message types fall to the base class comparison rather
    // than returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VisionAiResultsInteracted)) {
      return super.equals(obj);
    }
    VisionAiResultsInteracted other = (VisionAiResultsInteracted) obj;

    // Enums compare by raw number, so two messages holding the same unrecognized value are equal.
    if (action_ != other.action_) return false;
    if (!getIngredientsList()
        .equals(other.getIngredientsList())) return false;
    if (mode_ != other.mode_) return false;
    if (getNumberOfSearchResults()
        != other.getNumberOfSearchResults()) return false;
    if (recognitionEntityType_ != other.recognitionEntityType_) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed yet"; a hash that really comes out as 0 is simply recomputed on each
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Mixing in the descriptor's hash lets messages of different types with equal field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    // The ingredient list contributes only when non-empty, while the scalar fields always
    // contribute, even at zero.
    if (getIngredientsCount() > 0) {
      hash = (37 * hash) + INGREDIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getIngredientsList().hashCode();
    }
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + NUMBER_OF_SEARCH_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfSearchResults();
    hash = (37 * hash) + RECOGNITION_ENTITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + recognitionEntityType_;
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException; the stream
   * overloads below go through parseWithIOException, which lets plain I/O failures reach the
   * caller as IOException.
   */
  public static VisionAiResultsInteracted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VisionAiResultsInteracted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VisionAiResultsInteracted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VisionAiResultsInteracted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VisionAiResultsInteracted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VisionAiResultsInteracted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VisionAiResultsInteracted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VisionAiResultsInteracted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static VisionAiResultsInteracted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VisionAiResultsInteracted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VisionAiResultsInteracted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VisionAiResultsInteracted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its zero default and
    // no set bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VisionAiResultsInteracted prototype) {
    // Copies the prototype's non-default fields and its unknown fields into a fresh builder; later
    // builder changes do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned instead of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder can
    // see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted)
      VisionAiResultsInteractedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VisionAiResultsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VisionAiResultsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VisionAiResultsInteracted.class, Builder.class);
    }

    /**
     * Field initializers already put every field at its default, so nothing more is needed here.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all set bits means a following buildPartial copies no field values into the
      // message.
      bitField0_ = 0;
      action_ = 0;
      ingredients_ = com.google.protobuf.LazyStringArrayList.emptyList();
      mode_ = 0;
      numberOfSearchResults_ = 0;
      recognitionEntityType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VisionAiResultsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_descriptor;
    }

    @Override
    public VisionAiResultsInteracted getDefaultInstanceForType() {
      return VisionAiResultsInteracted.getDefaultInstance();
    }

    @Override
    public VisionAiResultsInteracted build() {
      // isInitialized always returns true here, so build never throws for this type and behaves
      // like buildPartial.
      VisionAiResultsInteracted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VisionAiResultsInteracted buildPartial() {
      // The new message starts with all fields at their defaults; only fields whose bit is set get
      // overwritten below.
      VisionAiResultsInteracted result = new VisionAiResultsInteracted(this);
      // When no bit is set, the defaults already match and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit assignment: 0x01 action, 0x02 ingredients, 0x04 mode, 0x08 search-result count, 0x10
     * entity type.
     */
    private void buildPartial0(VisionAiResultsInteracted result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message share it without a copy; if the builder is later
        // edited, ensureIngredientsIsMutable copies the list first, so the built message never
        // changes.
        ingredients_.makeImmutable();
        result.ingredients_ = ingredients_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numberOfSearchResults_ = numberOfSearchResults_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recognitionEntityType_ = recognitionEntityType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a message of this exact type takes the field-by-field path; others go through the
      // reflection-based merge in the base class.
      if (other instanceof VisionAiResultsInteracted) {
        return mergeFrom((VisionAiResultsInteracted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VisionAiResultsInteracted other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == VisionAiResultsInteracted.getDefaultInstance()) return this;
      // A zero value in other never overwrites this builder's value, so merging cannot reset a
      // field to its default.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      // Ingredients are appended, not replaced: merging ["egg"] into a builder holding ["milk"]
      // leaves ["milk", "egg"].
      if (!other.ingredients_.isEmpty()) {
        if (ingredients_.isEmpty()) {
          // When this builder's list is empty, the other message's list is taken as-is without
          // copying; it is immutable, so any later add first copies it through
          // ensureIngredientsIsMutable.
          ingredients_ = other.ingredients_;
          bitField0_ |= 0x00000002;
        } else {
          ensureIngredientsIsMutable();
          ingredients_.addAll(other.ingredients_);
        }
        onChanged();
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.getNumberOfSearchResults() != 0) {
        setNumberOfSearchResults(other.getNumberOfSearchResults());
      }
      if (other.recognitionEntityType_ != 0) {
        setRecognitionEntityTypeValue(other.getRecognitionEntityTypeValue());
      }
      // Unknown fields from other are merged in after the known ones, so unrecognized data also
      // carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as (number << 3) | type; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; any int32 is accepted and stored raw, even one with no
            // enum constant.
            case 8: {
              action_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 length-delimited; each occurrence appends one string, and invalid
            // UTF-8 makes readStringRequireUtf8 throw.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIngredientsIsMutable();
              ingredients_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3 as a varint; a repeated field 3 overwrites, so the last value read
            // wins.
            case 24: {
              mode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as an int32 varint.
            case 32: {
              numberOfSearchResults_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5 as a varint, stored raw like the other enums.
            case 40: {
              recognitionEntityType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; a false result means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from an underlying IOException, that exception is thrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks it as set on this builder; buildPartial0 copies only fields with
     * their bit set.
     */
    private int bitField0_;

    private int action_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // No range check: any int is accepted, including numbers with no enum constant, and is kept
      // as is.
      action_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
     * @return The action.
     */
    @Override
    public VisionAiAction getAction() {
      VisionAiAction result = VisionAiAction.forNumber(action_);
      return result == null ? VisionAiAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(VisionAiAction value) {
      // Null is rejected; UNRECOGNIZED cannot be stored this way because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Clearing the bit and zeroing the value together keep buildPartial from copying a stale
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList ingredients_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is frozen or shared, so a run of adds pays for at most one
     * copy; it also marks the ingredients bit as set.
     */
    private void ensureIngredientsIsMutable() {
      if (!ingredients_.isModifiable()) {
        ingredients_ = new com.google.protobuf.LazyStringArrayList(ingredients_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @return A list containing the ingredients.
     */
    public com.google.protobuf.ProtocolStringList
        getIngredientsList() {
      // Freezing here means the returned list cannot be modified through the caller's reference;
      // the next edit to the builder copies the list first.
      ingredients_.makeImmutable();
      return ingredients_;
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @return The count of ingredients.
     */
    public int getIngredientsCount() {
      return ingredients_.size();
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @param index The index of the element to return.
     * @return The ingredients at the given index.
     */
    public java.lang.String getIngredients(int index) {
      return ingredients_.get(index);
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ingredients at the given index.
     */
    public com.google.protobuf.ByteString
        getIngredientsBytes(int index) {
      return ingredients_.getByteString(index);
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     * @return This builder for chaining.
     */
    public Builder setIngredients(
        int index, java.lang.String value) {
      // Null elements are refused because the wire format has no way to encode them.
      if (value == null) { throw new NullPointerException(); }
      ensureIngredientsIsMutable();
      ingredients_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @param value The ingredients to add.
     * @return This builder for chaining.
     */
    public Builder addIngredients(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIngredientsIsMutable();
      ingredients_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @param values The ingredients to add.
     * @return This builder for chaining.
     */
    public Builder addAllIngredients(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made writable before the bulk add, so values from a frozen or shared list are
      // never written into it in place.
      ensureIngredientsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ingredients_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIngredients() {
      // Swapping in the shared empty list instead of emptying the current one leaves any list
      // already handed to a built message untouched.
      ingredients_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ingredients = 2;</code>
     * @param value The bytes of the ingredients to add.
     * @return This builder for chaining.
     */
    public Builder addIngredientsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so every stored element can later be read
      // as a String.
      checkByteStringIsUtf8(value);
      ensureIngredientsIsMutable();
      ingredients_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Like setActionValue, any raw number is kept, including ones with no constant.
      mode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
     * @return The mode.
     */
    @Override
    public VisionAiMode getMode() {
      VisionAiMode result = VisionAiMode.forNumber(mode_);
      return result == null ? VisionAiMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(VisionAiMode value) {
      // Null is rejected; the enum's number is stored, not the constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mode_ = 0;
      onChanged();
      return this;
    }

    private int numberOfSearchResults_ ;
    /**
     * <code>int32 number_of_search_results = 4;</code>
     * @return The numberOfSearchResults.
     */
    @Override
    public int getNumberOfSearchResults() {
      return numberOfSearchResults_;
    }
    /**
     * <code>int32 number_of_search_results = 4;</code>
     * @param value The numberOfSearchResults to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfSearchResults(int value) {

      // No validation: zero and negative counts are accepted; zero is not written to the wire, and
      // a negative count costs ten bytes there.
      numberOfSearchResults_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_search_results = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfSearchResults() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfSearchResults_ = 0;
      onChanged();
      return this;
    }

    private int recognitionEntityType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
     * @return The enum numeric value on the wire for recognitionEntityType.
     */
    @Override public int getRecognitionEntityTypeValue() {
      return recognitionEntityType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
     * @param value The enum numeric value on the wire for recognitionEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setRecognitionEntityTypeValue(int value) {
      // Any raw number is accepted and kept for round-tripping.
      recognitionEntityType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
     * @return The recognitionEntityType.
     */
    @Override
    public RecognitionEntityType getRecognitionEntityType() {
      RecognitionEntityType result = RecognitionEntityType.forNumber(recognitionEntityType_);
      return result == null ? RecognitionEntityType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
     * @param value The recognitionEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setRecognitionEntityType(RecognitionEntityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      recognitionEntityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType recognition_entity_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecognitionEntityType() {
      // After clearing, the value is 0 and the bit is off, so buildPartial leaves the message's
      // default in place.
      bitField0_ = (bitField0_ & ~0x00000010);
      recognitionEntityType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted)
  private static final VisionAiResultsInteracted DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; it seeds
    // newBuilder and serves as the quick exit in mergeFrom.
    DEFAULT_INSTANCE = new VisionAiResultsInteracted();
  }

  public static VisionAiResultsInteracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VisionAiResultsInteracted>
      PARSER = new AbstractParser<VisionAiResultsInteracted>() {
    @Override
    public VisionAiResultsInteracted parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        // Reads tags until end of input, an end-group tag, or an error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // For this type build never reports missing fields, but the conversion keeps the parser's
        // error type uniform.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A raw I/O failure is wrapped so that callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parse methods on the Parser base class
      // apply that check when it is required.
      return builder.buildPartial();
    }
  };

  public static Parser<VisionAiResultsInteracted> parser() {
    // The same parser instance is returned on every call; it serves all the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<VisionAiResultsInteracted> getParserForType() {
    return PARSER;
  }

  @Override
  public VisionAiResultsInteracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
