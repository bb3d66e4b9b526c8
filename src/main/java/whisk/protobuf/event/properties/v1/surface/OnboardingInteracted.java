package whisk.protobuf.event.properties.v1.surface;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Captures the onboarding interactions.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.OnboardingInteracted}
 *
 */
public final class OnboardingInteracted extends GeneratedMessage
    implements
        OnboardingInteractedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails here when the protobuf runtime in use is older than the 4.30.0 version
    // this code was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        OnboardingInteracted.class.getName());
  }

  // Use OnboardingInteracted.newBuilder() to construct.
  private OnboardingInteracted(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Enums start at 0 and both lists start as the shared empty
   * list.
   */
  private OnboardingInteracted() {
    action_ = 0;
    screen_ = 0;
    selectedItemIds_ = LazyStringArrayList.emptyList();
    selectedItemNames_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OnboardingInteractedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use and reused after that.
    return OnboardingInteractedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OnboardingInteracted.class, OnboardingInteracted.Builder.class);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_ = 0;
  /**
   *
   *
   * <pre>
   * The action performed on the onboarding screen.
   * </pre>
   *
   * <code>OnboardingInteractedAction action = 1;</code>
   *
   * @return The enum numeric value on the wire for action.
   */
  @Override
  public int getActionValue() {
    return action_;
  }
  /**
   *
   *
   * <pre>
   * The action performed on the onboarding screen.
   * </pre>
   *
   * <code>OnboardingInteractedAction action = 1;</code>
   *
   * @return The action.
   */
  @Override
  public OnboardingInteractedAction getAction() {
    // forNumber returns null for a number with no constant. That case is mapped to UNRECOGNIZED so
    // this getter never returns null.
    OnboardingInteractedAction result = OnboardingInteractedAction.forNumber(action_);
    return result == null ? OnboardingInteractedAction.UNRECOGNIZED : result;
  }

  public static final int SCREEN_FIELD_NUMBER = 2;
  private int screen_ = 0;
  /**
   *
   *
   * <pre>
   * The screen the user interacted with.
   * </pre>
   *
   * <code>OnboardingInteractedScreen screen = 2;</code>
   *
   * @return The enum numeric value on the wire for screen.
   */
  @Override
  public int getScreenValue() {
    return screen_;
  }
  /**
   *
   *
   * <pre>
   * The screen the user interacted with.
   * </pre>
   *
   * <code>OnboardingInteractedScreen screen = 2;</code>
   *
   * @return The screen.
   */
  @Override
  public OnboardingInteractedScreen getScreen() {
    // Same mapping as getAction: numbers without a constant read as UNRECOGNIZED.
    OnboardingInteractedScreen result = OnboardingInteractedScreen.forNumber(screen_);
    return result == null ? OnboardingInteractedScreen.UNRECOGNIZED : result;
  }

  public static final int SELECTED_ITEM_IDS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private LazyStringArrayList selectedItemIds_ = LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * IDs of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   *
   * @return A list containing the selectedItemIds.
   */
  public ProtocolStringList getSelectedItemIdsList() {
    return selectedItemIds_;
  }
  /**
   *
   *
   * <pre>
   * IDs of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   *
   * @return The count of selectedItemIds.
   */
  public int getSelectedItemIdsCount() {
    return selectedItemIds_.size();
  }
  /**
   *
   *
   * <pre>
   * IDs of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The selectedItemIds at the given index.
   */
  public String getSelectedItemIds(int index) {
    return selectedItemIds_.get(index);
  }
  /**
   *
   *
   * <pre>
   * IDs of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the selectedItemIds at the given index.
   */
  public ByteString getSelectedItemIdsBytes(int index) {
    return selectedItemIds_.getByteString(index);
  }

  public static final int SELECTED_ITEM_NAMES_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private LazyStringArrayList selectedItemNames_ = LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * Titles of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   *
   * @return A list containing the selectedItemNames.
   */
  public ProtocolStringList getSelectedItemNamesList() {
    return selectedItemNames_;
  }
  /**
   *
   *
   * <pre>
   * Titles of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   *
   * @return The count of selectedItemNames.
   */
  public int getSelectedItemNamesCount() {
    return selectedItemNames_.size();
  }
  /**
   *
   *
   * <pre>
   * Titles of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The selectedItemNames at the given index.
   */
  public String getSelectedItemNames(int index) {
    return selectedItemNames_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Titles of the items the user interacted with during onboarding.
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the selectedItemNames at the given index.
   */
  public ByteString getSelectedItemNamesBytes(int index) {
    return selectedItemNames_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 false, 1 true. This type has no required fields, so the answer
    // is always true once checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A value equal to the UNKNOWN constant's number is left off the wire, so a reader that never
    // sees field 1 keeps its default. getSerializedSize must apply the same test, or the computed
    // size would not match the bytes written.
    if (action_
        != OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_UNKNOWN.getNumber()) {
      output.writeEnum(1, action_);
    }
    if (screen_
        != OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_UNKNOWN.getNumber()) {
      output.writeEnum(2, screen_);
    }
    // Each element is written as its own tag-4 entry. getRaw passes whichever form is stored,
    // String or ByteString, without converting it.
    for (int i = 0; i < selectedItemIds_.size(); i++) {
      GeneratedMessage.writeString(output, 4, selectedItemIds_.getRaw(i));
    }
    for (int i = 0; i < selectedItemNames_.size(); i++) {
      GeneratedMessage.writeString(output, 5, selectedItemNames_.getRaw(i));
    }
    // Fields read by the parser but not known to this type are written back out, so a parse and
    // reserialize keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (action_
        != OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, action_);
    }
    if (screen_
        != OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, screen_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < selectedItemIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(selectedItemIds_.getRaw(i));
      }
      size += dataSize;
      // Each element also carries a one-byte tag. Field 4 with the length-delimited wire type is
      // (4 << 3) | 2 = 34, which is below 128. For ids "ab" and "c" the data size is (1 + 2) + (1
      // + 1) = 5, plus 2 tag bytes, giving 7.
      size += 1 * getSelectedItemIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < selectedItemNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(selectedItemNames_.getRaw(i));
      }
      size += dataSize;
      // Field 5's tag is (5 << 3) | 2 = 42, also a single byte, so each name costs one tag byte,
      // its length prefix and its UTF-8 bytes.
      size += 1 * getSelectedItemNamesList().size();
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
    // Objects of any other type go to the base class's generic comparison.
    if (!(obj instanceof OnboardingInteracted)) {
      return super.equals(obj);
    }
    OnboardingInteracted other = (OnboardingInteracted) obj;

    // Compares raw numbers. Two different unrecognized numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (action_ != other.action_) return false;
    if (screen_ != other.screen_) return false;
    if (!getSelectedItemIdsList().equals(other.getSelectedItemIdsList())) return false;
    if (!getSelectedItemNamesList().equals(other.getSelectedItemNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (37 * hash) + SCREEN_FIELD_NUMBER;
    hash = (53 * hash) + screen_;
    // Empty lists add nothing, matching equals, where two empty lists are equal. Any change here
    // must stay consistent with equals.
    if (getSelectedItemIdsCount() > 0) {
      hash = (37 * hash) + SELECTED_ITEM_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedItemIdsList().hashCode();
    }
    if (getSelectedItemNamesCount() > 0) {
      hash = (37 * hash) + SELECTED_ITEM_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedItemNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OnboardingInteracted parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OnboardingInteracted parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OnboardingInteracted parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OnboardingInteracted parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OnboardingInteracted parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OnboardingInteracted parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OnboardingInteracted parseFrom(InputStream input) throws IOException {
    // Stream errors come out as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static OnboardingInteracted parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OnboardingInteracted parseDelimitedFrom(InputStream input) throws IOException {
    // The message is read after a varint length prefix, so several messages can share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static OnboardingInteracted parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OnboardingInteracted parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static OnboardingInteracted parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OnboardingInteracted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders. The parent is notified through onChanged when this builder changes.
   */
  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Captures the onboarding interactions.
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.OnboardingInteracted}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      OnboardingInteractedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OnboardingInteractedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return OnboardingInteractedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OnboardingInteracted.class, OnboardingInteracted.Builder.class);
    }

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets every bit, so a build after clear copies nothing and the result keeps its defaults.
      bitField0_ = 0;
      action_ = 0;
      screen_ = 0;
      selectedItemIds_ = LazyStringArrayList.emptyList();
      selectedItemNames_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OnboardingInteractedOuterClass
          .internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_descriptor;
    }

    @Override
    public OnboardingInteracted getDefaultInstanceForType() {
      return OnboardingInteracted.getDefaultInstance();
    }

    @Override
    public OnboardingInteracted build() {
      // isInitialized always returns true for this type, so this check never throws here.
      OnboardingInteracted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OnboardingInteracted buildPartial() {
      OnboardingInteracted result = new OnboardingInteracted(this);
      // A zero bit set means nothing was set since creation or clear(), so the result keeps its
      // field defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks action, 0x2 screen, 0x4 the ids list and 0x8 the names list. Only flagged
     * fields are copied.
     */
    private void buildPartial0(OnboardingInteracted result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.screen_ = screen_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before handing it over lets the message and builder share one list.
        // The message then never changes after build, and the builder's next edit copies the list
        // through ensureSelectedItemIdsIsMutable.
        selectedItemIds_.makeImmutable();
        result.selectedItemIds_ = selectedItemIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same sharing rule as the ids list: frozen here, copied by the builder on its next write.
        selectedItemNames_.makeImmutable();
        result.selectedItemNames_ = selectedItemNames_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OnboardingInteracted) {
        return mergeFrom((OnboardingInteracted) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OnboardingInteracted other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == OnboardingInteracted.getDefaultInstance()) return this;
      // Only nonzero scalars overwrite. A zero in other never clears a value already set here.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      if (other.screen_ != 0) {
        setScreenValue(other.getScreenValue());
      }
      if (!other.selectedItemIds_.isEmpty()) {
        if (selectedItemIds_.isEmpty()) {
          // Ours is empty, so take other's list without copying. It was frozen when other was
          // built, and any later write here copies it first. Setting the bit makes buildPartial
          // pass it on.
          selectedItemIds_ = other.selectedItemIds_;
          bitField0_ |= 0x00000004;
        } else {
          // Both sides have items, so other's items are appended after ours. Merging concatenates
          // and keeps duplicates.
          ensureSelectedItemIdsIsMutable();
          selectedItemIds_.addAll(other.selectedItemIds_);
        }
        onChanged();
      }
      if (!other.selectedItemNames_.isEmpty()) {
        if (selectedItemNames_.isEmpty()) {
          // Shares other's frozen list, as for the ids list above.
          selectedItemNames_ = other.selectedItemNames_;
          bitField0_ |= 0x00000008;
        } else {
          ensureSelectedItemNamesIsMutable();
          selectedItemNames_.addAll(other.selectedItemNames_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive the merge.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is refused up front rather than partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Every other tag is the field number shifted left
          // three bits plus the wire type: 8 is field 1 varint, 16 is field 2 varint, and 34 and
          // 42 are fields 4 and 5 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // The raw number is stored even when the enum has no constant for it. getAction
                // then returns UNRECOGNIZED, while getActionValue still returns the number.
                action_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                screen_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 34:
              {
                // Input that is not valid UTF-8 fails the parse with
                // InvalidProtocolBufferException rather than being stored.
                String s = input.readStringRequireUtf8();
                ensureSelectedItemIdsIsMutable();
                // Every occurrence of tag 34 appends, so the list keeps the order of the wire.
                selectedItemIds_.add(s);
                break;
              } // case 34
            case 42:
              {
                String s = input.readStringRequireUtf8();
                ensureSelectedItemNamesIsMutable();
                selectedItemNames_.add(s);
                break;
              } // case 42
            default:
              {
                // Unrecognized tags are kept in the unknown field set. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway. Fields read before the failure stay in the
        // builder, and any parent is still told of the change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, set by every setter and by the parser, and read by buildPartial0 to
     * decide what to copy.
     */
    private int bitField0_;

    private int action_ = 0;
    /**
     *
     *
     * <pre>
     * The action performed on the onboarding screen.
     * </pre>
     *
     * <code>
     * OnboardingInteractedAction action = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
      return action_;
    }
    /**
     *
     *
     * <pre>
     * The action performed on the onboarding screen.
     * </pre>
     *
     * <code>
     * OnboardingInteractedAction action = 1;
     * </code>
     *
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getAction then reports
      // UNRECOGNIZED.
      action_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The action performed on the onboarding screen.
     * </pre>
     *
     * <code>
     * OnboardingInteractedAction action = 1;
     * </code>
     *
     * @return The action.
     */
    @Override
    public OnboardingInteractedAction getAction() {
      OnboardingInteractedAction result = OnboardingInteractedAction.forNumber(action_);
      return result == null ? OnboardingInteractedAction.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The action performed on the onboarding screen.
     * </pre>
     *
     * <code>
     * OnboardingInteractedAction action = 1;
     * </code>
     *
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(OnboardingInteractedAction value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The action performed on the onboarding screen.
     * </pre>
     *
     * <code>
     * OnboardingInteractedAction action = 1;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Clearing the bit and the value means buildPartial leaves the result's action at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private int screen_ = 0;
    /**
     *
     *
     * <pre>
     * The screen the user interacted with.
     * </pre>
     *
     * <code>
     * OnboardingInteractedScreen screen = 2;
     * </code>
     *
     * @return The enum numeric value on the wire for screen.
     */
    @Override
    public int getScreenValue() {
      return screen_;
    }
    /**
     *
     *
     * <pre>
     * The screen the user interacted with.
     * </pre>
     *
     * <code>
     * OnboardingInteractedScreen screen = 2;
     * </code>
     *
     * @param value The enum numeric value on the wire for screen to set.
     * @return This builder for chaining.
     */
    public Builder setScreenValue(int value) {
      // Accepts any int, as setActionValue does.
      screen_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The screen the user interacted with.
     * </pre>
     *
     * <code>
     * OnboardingInteractedScreen screen = 2;
     * </code>
     *
     * @return The screen.
     */
    @Override
    public OnboardingInteractedScreen getScreen() {
      OnboardingInteractedScreen result = OnboardingInteractedScreen.forNumber(screen_);
      return result == null ? OnboardingInteractedScreen.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The screen the user interacted with.
     * </pre>
     *
     * <code>
     * OnboardingInteractedScreen screen = 2;
     * </code>
     *
     * @param value The screen to set.
     * @return This builder for chaining.
     */
    public Builder setScreen(OnboardingInteractedScreen value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      screen_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The screen the user interacted with.
     * </pre>
     *
     * <code>
     * OnboardingInteractedScreen screen = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScreen() {
      // Clearing the bit and the value means buildPartial leaves the result's screen at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      screen_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList selectedItemIds_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write: a frozen or shared list is copied before the first edit. Setting the bit here
     * marks the list for buildPartial.
     */
    private void ensureSelectedItemIdsIsMutable() {
      if (!selectedItemIds_.isModifiable()) {
        selectedItemIds_ = new LazyStringArrayList(selectedItemIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @return A list containing the selectedItemIds.
     */
    public ProtocolStringList getSelectedItemIdsList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it. The next edit copies it.
      selectedItemIds_.makeImmutable();
      return selectedItemIds_;
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @return The count of selectedItemIds.
     */
    public int getSelectedItemIdsCount() {
      return selectedItemIds_.size();
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The selectedItemIds at the given index.
     */
    public String getSelectedItemIds(int index) {
      return selectedItemIds_.get(index);
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the selectedItemIds at the given index.
     */
    public ByteString getSelectedItemIdsBytes(int index) {
      return selectedItemIds_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The selectedItemIds to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedItemIds(int index, String value) {
      // A null element is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedItemIdsIsMutable();
      selectedItemIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @param value The selectedItemIds to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedItemIds(String value) {
      // A null element is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedItemIdsIsMutable();
      selectedItemIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @param values The selectedItemIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedItemIds(Iterable<String> values) {
      ensureSelectedItemIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, selectedItemIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelectedItemIds() {
      // The field is pointed at a fresh empty list instead of clearing in place, because the
      // current list may be shared with a built message.
      selectedItemIds_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IDs of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_ids = 4;</code>
     *
     * @param value The bytes of the selectedItemIds to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedItemIdsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, the same rule the parser enforces, so the
      // list only ever holds valid UTF-8.
      checkByteStringIsUtf8(value);
      ensureSelectedItemIdsIsMutable();
      // Stored as bytes and converted to a String only when read.
      selectedItemIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList selectedItemNames_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for the names list, with the same rule as for the ids list.
     */
    private void ensureSelectedItemNamesIsMutable() {
      if (!selectedItemNames_.isModifiable()) {
        selectedItemNames_ = new LazyStringArrayList(selectedItemNames_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @return A list containing the selectedItemNames.
     */
    public ProtocolStringList getSelectedItemNamesList() {
      // Frozen before return for the same reason as the ids list, and the next edit copies it.
      selectedItemNames_.makeImmutable();
      return selectedItemNames_;
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @return The count of selectedItemNames.
     */
    public int getSelectedItemNamesCount() {
      return selectedItemNames_.size();
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The selectedItemNames at the given index.
     */
    public String getSelectedItemNames(int index) {
      return selectedItemNames_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the selectedItemNames at the given index.
     */
    public ByteString getSelectedItemNamesBytes(int index) {
      return selectedItemNames_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The selectedItemNames to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedItemNames(int index, String value) {
      // A null element is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedItemNamesIsMutable();
      selectedItemNames_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @param value The selectedItemNames to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedItemNames(String value) {
      // A null element is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectedItemNamesIsMutable();
      selectedItemNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @param values The selectedItemNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedItemNames(Iterable<String> values) {
      ensureSelectedItemNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, selectedItemNames_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelectedItemNames() {
      // Replaced rather than cleared in place, since the list may be shared with a built message.
      selectedItemNames_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Titles of the items the user interacted with during onboarding.
     * </pre>
     *
     * <code>repeated string selected_item_names = 5;</code>
     *
     * @param value The bytes of the selectedItemNames to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedItemNamesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 rule as the parser.
      checkByteStringIsUtf8(value);
      ensureSelectedItemNamesIsMutable();
      selectedItemNames_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final OnboardingInteracted DEFAULT_INSTANCE;

  static {
    // Built before PARSER is initialized and before any builder is created, since newBuilder
    // depends on this instance.
    DEFAULT_INSTANCE = new OnboardingInteracted();
  }

  public static OnboardingInteracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnboardingInteracted> PARSER =
      new AbstractParser<OnboardingInteracted>() {
        @Override
        public OnboardingInteracted parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing always starts from a fresh empty builder, so nothing carries over between
          // parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are attached to the exception, so a caller can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Stream errors are reported as InvalidProtocolBufferException, with the partial
            // message attached as well.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. For this type that check always passes
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<OnboardingInteracted> parser() {
    return PARSER;
  }

  @Override
  public Parser<OnboardingInteracted> getParserForType() {
    return PARSER;
  }

  @Override
  public OnboardingInteracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
