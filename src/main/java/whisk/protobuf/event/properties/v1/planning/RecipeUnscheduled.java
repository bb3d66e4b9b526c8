/*
 * Holds one event payload made of a recipe id string and an optional meal planner view enum, and
 * converts it to and from the protobuf wire format. A built message is immutable; the nested
 * Builder collects values, records which ones were set in its own bit mask, and copies them into a
 * new message in buildPartial. Parsing always goes through the shared PARSER, which runs a fresh
 * Builder through the tag loop in Builder.mergeFrom and returns what was built. Descriptor and
 * reflection accessor data are read from RecipeUnscheduledOuterClass.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled}
 */
public final class RecipeUnscheduled extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled)
    RecipeUnscheduledOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the 4.30.0 level this class declares;
    // if the check throws, the class cannot be initialized and no message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeUnscheduled.class.getName());
  }
  // Use RecipeUnscheduled.newBuilder() to construct.
  private RecipeUnscheduled(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies them into the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: recipe id empty, enum number 0 and no presence bit, so
   * hasMealPlannerView reports false.
   */
  private RecipeUnscheduled() {
    recipeId_ = "";
    mealPlannerView_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecipeUnscheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder on first reflective access,
    // then reused.
    return RecipeUnscheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecipeUnscheduled.class, RecipeUnscheduled.Builder.class);
  }

  /**
   * Mutable counterpart of the message; in its bitField0_, bit 0x1 means recipe id was set and bit
   * 0x2 means meal planner view was set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<RecipeUnscheduled.Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled)
      RecipeUnscheduledOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecipeUnscheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecipeUnscheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecipeUnscheduled.class, RecipeUnscheduled.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public RecipeUnscheduled.Builder clear() {
      super.clear();
      // Clearing both bits means a later buildPartial copies nothing and yields a message equal to
      // the default.
      bitField0_ = 0;
      recipeId_ = "";
      mealPlannerView_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecipeUnscheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_descriptor;
    }

    @Override
    public RecipeUnscheduled getDefaultInstanceForType() {
      return RecipeUnscheduled.getDefaultInstance();
    }

    @Override
    public RecipeUnscheduled build() {
      RecipeUnscheduled result = buildPartial();
      // The message isInitialized always returns true, so build never throws here and differs from
      // buildPartial only by this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecipeUnscheduled buildPartial() {
      RecipeUnscheduled result = new RecipeUnscheduled(this);
      // With no bits set the new message keeps its constructor defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The bit layouts differ: the message has no presence bit for recipe id, and its bit 0x1
     * stands for meal planner view, which is builder bit 0x2. Example: builder bits 0x3 copy both
     * fields and give the message bits 0x1.
     */
    private void buildPartial0(RecipeUnscheduled result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recipeId_ = recipeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mealPlannerView_ = mealPlannerView_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result so any bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public RecipeUnscheduled.Builder mergeFrom(Message other) {
      if (other instanceof RecipeUnscheduled) {
        return mergeFrom((RecipeUnscheduled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RecipeUnscheduled.Builder mergeFrom(RecipeUnscheduled other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == RecipeUnscheduled.getDefaultInstance()) return this;
      // An empty recipe id in the source counts as unset and never overwrites a value already in
      // this builder.
      if (!other.getRecipeId().isEmpty()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMealPlannerView()) {
        // The raw number is copied, so a number with no MealPlannerView constant survives the
        // merge.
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
    public RecipeUnscheduled.Builder mergeFrom(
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
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited); bytes that
            // are not valid UTF-8 make the read throw.
            case 10: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 shifted left by 3 with wire type 0 (varint); readEnum stores any
            // number, known to the enum or not, and the presence bit is set either way.
            case 16: {
              mealPlannerView_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields go into this builder's unknown field set; a false return means
              // an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners learn of fields already stored before an
        // error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two accessors below convert on demand and cache
     * the converted form.
     */
    private Object recipeId_ = "";
    /**
     * <code>string recipe_id = 1;</code>
     * @return The recipeId.
     */
    @Override
    public String getRecipeId() {
      Object ref = recipeId_;
      // Bytes are decoded once and the String replaces them, so later calls skip decoding.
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
     * <code>string recipe_id = 1;</code>
     * @return The bytes for recipeId.
     */
    @Override
    public ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      // The String is encoded to UTF-8 once and the bytes replace it for later calls.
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
     * <code>string recipe_id = 1;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public RecipeUnscheduled.Builder setRecipeId(
        String value) {
      // Null is refused; clearRecipeId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_id = 1;</code>
     * @return This builder for chaining.
     */
    public RecipeUnscheduled.Builder clearRecipeId() {
      // Restores the default value and drops bit 0x1, so buildPartial no longer copies this field.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_id = 1;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public RecipeUnscheduled.Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int mealPlannerView_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @Override public boolean hasMealPlannerView() {
      // Builder presence for the enum is bit 0x2; the message keeps it as bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @Override public int getMealPlannerViewValue() {
      return mealPlannerView_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
     * @param value The enum numeric value on the wire for mealPlannerView to set.
     * @return This builder for chaining.
     */
    public RecipeUnscheduled.Builder setMealPlannerViewValue(int value) {
      // Any int is accepted without checking it against MealPlannerView, and presence is marked.
      mealPlannerView_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
     * @return The mealPlannerView.
     */
    @Override
    public MealPlannerView getMealPlannerView() {
      // forNumber returns null for numbers with no constant; those are reported as UNRECOGNIZED
      // while getMealPlannerViewValue still returns the raw number.
      MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
      return result == null ? MealPlannerView.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
     * @param value The mealPlannerView to set.
     * @return This builder for chaining.
     */
    public RecipeUnscheduled.Builder setMealPlannerView(MealPlannerView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mealPlannerView_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
     * @return This builder for chaining.
     */
    public RecipeUnscheduled.Builder clearMealPlannerView() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both the presence bit and the stored number go back to their defaults.
      mealPlannerView_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled)
  private static final RecipeUnscheduled DEFAULT_INSTANCE;
  static {
    // One shared empty instance backs getDefaultInstance, newBuilder and the equality shortcut in
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new RecipeUnscheduled();
  }

  public static RecipeUnscheduled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns without an initialization check; on failure the thrown exception
   * carries whatever was built so far.
   */
  private static final Parser<RecipeUnscheduled>
      PARSER = new AbstractParser<RecipeUnscheduled>() {
    @Override
    public RecipeUnscheduled parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RecipeUnscheduled> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecipeUnscheduled> getParserForType() {
    return PARSER;
  }

  @Override
  public RecipeUnscheduled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int RECIPE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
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

  public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 2;
  private int mealPlannerView_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
   * @return Whether the mealPlannerView field is set.
   */
  @Override public boolean hasMealPlannerView() {
    // In the message, bit 0x1 is meal planner view presence; recipe id presence is judged by
    // emptiness.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  @Override public int getMealPlannerViewValue() {
    return mealPlannerView_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
   * @return The mealPlannerView.
   */
  @Override public MealPlannerView getMealPlannerView() {
    MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
    return result == null ? MealPlannerView.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no checks below, the first call stores 1.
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
    // An empty recipe id is omitted from the output.
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 1, recipeId_);
    }
    // The enum is written whenever its bit is set, even for number 0; for example, an explicit
    // value 0 writes tag 16 followed by 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, mealPlannerView_);
    }
    // Unknown fields are written after the known ones, so parsing and writing again keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; the size is cached once since the message does not change.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      size += GeneratedMessage.computeStringSize(1, recipeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, mealPlannerView_);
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
    if (!(obj instanceof RecipeUnscheduled)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    RecipeUnscheduled other = (RecipeUnscheduled) obj;

    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    // Presence is compared before value, so two messages both holding number 0 differ when only
    // one has the bit set.
    if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
    if (hasMealPlannerView()) {
      if (mealPlannerView_ != other.mealPlannerView_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value, so equal values in different fields
    // contribute differently.
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    if (hasMealPlannerView()) {
      hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + mealPlannerView_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecipeUnscheduled parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeUnscheduled parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeUnscheduled parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeUnscheduled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeUnscheduled parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeUnscheduled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeUnscheduled parseFrom(InputStream input)
      throws IOException {
    // Stream failures reach the caller as IOException instead of wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecipeUnscheduled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then only that many bytes, so several messages can share one
   * stream.
   */
  public static RecipeUnscheduled parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecipeUnscheduled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipeUnscheduled parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecipeUnscheduled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RecipeUnscheduled.Builder newBuilderForType() { return newBuilder(); }
  public static RecipeUnscheduled.Builder newBuilder() {
    // On the default instance toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecipeUnscheduled.Builder newBuilder(RecipeUnscheduled prototype) {
    // Fields in the prototype that equal their defaults (an empty id, an absent view) leave the
    // new builder untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public RecipeUnscheduled.Builder toBuilder() {
    // Any other instance has its set fields and unknown fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new RecipeUnscheduled.Builder() : new RecipeUnscheduled.Builder().mergeFrom(this);
  }

  @Override
  public RecipeUnscheduled.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is used when this builder sits inside another builder and must report its changes
    // to it.
    RecipeUnscheduled.Builder builder = new RecipeUnscheduled.Builder(parent);
    return builder;
  }
}
