package whisk.protobuf.event.properties.v1.cooking;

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
 *
 *
 * <pre>
 * Triggered when a user clicks on the “Made It” button to mark a recipe as completed.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.MadeItClicked}
 */
public final class MadeItClicked extends GeneratedMessage implements MadeItClickedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime is compatible with the version this class
    // targets; a mismatch throws.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        MadeItClicked.class.getName());
  }

  // Use MadeItClicked.newBuilder() to construct.
  @SuppressWarnings("unused")
  private MadeItClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create the default instance.
   */
  private MadeItClicked() {
    clickedAt_ = 0;
    recipeId_ = "";
    recipeUrl_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MadeItClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MadeItClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MadeItClicked.class, MadeItClicked.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
   * </pre>
   *
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.MadeItClicked.ClickedAt}
   */
  public enum ClickedAt
      implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unknown or unspecified
     * </pre>
     *
     * <code>CLICKED_AT_UNKNOWN = 0;</code>
     */
    CLICKED_AT_UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * Button on Recipe Page.
     * </pre>
     *
     * <code>CLICKED_AT_RECIPE_PAGE = 1;</code>
     */
    CLICKED_AT_RECIPE_PAGE(1),
    /**
     *
     *
     * <pre>
     * Make It on the recipe menu.
     * </pre>
     *
     * <code>CLICKED_AT_RECIPE_MENU = 2;</code>
     */
    CLICKED_AT_RECIPE_MENU(2),
    /**
     *
     *
     * <pre>
     * Make it from recipe instruction steps.
     * </pre>
     *
     * <code>CLICKED_AT_INSTRUCTIONS = 3;</code>
     */
    CLICKED_AT_INSTRUCTIONS(3),
    /**
     *
     *
     * <pre>
     * “Add to Community” button.
     * </pre>
     *
     * <code>CLICKED_AT_ADD_TO_COMMUNITY = 4;</code>
     */
    CLICKED_AT_ADD_TO_COMMUNITY(4),
    /**
     *
     *
     * <pre>
     * “Leave a Note”.
     * </pre>
     *
     * <code>CLICKED_AT_LEAVE_A_NOTE = 5;</code>
     */
    CLICKED_AT_LEAVE_A_NOTE(5),
    /**
     *
     *
     * <pre>
     * “Add a Note”.
     * </pre>
     *
     * <code>CLICKED_AT_ADD_A_NOTE = 6;</code>
     */
    CLICKED_AT_ADD_A_NOTE(6),
    /**
     *
     *
     * <pre>
     * A button in the footer on the Recipe Page.
     * </pre>
     *
     * <code>CLICKED_AT_RECIPE_PAGE_FOOTER = 7;</code>
     */
    CLICKED_AT_RECIPE_PAGE_FOOTER(7),
    /**
     * Stands for any number not listed above and has no wire number of its own, so getNumber and
     * getValueDescriptor throw for it. It must stay last so that ordinals 0 to 7 line up with the
     * descriptor's value indices.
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
        ClickedAt.class.getName());
    }
    /**
     * <code>CLICKED_AT_UNKNOWN = 0;</code>
     */
    public static final int CLICKED_AT_UNKNOWN_VALUE = 0;
    /**
     * <code>CLICKED_AT_RECIPE_PAGE = 1;</code>
     */
    public static final int CLICKED_AT_RECIPE_PAGE_VALUE = 1;
    /**
     * <code>CLICKED_AT_RECIPE_MENU = 2;</code>
     */
    public static final int CLICKED_AT_RECIPE_MENU_VALUE = 2;
    /**
     * <code>CLICKED_AT_INSTRUCTIONS = 3;</code>
     */
    public static final int CLICKED_AT_INSTRUCTIONS_VALUE = 3;
    /**
     * <code>CLICKED_AT_ADD_TO_COMMUNITY = 4;</code>
     */
    public static final int CLICKED_AT_ADD_TO_COMMUNITY_VALUE = 4;
    /**
     * <code>CLICKED_AT_LEAVE_A_NOTE = 5;</code>
     */
    public static final int CLICKED_AT_LEAVE_A_NOTE_VALUE = 5;
    /**
     * <code>CLICKED_AT_ADD_A_NOTE = 6;</code>
     */
    public static final int CLICKED_AT_ADD_A_NOTE_VALUE = 6;
    /**
     * <code>CLICKED_AT_RECIPE_PAGE_FOOTER = 7;</code>
     */
    public static final int CLICKED_AT_RECIPE_PAGE_FOOTER_VALUE = 7;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number that could be written, so asking for one throws instead of
      // returning -1.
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
    public static ClickedAt valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClickedAt forNumber(int value) {
      switch (value) {
        case 0: return CLICKED_AT_UNKNOWN;
        case 1: return CLICKED_AT_RECIPE_PAGE;
        case 2: return CLICKED_AT_RECIPE_MENU;
        case 3: return CLICKED_AT_INSTRUCTIONS;
        case 4: return CLICKED_AT_ADD_TO_COMMUNITY;
        case 5: return CLICKED_AT_LEAVE_A_NOTE;
        case 6: return CLICKED_AT_ADD_A_NOTE;
        case 7: return CLICKED_AT_RECIPE_PAGE_FOOTER;
        // Returns null, not UNRECOGNIZED, for numbers not listed; getClickedAt converts the null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClickedAt>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClickedAt> internalValueMap =
          new Internal.EnumLiteMap<ClickedAt>() {
            @Override
            public ClickedAt findValueByNumber(int number) {
              return ClickedAt.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order, so that ordinal equals
      // descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ClickedAt is the first enum declared inside MadeItClicked, which is why index 0 is used.
      return MadeItClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final ClickedAt[] VALUES = values();

    public static ClickedAt valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor built for a number this enum does not list; it maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClickedAt(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CLICKED_AGAIN_FIELD_NUMBER = 2;
  private boolean clickedAgain_ = false;
  /**
   *
   *
   * <pre>
   * Whether the user clicked the button again.
   * </pre>
   *
   * <code>bool clicked_again = 2;</code>
   * @return The clickedAgain.
   */
  @Override
  public boolean getClickedAgain() {
    return clickedAgain_;
  }

  public static final int CLICKED_AT_FIELD_NUMBER = 3;
  private int clickedAt_ = 0;
  /**
   *
   *
   * <pre>
   * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
   * @return The enum numeric value on the wire for clickedAt.
   */
  @Override
  public int getClickedAtValue() {
    return clickedAt_;
  }
  /**
   *
   *
   * <pre>
   * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
   * @return The clickedAt.
   */
  @Override
  public ClickedAt getClickedAt() {
    // Numbers not listed in ClickedAt read as UNRECOGNIZED here; getClickedAtValue still returns
    // the actual number.
    ClickedAt result = ClickedAt.forNumber(clickedAt_);
    return result == null ? ClickedAt.UNRECOGNIZED : result;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   *
   *
   * <pre>
   * The ID of the recipe the user clicked "Made It" on.
   * </pre>
   *
   * <code>string recipe_id = 4;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    // The field holds either a String or the ByteString it was parsed from. The first call decodes
    // and caches the String, which is why the field is volatile.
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
   *
   *
   * <pre>
   * The ID of the recipe the user clicked "Made It" on.
   * </pre>
   *
   * <code>string recipe_id = 4;</code>
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString
      getRecipeIdBytes() {
    // Encodes and caches the UTF-8 bytes so later serialization does not encode again. The cache
    // replaces the String, so a following getRecipeId decodes again.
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

  public static final int RECIPE_URL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object recipeUrl_ = "";
  /**
   *
   *
   * <pre>
   * The URL of the recipe the user clicked "Made It" on.
   * </pre>
   *
   * <code>optional string recipe_url = 5;</code>
   * @return Whether the recipeUrl field is set.
   */
  @Override
  public boolean hasRecipeUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The URL of the recipe the user clicked "Made It" on.
   * </pre>
   *
   * <code>optional string recipe_url = 5;</code>
   * @return The recipeUrl.
   */
  @Override
  public String getRecipeUrl() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeUrl_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The URL of the recipe the user clicked "Made It" on.
   * </pre>
   *
   * <code>optional string recipe_url = 5;</code>
   * @return The bytes for recipeUrl.
   */
  @Override
  public ByteString
      getRecipeUrlBytes() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      recipeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds. -1 means not yet checked, 1
    // means true and 0 means false.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence are written only when they differ from their default. False,
    // CLICKED_AT_UNKNOWN and an empty recipe ID therefore take no bytes and read back the same.
    if (clickedAgain_ != false) {
      output.writeBool(2, clickedAgain_);
    }
    if (clickedAt_ != ClickedAt.CLICKED_AT_UNKNOWN.getNumber()) {
      output.writeEnum(3, clickedAt_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 4, recipeId_);
    }
    // recipe_url has explicit presence and is written whenever its bit is set, even as an empty
    // string, so hasRecipeUrl survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, recipeUrl_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must match writeTo field for field, because callers size buffers and length
    // prefixes from this value.
    size = 0;
    if (clickedAgain_ != false) {
      size += CodedOutputStream.computeBoolSize(2, clickedAgain_);
    }
    if (clickedAt_ != ClickedAt.CLICKED_AT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, clickedAt_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      size += GeneratedMessage.computeStringSize(4, recipeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, recipeUrl_);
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
    // Objects of other types are left to the superclass to compare.
    if (!(obj instanceof MadeItClicked)) {
      return super.equals(obj);
    }
    MadeItClicked other = (MadeItClicked) obj;

    if (getClickedAgain()
        != other.getClickedAgain()) return false;
    // Compares raw numbers, so two different unlisted numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (clickedAt_ != other.clickedAt_) return false;
    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    // An unset recipe_url differs from one set to the empty string.
    if (hasRecipeUrl() != other.hasRecipeUrl()) return false;
    if (hasRecipeUrl()) {
      if (!getRecipeUrl()
          .equals(other.getRecipeUrl())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. recipe_url contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLICKED_AGAIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClickedAgain());
    hash = (37 * hash) + CLICKED_AT_FIELD_NUMBER;
    hash = (53 * hash) + clickedAt_;
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    if (hasRecipeUrl()) {
      hash = (37 * hash) + RECIPE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeUrl().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MadeItClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MadeItClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MadeItClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MadeItClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MadeItClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MadeItClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MadeItClicked parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MadeItClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MadeItClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MadeItClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MadeItClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MadeItClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, since toBuilder skips the merge
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MadeItClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is enough.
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
   *
   *
   * <pre>
   * Triggered when a user clicks on the “Made It” button to mark a recipe as completed.
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.MadeItClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MadeItClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MadeItClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MadeItClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MadeItClicked.class, MadeItClicked.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.cooking.MadeItClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clickedAgain_ = false;
      clickedAt_ = 0;
      recipeId_ = "";
      recipeUrl_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MadeItClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_descriptor;
    }

    @Override
    public MadeItClicked getDefaultInstanceForType() {
      return MadeItClicked.getDefaultInstance();
    }

    @Override
    public MadeItClicked build() {
      MadeItClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MadeItClicked buildPartial() {
      MadeItClicked result = new MadeItClicked(this);
      // With no bits set nothing was assigned, and the field initializers already hold the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; the rest keep the defaults from the field
     * initializers. Example: with bitField0_ = 0x0A, clickedAt_ and recipeUrl_ are copied and the
     * result gets bit 0x1.
     */
    private void buildPartial0(MadeItClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clickedAgain_ = clickedAgain_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clickedAt_ = clickedAt_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recipeId_ = recipeId_;
      }
      // The message keeps only one presence bit, 0x1 for recipe_url, while the builder tracks
      // four; builder bit 0x8 becomes message bit 0x1 here. The other three fields need no bit in
      // the message because their default values mark absence.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recipeUrl_ = recipeUrl_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the descriptor-based merge in the superclass.
      if (other instanceof MadeItClicked) {
        return mergeFrom((MadeItClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MadeItClicked other) {
      // Merging the default instance changes nothing.
      if (other == MadeItClicked.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message whose clicked_again is false or whose
      // recipe ID is empty never clears a value already in this builder.
      if (other.getClickedAgain() != false) {
        setClickedAgain(other.getClickedAgain());
      }
      if (other.clickedAt_ != 0) {
        setClickedAtValue(other.getClickedAtValue());
      }
      if (!other.getRecipeId().isEmpty()) {
        // Takes the other message's String or ByteString as is; both forms are immutable.
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unlike recipe_id, a present recipe_url is copied even when empty.
      if (other.hasRecipeUrl()) {
        recipeUrl_ = other.recipeUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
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
      // A null registry is rejected, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. 16 =
          // 2<<3|0 and 24 = 3<<3|0 are varints; 34 = 4<<3|2 and 42 = 5<<3|2 are length-delimited.
          // These cases must change together with the field numbers used in writeTo.
          switch (tag) {
            // A zero tag means the input is exhausted.
            case 0:
              done = true;
              break;
            case 16: {
              clickedAgain_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 24: {
              // The raw number is stored without checking it against ClickedAt, so numbers this
              // enum does not list survive a parse and reserialize.
              clickedAt_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 fails the parse here rather than surfacing later in getRecipeId.
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              recipeUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // Tags not listed above are kept as unknown fields, so they are written back out.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException in place of the protocol exception that wraps it.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields set before the error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean clickedAgain_ ;
    /**
     *
     *
     * <pre>
     * Whether the user clicked the button again.
     * </pre>
     *
     * <code>bool clicked_again = 2;</code>
     * @return The clickedAgain.
     */
    @Override
    public boolean getClickedAgain() {
      return clickedAgain_;
    }
    /**
     *
     *
     * <pre>
     * Whether the user clicked the button again.
     * </pre>
     *
     * <code>bool clicked_again = 2;</code>
     * @param value The clickedAgain to set.
     * @return This builder for chaining.
     */
    public Builder setClickedAgain(boolean value) {

      clickedAgain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether the user clicked the button again.
     * </pre>
     *
     * <code>bool clicked_again = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickedAgain() {
      // With the bit cleared, buildPartial0 skips the field and the result keeps its default
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      clickedAgain_ = false;
      onChanged();
      return this;
    }

    private int clickedAt_ = 0;
    /**
     *
     *
     * <pre>
     * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
     * @return The enum numeric value on the wire for clickedAt.
     */
    @Override
    public int getClickedAtValue() {
      return clickedAt_;
    }
    /**
     *
     *
     * <pre>
     * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
     * @param value The enum numeric value on the wire for clickedAt to set.
     * @return This builder for chaining.
     */
    public Builder setClickedAtValue(int value) {
      clickedAt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
     * @return The clickedAt.
     */
    @Override
    public ClickedAt getClickedAt() {
      ClickedAt result = ClickedAt.forNumber(clickedAt_);
      return result == null ? ClickedAt.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
     * @param value The clickedAt to set.
     * @return This builder for chaining.
     */
    public Builder setClickedAt(ClickedAt value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. setClickedAtValue is
      // the way to store a number outside this enum.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      clickedAt_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The location or context from which the “Made It” button was clicked (e.g., Recipe Page, Menu, Instructions).
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.MadeItClicked.ClickedAt clicked_at = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickedAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clickedAt_ = 0;
      onChanged();
      return this;
    }

    private Object recipeId_ = "";
    /**
     *
     *
     * <pre>
     * The ID of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>string recipe_id = 4;</code>
     * @return The recipeId.
     */
    @Override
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
     *
     *
     * <pre>
     * The ID of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>string recipe_id = 4;</code>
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
    /**
     *
     *
     * <pre>
     * The ID of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>string recipe_id = 4;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>string recipe_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Restores the empty default and drops the bit, so buildPartial0 leaves the result's default
      // in place.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>string recipe_id = 4;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 up front, the same rule parsing applies.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object recipeUrl_ = "";
    /**
     *
     *
     * <pre>
     * The URL of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>optional string recipe_url = 5;</code>
     * @return Whether the recipeUrl field is set.
     */
    @Override
    public boolean hasRecipeUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * The URL of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>optional string recipe_url = 5;</code>
     * @return The recipeUrl.
     */
    @Override
    public String getRecipeUrl() {
      Object ref = recipeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The URL of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>optional string recipe_url = 5;</code>
     * @return The bytes for recipeUrl.
     */
    @Override
    public ByteString
        getRecipeUrlBytes() {
      Object ref = recipeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recipeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The URL of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>optional string recipe_url = 5;</code>
     * @param value The recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      recipeUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The URL of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>optional string recipe_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeUrl() {
      // Resets to the default and clears bit 0x8, so the built message reports hasRecipeUrl as
      // false.
      recipeUrl_ = getDefaultInstance().getRecipeUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The URL of the recipe the user clicked "Made It" on.
     * </pre>
     *
     * <code>optional string recipe_url = 5;</code>
     * @param value The bytes for recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      recipeUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final MadeItClicked DEFAULT_INSTANCE;
  static {
    // This shared instance holds every field at its default. getDefaultInstance, newBuilder and
    // the merge shortcut all use it.
    DEFAULT_INSTANCE = new MadeItClicked();
  }

  public static MadeItClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MadeItClicked>
      PARSER = new AbstractParser<MadeItClicked>() {
    @Override
    public MadeItClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled message is attached to the exception, so callers can see
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because there are no required fields and isInitialized is always
      // true.
      return builder.buildPartial();
    }
  };

  public static Parser<MadeItClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<MadeItClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public MadeItClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
