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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked}
 */
public final class MadeItNudgeClicked extends
    GeneratedMessage implements
    MadeItNudgeClickedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the linked protobuf runtime cannot support the 4.30.0 level
    // this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        MadeItNudgeClicked.class.getName());
  }

  // Use MadeItNudgeClicked.newBuilder() to construct.
  private MadeItNudgeClicked(GeneratedMessage.Builder<?> builder) {
    // Field values are copied afterwards by the builder's buildPartial0, not by this constructor.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE; cardPosition_ gets 0 from its initializer.
   */
  private MadeItNudgeClicked() {
    recipeId_ = "";
    nudgeSource_ = 0;
    action_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MadeItNudgeClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeClicked_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MadeItNudgeClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MadeItNudgeClicked.class, MadeItNudgeClicked.Builder.class);
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * form it produced. The field is volatile so the swapped reference is seen by other threads. A
   * race only repeats the conversion, since both forms hold the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * <pre>
   * Identifier of the recipe
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of the recipe
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString
      getRecipeIdBytes() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUDGE_SOURCE_FIELD_NUMBER = 2;
  private int nudgeSource_ = 0;
  /**
   * <pre>
   * Source of the nudge
   * </pre>
   *
   * <code>NudgeSource nudge_source = 2;</code>
   * @return The enum numeric value on the wire for nudgeSource.
   */
  @Override public int getNudgeSourceValue() {
    return nudgeSource_;
  }
  /**
   * <pre>
   * Source of the nudge
   * </pre>
   *
   * <code>NudgeSource nudge_source = 2;</code>
   * @return The nudgeSource.
   */
  @Override public NudgeSource getNudgeSource() {
    // forNumber returns null for numbers this enum does not define. Those numbers surface as
    // UNRECOGNIZED, and getNudgeSourceValue still gives the raw number.
    NudgeSource result = NudgeSource.forNumber(nudgeSource_);
    return result == null ? NudgeSource.UNRECOGNIZED : result;
  }

  public static final int CARD_POSITION_FIELD_NUMBER = 3;
  private int cardPosition_ = 0;
  /**
   * <pre>
   * Position of the card
   * </pre>
   *
   * <code>int32 card_position = 3;</code>
   * @return The cardPosition.
   */
  @Override
  public int getCardPosition() {
    return cardPosition_;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private int action_ = 0;
  /**
   * <pre>
   * Action on the nudge
   * </pre>
   *
   * <code>MadeItNudgeAction action = 4;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <pre>
   * Action on the nudge
   * </pre>
   *
   * <code>MadeItNudgeAction action = 4;</code>
   * @return The action.
   */
  @Override public MadeItNudgeAction getAction() {
    // Same mapping as getNudgeSource: undefined numbers read as UNRECOGNIZED, and getActionValue
    // keeps the raw one.
    MadeItNudgeAction result = MadeItNudgeAction.forNumber(action_);
    return result == null ? MadeItNudgeAction.UNRECOGNIZED : result;
  }

  /**
   * -1 means unknown, 0 false, 1 true. With no required fields the check always ends true, and
   * that answer is cached.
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
    // A field holding its default (empty string, enum at its UNKNOWN value, int 0) is omitted. A
    // value explicitly set to the default therefore reads back the same as one never set.
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 1, recipeId_);
    }
    if (nudgeSource_ != NudgeSource.NUDGE_SOURCE_UNKNOWN.getNumber()) {
      output.writeEnum(2, nudgeSource_);
    }
    // A negative position is sign-extended to a 10-byte varint. With its tag, -1 costs 11 bytes,
    // while 1 costs 2.
    if (cardPosition_ != 0) {
      output.writeInt32(3, cardPosition_);
    }
    if (action_ != MadeItNudgeAction.MADE_IT_NUDGE_ACTION_UNKNOWN.getNumber()) {
      output.writeEnum(4, action_);
    }
    // Unknown fields go last, so data from newer schemas is preserved through a parse and
    // re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid because a built message never
    // changes. The conditions below must match writeTo field for field, or the reported size will
    // differ from the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      size += GeneratedMessage.computeStringSize(1, recipeId_);
    }
    if (nudgeSource_ != NudgeSource.NUDGE_SOURCE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, nudgeSource_);
    }
    if (cardPosition_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, cardPosition_);
    }
    if (action_ != MadeItNudgeAction.MADE_IT_NUDGE_ACTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, action_);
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
    if (!(obj instanceof MadeItNudgeClicked)) {
      return super.equals(obj);
    }
    MadeItNudgeClicked other = (MadeItNudgeClicked) obj;

    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    // Raw enum numbers are compared. Two messages with different undefined numbers are therefore
    // unequal, even though both read as UNRECOGNIZED.
    if (nudgeSource_ != other.nudgeSource_) return false;
    if (getCardPosition()
        != other.getCardPosition()) return false;
    if (action_ != other.action_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each call.
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    hash = (37 * hash) + NUDGE_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + nudgeSource_;
    hash = (37 * hash) + CARD_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getCardPosition();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MadeItNudgeClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MadeItNudgeClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MadeItNudgeClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MadeItNudgeClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MadeItNudgeClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MadeItNudgeClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MadeItNudgeClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MadeItNudgeClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MadeItNudgeClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MadeItNudgeClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MadeItNudgeClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MadeItNudgeClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MadeItNudgeClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MadeItNudgeClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MadeItNudgeClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeClicked_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MadeItNudgeClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MadeItNudgeClicked.class, MadeItNudgeClicked.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear also drops unknown fields collected by merges or parsing.
      super.clear();
      bitField0_ = 0;
      recipeId_ = "";
      nudgeSource_ = 0;
      cardPosition_ = 0;
      action_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MadeItNudgeClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeClicked_descriptor;
    }

    @Override
    public MadeItNudgeClicked getDefaultInstanceForType() {
      return MadeItNudgeClicked.getDefaultInstance();
    }

    @Override
    public MadeItNudgeClicked build() {
      MadeItNudgeClicked result = buildPartial();
      // This never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MadeItNudgeClicked buildPartial() {
      MadeItNudgeClicked result = new MadeItNudgeClicked(this);
      // With no bit set, every field keeps the default from the message's initializers, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set: 0x1 recipeId, 0x2 nudgeSource, 0x4 cardPosition, 0x8
     * action. A field whose bit was cleared stays at its default in the result.
     */
    private void buildPartial0(MadeItNudgeClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recipeId_ = recipeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nudgeSource_ = nudgeSource_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cardPosition_ = cardPosition_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.action_ = action_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MadeItNudgeClicked) {
        return mergeFrom((MadeItNudgeClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so a merge can never reset a field
     * to its default; the clear methods do that. Unknown fields are merged as well.
     */
    public Builder mergeFrom(MadeItNudgeClicked other) {
      // Merging the default instance changes nothing, so the checks and onChanged are skipped.
      if (other == MadeItNudgeClicked.getDefaultInstance()) return this;
      if (!other.getRecipeId().isEmpty()) {
        // The raw String or ByteString is shared without conversion, keeping whichever form other
        // had cached.
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.nudgeSource_ != 0) {
        setNudgeSourceValue(other.getNudgeSourceValue());
      }
      if (other.getCardPosition() != 0) {
        setCardPosition(other.getCardPosition());
      }
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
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
      // A null registry is rejected up front rather than failing later inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs field number and wire type as (number << 3) | type. 10 is field 1,
          // length-delimited (1<<3|2); 16, 24 and 32 are fields 2, 3 and 4 as varints (type 0). A
          // field repeated in the input overwrites the earlier value, so the last one wins.
          switch (tag) {
            // Tag 0 means the input is exhausted, and parsing stops without error.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here instead of producing a mangled string.
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, even one the enum does not define. getNudgeSource then
              // reports UNRECOGNIZED, while the raw value survives re-serialization.
              nudgeSource_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              cardPosition_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              action_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Fields this schema does not define are kept in the unknown-field set and written
              // back by writeTo. A false return means an end-group tag closed an enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the protobuf exception was wrapping one;
        // otherwise rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners see the partial state left by fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object recipeId_ = "";
    /**
     * <pre>
     * Identifier of the recipe
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @return The recipeId.
     */
    public String getRecipeId() {
      Object ref = recipeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the recipe
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @return The bytes for recipeId.
     */
    public ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the recipe
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      // Null is rejected; clearRecipeId returns the field to its default.
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the recipe
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Restores the default instance's value and drops bit 0x1, so buildPartial leaves the
      // message's own default in place.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the recipe
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing enforces on field 1.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int nudgeSource_ = 0;
    /**
     * <pre>
     * Source of the nudge
     * </pre>
     *
     * <code>NudgeSource nudge_source = 2;</code>
     * @return The enum numeric value on the wire for nudgeSource.
     */
    @Override public int getNudgeSourceValue() {
      return nudgeSource_;
    }
    /**
     * <pre>
     * Source of the nudge
     * </pre>
     *
     * <code>NudgeSource nudge_source = 2;</code>
     * @param value The enum numeric value on the wire for nudgeSource to set.
     * @return This builder for chaining.
     */
    public Builder setNudgeSourceValue(int value) {
      // There is no range check: any int is stored and written. Numbers the enum does not define
      // read back as UNRECOGNIZED.
      nudgeSource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the nudge
     * </pre>
     *
     * <code>NudgeSource nudge_source = 2;</code>
     * @return The nudgeSource.
     */
    @Override
    public NudgeSource getNudgeSource() {
      NudgeSource result = NudgeSource.forNumber(nudgeSource_);
      return result == null ? NudgeSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Source of the nudge
     * </pre>
     *
     * <code>NudgeSource nudge_source = 2;</code>
     * @param value The nudgeSource to set.
     * @return This builder for chaining.
     */
    public Builder setNudgeSource(NudgeSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      nudgeSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the nudge
     * </pre>
     *
     * <code>NudgeSource nudge_source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNudgeSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nudgeSource_ = 0;
      onChanged();
      return this;
    }

    private int cardPosition_ ;
    /**
     * <pre>
     * Position of the card
     * </pre>
     *
     * <code>int32 card_position = 3;</code>
     * @return The cardPosition.
     */
    @Override
    public int getCardPosition() {
      return cardPosition_;
    }
    /**
     * <pre>
     * Position of the card
     * </pre>
     *
     * <code>int32 card_position = 3;</code>
     * @param value The cardPosition to set.
     * @return This builder for chaining.
     */
    public Builder setCardPosition(int value) {

      cardPosition_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of the card
     * </pre>
     *
     * <code>int32 card_position = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardPosition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cardPosition_ = 0;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <pre>
     * Action on the nudge
     * </pre>
     *
     * <code>MadeItNudgeAction action = 4;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <pre>
     * Action on the nudge
     * </pre>
     *
     * <code>MadeItNudgeAction action = 4;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // As with setNudgeSourceValue, any int is accepted and written as is.
      action_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action on the nudge
     * </pre>
     *
     * <code>MadeItNudgeAction action = 4;</code>
     * @return The action.
     */
    @Override
    public MadeItNudgeAction getAction() {
      MadeItNudgeAction result = MadeItNudgeAction.forNumber(action_);
      return result == null ? MadeItNudgeAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Action on the nudge
     * </pre>
     *
     * <code>MadeItNudgeAction action = 4;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(MadeItNudgeAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action on the nudge
     * </pre>
     *
     * <code>MadeItNudgeAction action = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      action_ = 0;
      onChanged();
      return this;
    }
  }

  private static final MadeItNudgeClicked DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default. newBuilder and
    // getDefaultInstance share this single object.
    DEFAULT_INSTANCE = new MadeItNudgeClicked();
  }

  public static MadeItNudgeClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MadeItNudgeClicked>
      PARSER = new AbstractParser<MadeItNudgeClicked>() {
    @Override
    public MadeItNudgeClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message travels on the exception, so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This uses buildPartial, not build. This message has no required fields, so there is
      // nothing for build to reject.
      return builder.buildPartial();
    }
  };

  public static Parser<MadeItNudgeClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<MadeItNudgeClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public MadeItNudgeClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
