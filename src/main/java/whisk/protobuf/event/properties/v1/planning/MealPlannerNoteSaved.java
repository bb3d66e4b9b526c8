/*
 * Represents one saved meal-planner note event as a protobuf message with four plain fields: a
 * date string, a weekday enum, the note text and a boolean. It also has one optional view enum,
 * whose presence is tracked by a bit. Values come in through the nested Builder's setters, or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial to
 * copy every field whose builder bit is set onto a fresh message. writeTo and getSerializedSize
 * walk the fields in field-number order. They skip default values of the plain fields and consult
 * the presence bit for the optional one. String fields are held as either String or ByteString and
 * switched lazily by their getters, while the serialized size and the hash are cached on the
 * message after first use.
 */
package whisk.protobuf.event.properties.v1.planning;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved}
 */
public final class MealPlannerNoteSaved extends
    GeneratedMessage implements MealPlannerNoteSavedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve this message class, so a mismatch fails class initialization instead of showing up
    // later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      MealPlannerNoteSaved.class.getName());
  }
  // Use MealPlannerNoteSaved.newBuilder() to construct.
  private MealPlannerNoteSaved(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE; isNew_ needs no reset here because its field initializer already makes
   * it false.
   */
  private MealPlannerNoteSaved() {
    addedToDate_ = "";
    addedToWeekDay_ = 0;
    content_ = "";
    mealPlannerView_ = 0;
  }

  /**
   * Shared descriptor used for reflection and mixed into hashCode, so messages of different types
   * with equal field values hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MealPlannerNoteSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_descriptor;
  }

  /**
   * Reflective field access goes through this table, which binds the accessors to this class and
   * its Builder on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MealPlannerNoteSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MealPlannerNoteSaved.class, MealPlannerNoteSaved.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking meal_planner_view as present; the builder keeps a
   * different five-bit layout that buildPartial0 translates into this one.
   */
  private int bitField0_;
  public static final int ADDED_TO_DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so the form cached by one getter is seen
   * by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object addedToDate_ = "";
  /**
   * <code>string added_to_date = 1;</code>
   * @return The addedToDate.
   */
  @Override
  public String getAddedToDate() {
    // A ByteString is decoded once and the String replaces it, so later calls skip decoding; both
    // forms carry the same text.
    Object ref = addedToDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      addedToDate_ = s;
      return s;
    }
  }
  /**
   * <code>string added_to_date = 1;</code>
   * @return The bytes for addedToDate.
   */
  @Override
  public ByteString
      getAddedToDateBytes() {
    // Mirror of getAddedToDate: the String is encoded once and the ByteString cached, so the
    // stored form follows whichever getter ran last.
    Object ref = addedToDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      addedToDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDED_TO_WEEK_DAY_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers unknown to Day survive
   * parsing and reserialization unchanged.
   */
  private int addedToWeekDay_ = 0;
  /**
   * <code>Day added_to_week_day = 2;</code>
   * @return The enum numeric value on the wire for addedToWeekDay.
   */
  @Override
  public int getAddedToWeekDayValue() {
    return addedToWeekDay_;
  }
  /**
   * <code>Day added_to_week_day = 2;</code>
   * @return The addedToWeekDay.
   */
  @Override
  public Day getAddedToWeekDay() {
    // forNumber gives null for numbers outside Day; those map to UNRECOGNIZED, while
    // getAddedToWeekDayValue still returns the raw number, for example 99.
    Day result = Day.forNumber(addedToWeekDay_);
    return result == null ? Day.UNRECOGNIZED : result;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_NEW_FIELD_NUMBER = 4;
  private boolean isNew_ = false;
  /**
   * <code>bool is_new = 4;</code>
   * @return The isNew.
   */
  @Override
  public boolean getIsNew() {
    return isNew_;
  }

  public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 5;
  private int mealPlannerView_ = 0;
  /**
   * <code>optional MealPlannerView meal_planner_view = 5;</code>
   * @return Whether the mealPlannerView field is set.
   */
  @Override public boolean hasMealPlannerView() {
    // Presence is separate from the value: an explicitly set view of 0 reports true here, while an
    // unset one reports false with the same value 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MealPlannerView meal_planner_view = 5;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  @Override public int getMealPlannerViewValue() {
    return mealPlannerView_;
  }
  /**
   * <code>optional MealPlannerView meal_planner_view = 5;</code>
   * @return The mealPlannerView.
   */
  @Override public MealPlannerView getMealPlannerView() {
    MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
    return result == null ? MealPlannerView.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the first check
   * stores 1.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Plain fields are written only when they differ from their defaults (empty string, the
    // DAY_UNKNOWN number, false), so a message holding only defaults writes nothing but its
    // unknown fields.
    if (!isStringEmpty(addedToDate_)) {
      GeneratedMessage.writeString(output, 1, addedToDate_);
    }
    if (addedToWeekDay_ != Day.DAY_UNKNOWN.getNumber()) {
      output.writeEnum(2, addedToWeekDay_);
    }
    if (!isStringEmpty(content_)) {
      GeneratedMessage.writeString(output, 3, content_);
    }
    if (isNew_ != false) {
      output.writeBool(4, isNew_);
    }
    // Unlike field 2, field 5 is written whenever its presence bit is set, even when the value is
    // 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(5, mealPlannerView_);
    }
    // Unknown fields go last, so data for field numbers this class does not know is passed on
    // rather than lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the sum below uses the same skip rules as
    // writeTo. For example, content "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
    // isNew true costs 1 + 1 = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(addedToDate_)) {
      size += GeneratedMessage.computeStringSize(1, addedToDate_);
    }
    if (addedToWeekDay_ != Day.DAY_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, addedToWeekDay_);
    }
    if (!isStringEmpty(content_)) {
      size += GeneratedMessage.computeStringSize(3, content_);
    }
    if (isNew_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isNew_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, mealPlannerView_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because no method of the message changes field values after construction;
    // the lazy String/ByteString swaps keep the same text and byte length.
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not this type fall back to the superclass comparison; strings are compared
   * through their getters, so a String form and a ByteString form with the same text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MealPlannerNoteSaved)) {
      return super.equals(obj);
    }
    MealPlannerNoteSaved other = (MealPlannerNoteSaved) obj;

    if (!getAddedToDate()
        .equals(other.getAddedToDate())) return false;
    if (addedToWeekDay_ != other.addedToWeekDay_) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    if (getIsNew()
        != other.getIsNew()) return false;
    // Presence must match before values are compared, so a view explicitly set to 0 does not equal
    // an unset view.
    if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
    if (hasMealPlannerView()) {
      if (mealPlannerView_ != other.mealPlannerView_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is treated as not yet computed, so the hash is built on the first call and reused
    // afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes each field number with its value using fixed
    // multipliers; the optional view is mixed only when present, matching how equals treats it.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDED_TO_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getAddedToDate().hashCode();
    hash = (37 * hash) + ADDED_TO_WEEK_DAY_FIELD_NUMBER;
    hash = (53 * hash) + addedToWeekDay_;
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + IS_NEW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNew());
    if (hasMealPlannerView()) {
      hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + mealPlannerView_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms below surface read failures as
   * IOException.
   */
  public static MealPlannerNoteSaved parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MealPlannerNoteSaved parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MealPlannerNoteSaved parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MealPlannerNoteSaved parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MealPlannerNoteSaved parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MealPlannerNoteSaved parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MealPlannerNoteSaved parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MealPlannerNoteSaved parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static MealPlannerNoteSaved parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MealPlannerNoteSaved parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MealPlannerNoteSaved parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MealPlannerNoteSaved parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only values that mergeFrom treats as set are copied: non-empty strings, non-zero weekday, true
   * flag and a present view.
   */
  public static Builder newBuilder(MealPlannerNoteSaved prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MealPlannerNoteSavedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MealPlannerNoteSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MealPlannerNoteSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MealPlannerNoteSaved.class, MealPlannerNoteSaved.Builder.class);
    }

    // Construct using MealPlannerNoteSaved.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and the whole presence mask, so a buildPartial right after this copies
     * nothing and yields an all-default message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      addedToDate_ = "";
      addedToWeekDay_ = 0;
      content_ = "";
      isNew_ = false;
      mealPlannerView_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MealPlannerNoteSavedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerNoteSaved_descriptor;
    }

    @Override
    public MealPlannerNoteSaved getDefaultInstanceForType() {
      return MealPlannerNoteSaved.getDefaultInstance();
    }

    /**
     * With no required fields the initialization check passes, so build returns the same result as
     * buildPartial here.
     */
    @Override
    public MealPlannerNoteSaved build() {
      MealPlannerNoteSaved result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MealPlannerNoteSaved buildPartial() {
      // The new message receives the builder's unknown fields through the constructor; its other
      // fields keep their initializer defaults unless buildPartial0 copies them.
      MealPlannerNoteSaved result = new MealPlannerNoteSaved(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x10 stand for fields 1 to 5, and only set fields are copied. Only the
     * view's bit 0x10 is carried over, becoming the message's bit 0x1. For example, mask 0x14
     * copies content_ and mealPlannerView_ and gives the result bitField0_ = 0x1.
     */
    private void buildPartial0(MealPlannerNoteSaved result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.addedToDate_ = addedToDate_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.addedToWeekDay_ = addedToWeekDay_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isNew_ = isNew_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mealPlannerView_ = mealPlannerView_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's reflective merge.
      if (other instanceof MealPlannerNoteSaved) {
        return mergeFrom((MealPlannerNoteSaved)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MealPlannerNoteSaved other) {
      // Merging the default instance would change nothing, so it returns at once; the unknown
      // fields of the default instance are skipped as well.
      if (other == MealPlannerNoteSaved.getDefaultInstance()) return this;
      // Values in other that equal the default never clear this builder: if this builder holds
      // content "x" and other has empty content, "x" stays. Non-empty strings are copied in their
      // stored form, without decoding.
      if (!other.getAddedToDate().isEmpty()) {
        addedToDate_ = other.addedToDate_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.addedToWeekDay_ != 0) {
        setAddedToWeekDayValue(other.getAddedToWeekDayValue());
      }
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getIsNew() != false) {
        setIsNew(other.getIsNew());
      }
      // Presence, not value, decides here, so an explicitly set view of 0 is still copied.
      if (other.hasMealPlannerView()) {
        setMealPlannerViewValue(other.getMealPlannerViewValue());
      }
      // Unknown fields of other are merged into this builder's, and onChanged then notifies any
      // parent.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left by 3 ORed
          // with the wire type: 10 = 1<<3|2 (length-delimited), 16 = 2<<3|0 (varint), 40 = 5<<3|0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException, so
              // only valid text reaches the field.
              addedToDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when Day has no such constant, and the bit is set
              // even when the value equals the default.
              addedToWeekDay_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              isNew_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // If a tag repeats, each read overwrites the last, so the final occurrence wins.
              mealPlannerView_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag goes to the unknown-field set, including a known field number sent
            // with another wire type; tag 8, for field 1 as a varint, lands here. A false return
            // means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder is told about fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 date, 0x2 weekday, 0x4 content, 0x8 isNew, 0x10 view. Setters and
     * parsing set the bits, the clear methods drop them, and buildPartial0 copies only flagged
     * fields.
     */
    private int bitField0_;

    private Object addedToDate_ = "";
    /**
     * <code>string added_to_date = 1;</code>
     * @return The addedToDate.
     */
    public String getAddedToDate() {
      // Same lazy decode-and-cache as the message getter, applied to the builder's own copy of the
      // field.
      Object ref = addedToDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addedToDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string added_to_date = 1;</code>
     * @return The bytes for addedToDate.
     */
    public ByteString
        getAddedToDateBytes() {
      Object ref = addedToDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addedToDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string added_to_date = 1;</code>
     * @param value The addedToDate to set.
     * @return This builder for chaining.
     */
    public Builder setAddedToDate(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field, but the built message
      // still omits it when writing.
      if (value == null) { throw new NullPointerException(); }
      addedToDate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string added_to_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddedToDate() {
      // Restores the default instance's value and drops the bit, so buildPartial leaves the field
      // at its default.
      addedToDate_ = getDefaultInstance().getAddedToDate();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string added_to_date = 1;</code>
     * @param value The bytes for addedToDate to set.
     * @return This builder for chaining.
     */
    public Builder setAddedToDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getAddedToDate can
      // decode them later.
      checkByteStringIsUtf8(value);
      addedToDate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int addedToWeekDay_ = 0;
    /**
     * <code>Day added_to_week_day = 2;</code>
     * @return The enum numeric value on the wire for addedToWeekDay.
     */
    @Override public int getAddedToWeekDayValue() {
      return addedToWeekDay_;
    }
    /**
     * <code>Day added_to_week_day = 2;</code>
     * @param value The enum numeric value on the wire for addedToWeekDay to set.
     * @return This builder for chaining.
     */
    public Builder setAddedToWeekDayValue(int value) {
      // The number is not checked against Day; an unknown value is kept and later reads back as
      // UNRECOGNIZED through getAddedToWeekDay.
      addedToWeekDay_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>Day added_to_week_day = 2;</code>
     * @return The addedToWeekDay.
     */
    @Override
    public Day getAddedToWeekDay() {
      Day result = Day.forNumber(addedToWeekDay_);
      return result == null ? Day.UNRECOGNIZED : result;
    }
    /**
     * <code>Day added_to_week_day = 2;</code>
     * @param value The addedToWeekDay to set.
     * @return This builder for chaining.
     */
    public Builder setAddedToWeekDay(Day value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      addedToWeekDay_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Day added_to_week_day = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddedToWeekDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      addedToWeekDay_ = 0;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean isNew_ ;
    /**
     * <code>bool is_new = 4;</code>
     * @return The isNew.
     */
    @Override
    public boolean getIsNew() {
      return isNew_;
    }
    /**
     * <code>bool is_new = 4;</code>
     * @param value The isNew to set.
     * @return This builder for chaining.
     */
    public Builder setIsNew(boolean value) {

      // Setting false still marks the field, so buildPartial copies it; the message then treats
      // false as default and does not write it.
      isNew_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_new = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNew() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isNew_ = false;
      onChanged();
      return this;
    }

    private int mealPlannerView_ = 0;
    /**
     * <code>optional MealPlannerView meal_planner_view = 5;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @Override public boolean hasMealPlannerView() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 5;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @Override public int getMealPlannerViewValue() {
      return mealPlannerView_;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 5;</code>
     * @param value The enum numeric value on the wire for mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerViewValue(int value) {
      // Any number, 0 included, marks the view as present, so the built message writes field 5 and
      // reports hasMealPlannerView as true.
      mealPlannerView_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 5;</code>
     * @return The mealPlannerView.
     */
    @Override
    public MealPlannerView getMealPlannerView() {
      MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
      return result == null ? MealPlannerView.UNRECOGNIZED : result;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 5;</code>
     * @param value The mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerView(MealPlannerView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      mealPlannerView_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealPlannerView() {
      // Dropping the bit makes the built message report no view and leave field 5 out of its
      // output.
      bitField0_ = (bitField0_ & ~0x00000010);
      mealPlannerView_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-default message: getDefaultInstance returns it, newBuilder starts from it, and
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final MealPlannerNoteSaved DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MealPlannerNoteSaved();
  }

  public static MealPlannerNoteSaved getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs on a fresh builder and returns buildPartial. On failure the partly filled
   * message is attached to the exception through setUnfinishedMessage, so callers can see what was
   * read before the error.
   */
  private static final Parser<MealPlannerNoteSaved>
      PARSER = new AbstractParser<MealPlannerNoteSaved>() {
    @Override
    public MealPlannerNoteSaved parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into InvalidProtocolBufferException so callers
        // handle a single parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MealPlannerNoteSaved> parser() {
    return PARSER;
  }

  @Override
  public Parser<MealPlannerNoteSaved> getParserForType() {
    return PARSER;
  }

  @Override
  public MealPlannerNoteSaved getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
