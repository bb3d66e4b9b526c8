/*
 * Holds one event message with a single optional enum field, meal_planner_view (field 1), stored
 * as a raw int beside a presence bit in bitField0_. A Builder collects the value; buildPartial
 * copies only the fields whose bits are set into a new instance, which is then read-only. PARSER
 * drives Builder.mergeFrom over the wire bytes, and every static parseFrom overload goes through
 * it. Because an instance does not change after it is built, its serialized size and hash are
 * cached on first use. The raw int keeps enum numbers that MealPlannerView does not know, so they
 * survive a parse and reserialize round trip.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked}
 */
public final class MealPlanShareButtonClicked extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)
    MealPlanShareButtonClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class expects, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      MealPlanShareButtonClicked.class.getName());
  }
  // Use MealPlanShareButtonClicked.newBuilder() to construct.
  private MealPlanShareButtonClicked(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field value and presence
    // bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: the value is 0 and the presence bit stays clear, so
   * hasMealPlannerView() is false.
   */
  private MealPlanShareButtonClicked() {
    mealPlannerView_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily on the first call; the same table is shared by the
    // message and its Builder.
    return whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.class, whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.Builder.class);
  }

  /**
   * Bit 0x1 marks meal_planner_view as explicitly set, which is needed because 0 is both the
   * default and a legal enum number; writeTo, getSerializedSize, equals and hashCode all test it.
   */
  private int bitField0_;
  public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 1;
  /**
   * Raw wire number, which may match no MealPlannerView constant.
   */
  private int mealPlannerView_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
   * @return Whether the mealPlannerView field is set.
   */
  @Override public boolean hasMealPlannerView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  @Override
  @SuppressWarnings("deprecation")
  public int getMealPlannerViewValue() {
    return mealPlannerView_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
   * @return The mealPlannerView.
   */
  @Override public whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView() {
    // forNumber returns null for numbers with no constant. For example, a parsed value of 99 makes
    // this return UNRECOGNIZED, while getMealPlannerViewValue() still returns 99.
    whisk.protobuf.event.properties.v1.planning.MealPlannerView result = whisk.protobuf.event.properties.v1.planning.MealPlannerView.forNumber(mealPlannerView_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerView.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; with
   * no required fields the check always ends at 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // The field is written only when its presence bit is set, so an explicitly set 0 is still
    // emitted and an unset field writes nothing. Field 1 as a varint produces tag byte 8, which is
    // the case the Builder's parser matches.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mealPlannerView_);
    }
    // Unknown fields from an earlier parse are written after the known field, so data from newer
    // schemas is kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound only because the instance cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: value 2 costs one tag byte plus one varint byte, giving 2; a negative enum number
      // would take a 10-byte varint.
      size += CodedOutputStream
        .computeEnumSize(1, mealPlannerView_);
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
    // Objects of another class, such as a dynamic message, fall back to the superclass comparison,
    // which works through descriptors.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked other = (whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked) obj;

    // Presence must match as well as value: an unset field and an explicitly set 0 are not equal.
    if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
    if (hasMealPlannerView()) {
      if (mealPlannerView_ != other.mealPlannerView_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed"; a hash that really comes out as 0 is just recomputed on each
    // call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives different message types with identical fields different
    // hashes; mixing in the field number ties the value to field 1.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMealPlannerView()) {
      hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + mealPlannerView_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException; the
    // stream overloads below go through parseWithIOException so I/O failures surface as plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; it returns null if the stream is already at its end.
   */
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked prototype) {
    // Copies only the prototype's set field and its unknown fields into the fresh builder.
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
      BuilderParent parent) {
    // The parent is told about changes through onChanged, which lets an enclosing builder
    // invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)
      whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.class, whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields; the field and its presence bit are reset here.
      super.clear();
      bitField0_ = 0;
      mealPlannerView_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked build() {
      whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked result = buildPartial();
      // isInitialized() always returns true for this type, so build() behaves like buildPartial()
      // in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked buildPartial() {
      whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked result = new whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked(this);
      // When no bits are set the copy is skipped and the result keeps its defaults: value 0 and no
      // presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked result) {
      // Only fields whose bit is set are copied, and their bits are ORed into the result, so
      // presence carries over exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mealPlannerView_ = mealPlannerView_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class uses the fast typed merge; any other Message is merged field
      // by field through its descriptor.
      if (other instanceof whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked) {
        return mergeFrom((whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.getDefaultInstance()) return this;
      if (other.hasMealPlannerView()) {
        // A scalar that is set in the other message overwrites this builder's value (last one
        // wins); if it is unset, the current value is kept.
        setMealPlannerViewValue(other.getMealPlannerViewValue());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type. readEnum keeps any number, even one with no
            // matching constant, and a repeated occurrence overwrites the earlier one.
            case 8: {
              mealPlannerView_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Tags for other fields are kept as unknown fields; false means an end-group tag was
              // read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing stops partway
        // after changing this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int mealPlannerView_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @Override public boolean hasMealPlannerView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @Override
    @SuppressWarnings("deprecation")public int getMealPlannerViewValue() {
      return mealPlannerView_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @param value The enum numeric value on the wire for mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerViewValue(int value) {
      // Accepts any int, including numbers with no enum constant, and marks the field present.
      mealPlannerView_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return The mealPlannerView.
     */
    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView() {
      whisk.protobuf.event.properties.v1.planning.MealPlannerView result = whisk.protobuf.event.properties.v1.planning.MealPlannerView.forNumber(mealPlannerView_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerView.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @param value The mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerView(whisk.protobuf.event.properties.v1.planning.MealPlannerView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before the number is read from the constant.
      bitField0_ |= 0x00000001;
      mealPlannerView_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealPlannerView() {
      // Clears both the bit and the value, so hasMealPlannerView() becomes false and writeTo omits
      // the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      mealPlannerView_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)
  private static final whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no field set; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked();
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MealPlanShareButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<MealPlanShareButtonClicked>() {
    @Override
    public MealPlanShareButtonClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partly filled message is attached to the
      // exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the same exception type the parser reports
        // for malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the public parseFrom paths of AbstractParser perform
      // it after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<MealPlanShareButtonClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<MealPlanShareButtonClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
