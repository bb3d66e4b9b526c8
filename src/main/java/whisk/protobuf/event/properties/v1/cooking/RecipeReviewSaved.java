package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved}
 */
public final class RecipeReviewSaved extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved)
    RecipeReviewSavedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath does not accept the
    // version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeReviewSaved.class.getName());
  }
  // Use RecipeReviewSaved.newBuilder() to construct.
  private RecipeReviewSaved(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. It is used only to create DEFAULT_INSTANCE.
   */
  private RecipeReviewSaved() {
    recipeId_ = "";
    reviewId_ = "";
    filledFields_ = emptyIntList();
    page_ = 0;
    reaction_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Review.internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Review.internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecipeReviewSaved.class, Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewSaveAction}
   */
  public enum RecipeReviewSaveAction
      implements ProtocolMessageEnum {
    /**
     * <code>RECIPE_REVIEW_SAVE_ACTION_UNKNOWN = 0;</code>
     */
    RECIPE_REVIEW_SAVE_ACTION_UNKNOWN(0),
    /**
     * <code>RECIPE_REVIEW_SAVE_ACTION_ADD = 1;</code>
     */
    RECIPE_REVIEW_SAVE_ACTION_ADD(1),
    /**
     * <code>RECIPE_REVIEW_SAVE_ACTION_EDIT = 2;</code>
     */
    RECIPE_REVIEW_SAVE_ACTION_EDIT(2),
    /**
     * UNRECOGNIZED stands for any wire number that has no constant here. It has no number of its
     * own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime version check as the outer class, run when this enum is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeReviewSaveAction.class.getName());
    }
    /**
     * <code>RECIPE_REVIEW_SAVE_ACTION_UNKNOWN = 0;</code>
     */
    public static final int RECIPE_REVIEW_SAVE_ACTION_UNKNOWN_VALUE = 0;
    /**
     * <code>RECIPE_REVIEW_SAVE_ACTION_ADD = 1;</code>
     */
    public static final int RECIPE_REVIEW_SAVE_ACTION_ADD_VALUE = 1;
    /**
     * <code>RECIPE_REVIEW_SAVE_ACTION_EDIT = 2;</code>
     */
    public static final int RECIPE_REVIEW_SAVE_ACTION_EDIT_VALUE = 2;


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
    public static RecipeReviewSaveAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecipeReviewSaveAction forNumber(int value) {
      switch (value) {
        case 0: return RECIPE_REVIEW_SAVE_ACTION_UNKNOWN;
        case 1: return RECIPE_REVIEW_SAVE_ACTION_ADD;
        case 2: return RECIPE_REVIEW_SAVE_ACTION_EDIT;
        // Returns null for numbers without a constant. The message getters and the filled_fields
        // converter turn that null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RecipeReviewSaveAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RecipeReviewSaveAction> internalValueMap =
          new Internal.EnumLiteMap<RecipeReviewSaveAction>() {
            public RecipeReviewSaveAction findValueByNumber(int number) {
              return RecipeReviewSaveAction.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The Java ordinal is used as the index into the descriptor's values, so the constant order
      // here must match the value order in the descriptor, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 is this enum's position among the message's nested enums in the descriptor, which
      // does not follow the order in this file. RecipeReviewField is 0 and RecipeReviewReaction is
      // 1.
      return RecipeReviewSaved.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final RecipeReviewSaveAction[] VALUES = values();

    public static RecipeReviewSaveAction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types by comparing identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RecipeReviewSaveAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewSaveAction)
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewReaction}
   */
  public enum RecipeReviewReaction
      implements ProtocolMessageEnum {
    /**
     * <code>RECIPE_REVIEW_REACTION_UNKNOWN = 0;</code>
     */
    RECIPE_REVIEW_REACTION_UNKNOWN(0),
    /**
     * <code>RECIPE_REVIEW_REACTION_LIKE = 1;</code>
     */
    RECIPE_REVIEW_REACTION_LIKE(1),
    /**
     * <code>RECIPE_REVIEW_REACTION_DISLIKE = 2;</code>
     */
    RECIPE_REVIEW_REACTION_DISLIKE(2),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeReviewReaction.class.getName());
    }
    /**
     * <code>RECIPE_REVIEW_REACTION_UNKNOWN = 0;</code>
     */
    public static final int RECIPE_REVIEW_REACTION_UNKNOWN_VALUE = 0;
    /**
     * <code>RECIPE_REVIEW_REACTION_LIKE = 1;</code>
     */
    public static final int RECIPE_REVIEW_REACTION_LIKE_VALUE = 1;
    /**
     * <code>RECIPE_REVIEW_REACTION_DISLIKE = 2;</code>
     */
    public static final int RECIPE_REVIEW_REACTION_DISLIKE_VALUE = 2;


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
    public static RecipeReviewReaction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecipeReviewReaction forNumber(int value) {
      switch (value) {
        case 0: return RECIPE_REVIEW_REACTION_UNKNOWN;
        case 1: return RECIPE_REVIEW_REACTION_LIKE;
        case 2: return RECIPE_REVIEW_REACTION_DISLIKE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RecipeReviewReaction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RecipeReviewReaction> internalValueMap =
          new Internal.EnumLiteMap<RecipeReviewReaction>() {
            public RecipeReviewReaction findValueByNumber(int number) {
              return RecipeReviewReaction.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 in the descriptor's nested enums; see RecipeReviewSaveAction and RecipeReviewField
      // for the other two positions.
      return RecipeReviewSaved.getDescriptor().getEnumTypes().get(1);
    }

    private static final RecipeReviewReaction[] VALUES = values();

    public static RecipeReviewReaction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RecipeReviewReaction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewReaction)
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField}
   */
  public enum RecipeReviewField
      implements ProtocolMessageEnum {
    /**
     * <code>RECIPE_REVIEW_FIELD_UNKNOWN = 0;</code>
     */
    RECIPE_REVIEW_FIELD_UNKNOWN(0),
    /**
     * <code>RECIPE_REVIEW_FIELD_PHOTO = 1;</code>
     */
    RECIPE_REVIEW_FIELD_PHOTO(1),
    /**
     * <code>RECIPE_REVIEW_FIELD_TAGS = 2;</code>
     */
    RECIPE_REVIEW_FIELD_TAGS(2),
    /**
     * <code>RECIPE_REVIEW_FIELD_COMMENT = 3;</code>
     */
    RECIPE_REVIEW_FIELD_COMMENT(3),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeReviewField.class.getName());
    }
    /**
     * <code>RECIPE_REVIEW_FIELD_UNKNOWN = 0;</code>
     */
    public static final int RECIPE_REVIEW_FIELD_UNKNOWN_VALUE = 0;
    /**
     * <code>RECIPE_REVIEW_FIELD_PHOTO = 1;</code>
     */
    public static final int RECIPE_REVIEW_FIELD_PHOTO_VALUE = 1;
    /**
     * <code>RECIPE_REVIEW_FIELD_TAGS = 2;</code>
     */
    public static final int RECIPE_REVIEW_FIELD_TAGS_VALUE = 2;
    /**
     * <code>RECIPE_REVIEW_FIELD_COMMENT = 3;</code>
     */
    public static final int RECIPE_REVIEW_FIELD_COMMENT_VALUE = 3;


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
    public static RecipeReviewField valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecipeReviewField forNumber(int value) {
      switch (value) {
        case 0: return RECIPE_REVIEW_FIELD_UNKNOWN;
        case 1: return RECIPE_REVIEW_FIELD_PHOTO;
        case 2: return RECIPE_REVIEW_FIELD_TAGS;
        case 3: return RECIPE_REVIEW_FIELD_COMMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RecipeReviewField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RecipeReviewField> internalValueMap =
          new Internal.EnumLiteMap<RecipeReviewField>() {
            public RecipeReviewField findValueByNumber(int number) {
              return RecipeReviewField.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 in the descriptor's nested enums, although this enum is declared last in this
      // file.
      return RecipeReviewSaved.getDescriptor().getEnumTypes().get(0);
    }

    private static final RecipeReviewField[] VALUES = values();

    public static RecipeReviewField valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RecipeReviewField(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField)
  }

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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVIEW_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object reviewId_ = "";
  /**
   * <code>string review_id = 2;</code>
   * @return The reviewId.
   */
  @Override
  public String getReviewId() {
    Object ref = reviewId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewId_ = s;
      return s;
    }
  }
  /**
   * <code>string review_id = 2;</code>
   * @return The bytes for reviewId.
   */
  @Override
  public ByteString
      getReviewIdBytes() {
    Object ref = reviewId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reviewId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILLED_FIELDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList filledFields_;
  /**
   * Maps each raw number to RecipeReviewField, with numbers the enum lacks mapped to UNRECOGNIZED
   * instead of null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      RecipeReviewField> filledFields_converter_ =
          new Internal.IntListAdapter.IntConverter<
              RecipeReviewField>() {
            @Override
            public RecipeReviewField convert(int from) {
              RecipeReviewField result = RecipeReviewField.forNumber(from);
              return result == null ? RecipeReviewField.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
   * @return A list containing the filledFields.
   */
  @Override
  public List<RecipeReviewField> getFilledFieldsList() {
    return new Internal.IntListAdapter<>(filledFields_, filledFields_converter_);
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
   * @return The count of filledFields.
   */
  @Override
  public int getFilledFieldsCount() {
    return filledFields_.size();
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
   * @param index The index of the element to return.
   * @return The filledFields at the given index.
   */
  @Override
  public RecipeReviewField getFilledFields(int index) {
    return filledFields_converter_.convert(filledFields_.getInt(index));
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
   * @return A list containing the enum numeric values on the wire for filledFields.
   */
  @Override
  public List<Integer>
  getFilledFieldsValueList() {
    // Returns the message's own list of raw numbers, which the builder froze when it handed the
    // list over.
    return filledFields_;
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledFields at the given index.
   */
  @Override
  public int getFilledFieldsValue(int index) {
    return filledFields_.getInt(index);
  }
  /**
   * Written by getSerializedSize and read by writeTo for the packed length prefix.
   */
  private int filledFieldsMemoizedSerializedSize;

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
   * @return The enum numeric value on the wire for page.
   */
  @Override public int getPageValue() {
    return page_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
   * @return The page.
   */
  @Override public RecipeReviewSaveAction getPage() {
    // Numbers outside the enum come back as UNRECOGNIZED; getPageValue keeps the raw number.
    RecipeReviewSaveAction result = RecipeReviewSaveAction.forNumber(page_);
    return result == null ? RecipeReviewSaveAction.UNRECOGNIZED : result;
  }

  public static final int REACTION_FIELD_NUMBER = 5;
  private int reaction_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
   * @return The enum numeric value on the wire for reaction.
   */
  @Override public int getReactionValue() {
    return reaction_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
   * @return The reaction.
   */
  @Override public RecipeReviewReaction getReaction() {
    // Numbers outside RecipeReviewReaction come back as UNRECOGNIZED; getReactionValue keeps the
    // raw number.
    RecipeReviewReaction result = RecipeReviewReaction.forNumber(reaction_);
    return result == null ? RecipeReviewReaction.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This type has no required fields, so the check
   * always ends with true.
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
    // Computes and caches the packed byte length of filled_fields in
    // filledFieldsMemoizedSerializedSize. The length prefix written below reads that cache, so
    // this call must stay before any output.
    getSerializedSize();
    // Empty strings are not written; they read back as "".
    if (!isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 1, recipeId_);
    }
    if (!isStringEmpty(reviewId_)) {
      GeneratedMessage.writeString(output, 2, reviewId_);
    }
    if (getFilledFieldsList().size() > 0) {
      // 26 is the key for field 3 with wire type 2, (3 << 3) | 2, so the enum values go out packed
      // as one length-delimited block rather than one key per value.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(filledFieldsMemoizedSerializedSize);
    }
    for (int i = 0; i < filledFields_.size(); i++) {
      output.writeEnumNoTag(filledFields_.getInt(i));
    }
    // Zero, the UNKNOWN value, is the default and isn't written. A parsed message therefore can't
    // tell an explicit UNKNOWN from an absent field.
    if (page_ != RecipeReviewSaveAction.RECIPE_REVIEW_SAVE_ACTION_UNKNOWN.getNumber()) {
      output.writeEnum(4, page_);
    }
    if (reaction_ != RecipeReviewReaction.RECIPE_REVIEW_REACTION_UNKNOWN.getNumber()) {
      output.writeEnum(5, reaction_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cache holds because a built message's field
    // values don't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(recipeId_)) {
      size += GeneratedMessage.computeStringSize(1, recipeId_);
    }
    if (!isStringEmpty(reviewId_)) {
      size += GeneratedMessage.computeStringSize(2, reviewId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filledFields_.size(); i++) {
        // Each value is a varint. A negative number takes ten bytes because it is encoded
        // sign-extended to 64 bits.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(filledFields_.getInt(i));
      }
      size += dataSize;
      // The key and length prefix are added only for a non-empty list; an empty list contributes
      // no bytes.
      if (!getFilledFieldsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Caches only the payload length, without key or length prefix, because writeTo writes those
      // itself. Example: values [1, 3] give dataSize 2, and the field adds 1 + 1 + 2 = 4 bytes to
      // size.
      filledFieldsMemoizedSerializedSize = dataSize;
    }
    if (page_ != RecipeReviewSaveAction.RECIPE_REVIEW_SAVE_ACTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, page_);
    }
    if (reaction_ != RecipeReviewReaction.RECIPE_REVIEW_REACTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, reaction_);
    }
    // Unknown fields kept from parsing count toward the size and are written back by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecipeReviewSaved)) {
      // Messages of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    RecipeReviewSaved other = (RecipeReviewSaved) obj;

    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    if (!getReviewId()
        .equals(other.getReviewId())) return false;
    // Enum fields compare raw numbers, so two different unrecognized numbers make messages unequal
    // even though both read as UNRECOGNIZED.
    if (!filledFields_.equals(other.filledFields_)) return false;
    if (page_ != other.page_) return false;
    if (reaction_ != other.reaction_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values less
    // likely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    hash = (37 * hash) + REVIEW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReviewId().hashCode();
    // An empty list adds nothing to the hash.
    if (getFilledFieldsCount() > 0) {
      hash = (37 * hash) + FILLED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + filledFields_.hashCode();
    }
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + page_;
    hash = (37 * hash) + REACTION_FIELD_NUMBER;
    hash = (53 * hash) + reaction_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecipeReviewSaved parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeReviewSaved parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeReviewSaved parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeReviewSaved parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeReviewSaved parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeReviewSaved parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeReviewSaved parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecipeReviewSaved parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RecipeReviewSaved parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecipeReviewSaved parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipeReviewSaved parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecipeReviewSaved parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so every field starts at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecipeReviewSaved prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh builder already equals the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved)
      RecipeReviewSavedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Review.internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Review.internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecipeReviewSaved.class, Builder.class);
    }

    // Construct using RecipeReviewSaved.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      recipeId_ = "";
      reviewId_ = "";
      filledFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      page_ = 0;
      reaction_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Review.internal_static_whisk_protobuf_event_properties_v1_RecipeReviewSaved_descriptor;
    }

    @Override
    public RecipeReviewSaved getDefaultInstanceForType() {
      return RecipeReviewSaved.getDefaultInstance();
    }

    @Override
    public RecipeReviewSaved build() {
      // isInitialized always returns true for this type, so build never throws here.
      RecipeReviewSaved result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecipeReviewSaved buildPartial() {
      RecipeReviewSaved result = new RecipeReviewSaved(this);
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when no tracked field is set, for example when only filled_fields
      // was touched.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Always runs, because the message constructor leaves filledFields_ unassigned. Freezing the
     * list and clearing bit 0x4 hands it to the message, so the next builder write copies it
     * again.
     */
    private void buildPartialRepeatedFields(RecipeReviewSaved result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        filledFields_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.filledFields_ = filledFields_;
    }

    /**
     * Copies only fields whose bit is set. The others keep the message's field defaults, "" and 0.
     */
    private void buildPartial0(RecipeReviewSaved result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recipeId_ = recipeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reviewId_ = reviewId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reaction_ = reaction_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RecipeReviewSaved) {
        return mergeFrom((RecipeReviewSaved)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecipeReviewSaved other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RecipeReviewSaved.getDefaultInstance()) return this;
      if (!other.getRecipeId().isEmpty()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getReviewId().isEmpty()) {
        reviewId_ = other.reviewId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.filledFields_.isEmpty()) {
        // When this list is empty, the other message's frozen list is shared instead of copied.
        // Clearing bit 0x4 makes the next write here copy it first.
        if (filledFields_.isEmpty()) {
          filledFields_ = other.filledFields_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFilledFieldsIsMutable();
          filledFields_.addAll(other.filledFields_);
        }
        onChanged();
      }
      // Non-empty strings and non-zero enum numbers overwrite this builder's values, and
      // filled_fields is appended, never replaced. A zero page in other therefore never clears a
      // page set here.
      if (other.page_ != 0) {
        setPageValue(other.getPageValue());
      }
      if (other.reaction_ != 0) {
        setReactionValue(other.getReactionValue());
      }
      // Unknown fields from other are merged in as well, so they survive into the built message.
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Keys 10 and 18 are fields 1 and 2 as length-delimited strings. readStringRequireUtf8
            // rejects bytes that are not valid UTF-8.
            case 10: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              reviewId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Key 24 is field 3 as a single varint, (3 << 3) | 0. This unpacked form is accepted
            // alongside the packed form in case 26, and both append to the same list.
            case 24: {
              // Numbers outside RecipeReviewField are stored as read, not dropped. getFilledFields
              // reports them as UNRECOGNIZED, while getFilledFieldsValue and serialization keep
              // the original number.
              int tmpRaw = input.readEnum();
              ensureFilledFieldsIsMutable();
              filledFields_.addInt(tmpRaw);
              break;
            } // case 24
            case 26: {
              // pushLimit keeps readEnum inside the declared block so a packed run can't read into
              // the next field. popLimit then restores the outer limit.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFilledFieldsIsMutable();
                filledFields_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            // Key 32 is field 4 as a varint. Any int is kept, including numbers
            // RecipeReviewSaveAction doesn't define.
            case 32: {
              page_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Key 40 is field 5 as a varint, kept raw like page.
            case 40: {
              reaction_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Fields this type doesn't know are kept as unknown fields and written back by
              // writeTo. A false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder learns about the fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x8 and 0x10 mark recipe_id, review_id, page and reaction as set in this
     * builder. Bit 0x4 instead marks filledFields_ as a mutable copy owned by this builder.
     */
    private int bitField0_;

    private Object recipeId_ = "";
    /**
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
     * <code>string recipe_id = 1;</code>
     * @return The bytes for recipeId.
     */
    public ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
    public Builder setRecipeId(
        String value) {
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
    public Builder clearRecipeId() {
      // Resets to the default instance's value, the empty string, which writeTo omits.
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
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching what readStringRequireUtf8 enforces when
      // parsing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object reviewId_ = "";
    /**
     * <code>string review_id = 2;</code>
     * @return The reviewId.
     */
    public String getReviewId() {
      Object ref = reviewId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string review_id = 2;</code>
     * @return The bytes for reviewId.
     */
    public ByteString
        getReviewIdBytes() {
      Object ref = reviewId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reviewId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string review_id = 2;</code>
     * @param value The reviewId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string review_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewId() {
      reviewId_ = getDefaultInstance().getReviewId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string review_id = 2;</code>
     * @param value The bytes for reviewId to set.
     * @return This builder for chaining.
     */
    public Builder setReviewIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setRecipeIdBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      reviewId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Internal.IntList filledFields_ = emptyIntList();
    /**
     * Copies before the first write so a list shared with a built message is never modified. After
     * the copy, bit 0x4 records that the list is this builder's own.
     */
    private void ensureFilledFieldsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        filledFields_ = makeMutableCopy(filledFields_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @return A list containing the filledFields.
     */
    public List<RecipeReviewField> getFilledFieldsList() {
      return new Internal.IntListAdapter<>(filledFields_, filledFields_converter_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @return The count of filledFields.
     */
    public int getFilledFieldsCount() {
      return filledFields_.size();
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param index The index of the element to return.
     * @return The filledFields at the given index.
     */
    public RecipeReviewField getFilledFields(int index) {
      return filledFields_converter_.convert(filledFields_.getInt(index));
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     * @return This builder for chaining.
     */
    public Builder setFilledFields(
        int index, RecipeReviewField value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilledFieldsIsMutable();
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can't be
      // stored. Use setFilledFieldsValue for raw numbers.
      filledFields_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param value The filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addFilledFields(RecipeReviewField value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilledFieldsIsMutable();
      // As in setFilledFields, UNRECOGNIZED throws instead of being added.
      filledFields_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param values The filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledFields(
        Iterable<? extends RecipeReviewField> values) {
      // Takes ownership of the list before appending. Values are added in iteration order, and a
      // null element throws NullPointerException from getNumber.
      ensureFilledFieldsIsMutable();
      for (RecipeReviewField value : values) {
        filledFields_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledFields() {
      // Goes back to the shared empty list. Clearing bit 0x4 makes the next add copy it first.
      filledFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @return A list containing the enum numeric values on the wire for filledFields.
     */
    public List<Integer>
    getFilledFieldsValueList() {
      // The view is unmodifiable, so callers can't change the list without going through the
      // copy-before-write step.
      return Collections.unmodifiableList(filledFields_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filledFields at the given index.
     */
    public int getFilledFieldsValue(int index) {
      return filledFields_.getInt(index);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for filledFields to set.
     * @return This builder for chaining.
     */
    public Builder setFilledFieldsValue(
        int index, int value) {
      ensureFilledFieldsIsMutable();
      // Any int is stored, including numbers RecipeReviewField doesn't define. getFilledFields
      // then reports UNRECOGNIZED for that index.
      filledFields_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param value The enum numeric value on the wire for filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addFilledFieldsValue(int value) {
      ensureFilledFieldsIsMutable();
      filledFields_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewField filled_fields = 3;</code>
     * @param values The enum numeric values on the wire for filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledFieldsValue(
        Iterable<Integer> values) {
      ensureFilledFieldsIsMutable();
      for (int value : values) {
        filledFields_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int page_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
     * @return The enum numeric value on the wire for page.
     */
    @Override public int getPageValue() {
      return page_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
     * @param value The enum numeric value on the wire for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageValue(int value) {
      // Accepts any number. getPage maps numbers outside RecipeReviewSaveAction to UNRECOGNIZED,
      // while the raw number is still serialized.
      page_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
     * @return The page.
     */
    @Override
    public RecipeReviewSaveAction getPage() {
      RecipeReviewSaveAction result = RecipeReviewSaveAction.forNumber(page_);
      return result == null ? RecipeReviewSaveAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(RecipeReviewSaveAction value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED.
      page_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      page_ = 0;
      onChanged();
      return this;
    }

    private int reaction_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
     * @return The enum numeric value on the wire for reaction.
     */
    @Override public int getReactionValue() {
      return reaction_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
     * @param value The enum numeric value on the wire for reaction to set.
     * @return This builder for chaining.
     */
    public Builder setReactionValue(int value) {
      // Accepts any number; getReaction maps undefined ones to UNRECOGNIZED.
      reaction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
     * @return The reaction.
     */
    @Override
    public RecipeReviewReaction getReaction() {
      RecipeReviewReaction result = RecipeReviewReaction.forNumber(reaction_);
      return result == null ? RecipeReviewReaction.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
     * @param value The reaction to set.
     * @return This builder for chaining.
     */
    public Builder setReaction(RecipeReviewReaction value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED.
      reaction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReaction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reaction_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved)
  private static final RecipeReviewSaved DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives empty strings, an empty list and zero enums; newBuilder and
    // clearRecipeId read their defaults from this instance.
    DEFAULT_INSTANCE = new RecipeReviewSaved();
  }

  public static RecipeReviewSaved getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecipeReviewSaved>
      PARSER = new AbstractParser<RecipeReviewSaved>() {
    @Override
    public RecipeReviewSaved parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are attached to the exception. buildPartial is used
        // so that no initialization check runs.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream IOExceptions are wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RecipeReviewSaved> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecipeReviewSaved> getParserForType() {
    return PARSER;
  }

  @Override
  public RecipeReviewSaved getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
