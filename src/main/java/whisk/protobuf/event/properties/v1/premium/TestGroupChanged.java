package whisk.protobuf.event.properties.v1.premium;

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

public final class TestGroupChanged extends
    GeneratedMessage implements
    TestGroupChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath is incompatible with the
    // version this class declares. Without it, mismatches would surface later as obscure errors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      TestGroupChanged.class.getName());
  }
  // Use TestGroupChanged.newBuilder() to construct.
  private TestGroupChanged(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every field is set to the value writeTo treats as absent.
   */
  private TestGroupChanged() {
    changeType_ = 0;
    changedTestGroup_ = "";
    currentTestGroups_ = com.google.protobuf.LazyStringArrayList.emptyList();
    initiatorType_ = 0;
    reason_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestGroupChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestGroupChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestGroupChanged.class, Builder.class);
  }

  public enum ChangeType
      implements ProtocolMessageEnum {
    /**
     * <code>CHANGE_TYPE_UNKNOWN = 0;</code>
     */
    CHANGE_TYPE_UNKNOWN(0),
    /**
     * <code>CHANGE_TYPE_ADD = 1;</code>
     */
    CHANGE_TYPE_ADD(1),
    /**
     * <code>CHANGE_TYPE_REMOVE = 2;</code>
     */
    CHANGE_TYPE_REMOVE(2),
    /**
     * Stands for any wire number this enum does not list. It has no number or descriptor of its
     * own, and both getNumber and getValueDescriptor throw for it.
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
        ChangeType.class.getName());
    }
    /**
     * <code>CHANGE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CHANGE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CHANGE_TYPE_ADD = 1;</code>
     */
    public static final int CHANGE_TYPE_ADD_VALUE = 1;
    /**
     * <code>CHANGE_TYPE_REMOVE = 2;</code>
     */
    public static final int CHANGE_TYPE_REMOVE_VALUE = 2;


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
    public static ChangeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangeType forNumber(int value) {
      switch (value) {
        case 0: return CHANGE_TYPE_UNKNOWN;
        case 1: return CHANGE_TYPE_ADD;
        case 2: return CHANGE_TYPE_REMOVE;
        // Unknown numbers give null instead of throwing. Callers such as getChangeType turn null
        // into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChangeType> internalValueMap =
          new Internal.EnumLiteMap<ChangeType>() {
            public ChangeType findValueByNumber(int number) {
              return ChangeType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values,
      // because ordinal() is used as the index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ChangeType is the first enum type declared in this message, InitiatorType the second.
      return TestGroupChanged.getDescriptor().getEnumTypes().get(0);
    }

    private static final ChangeType[] VALUES = values();

    public static ChangeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index lines up with declaration order, so VALUES can be indexed directly. Index
      // -1 stands for an unrecognised value.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }
  }

  public enum InitiatorType
      implements ProtocolMessageEnum {
    /**
     * <code>INITIATOR_TYPE_UNKNOWN = 0;</code>
     */
    INITIATOR_TYPE_UNKNOWN(0),
    /**
     * <code>INITIATOR_TYPE_CONSOLE = 1;</code>
     */
    INITIATOR_TYPE_CONSOLE(1),
    /**
     * <code>INITIATOR_TYPE_PREFERENCES = 2;</code>
     */
    INITIATOR_TYPE_PREFERENCES(2),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        InitiatorType.class.getName());
    }
    /**
     * <code>INITIATOR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int INITIATOR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>INITIATOR_TYPE_CONSOLE = 1;</code>
     */
    public static final int INITIATOR_TYPE_CONSOLE_VALUE = 1;
    /**
     * <code>INITIATOR_TYPE_PREFERENCES = 2;</code>
     */
    public static final int INITIATOR_TYPE_PREFERENCES_VALUE = 2;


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
    public static InitiatorType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InitiatorType forNumber(int value) {
      switch (value) {
        case 0: return INITIATOR_TYPE_UNKNOWN;
        case 1: return INITIATOR_TYPE_CONSOLE;
        case 2: return INITIATOR_TYPE_PREFERENCES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InitiatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InitiatorType> internalValueMap =
          new Internal.EnumLiteMap<InitiatorType>() {
            public InitiatorType findValueByNumber(int number) {
              return InitiatorType.forNumber(number);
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
      // Index 1 because InitiatorType is the second enum type declared in this message.
      return TestGroupChanged.getDescriptor().getEnumTypes().get(1);
    }

    private static final InitiatorType[] VALUES = values();

    public static InitiatorType valueOf(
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

    private InitiatorType(int value) {
      this.value = value;
    }
  }

  /**
   * Holds presence bits for the built message. Only bit 0x1 (reason) is used.
   */
  private int bitField0_;
  public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
  private int changeType_ = 0;
  /**
   * <pre>
   * Type of change
   * </pre>
   *
   * @return The enum numeric value on the wire for changeType.
   */
  @Override public int getChangeTypeValue() {
    return changeType_;
  }
  /**
   * <pre>
   * Type of change
   * </pre>
   *
   * @return The changeType.
   */
  @Override public ChangeType getChangeType() {
    ChangeType result = ChangeType.forNumber(changeType_);
    // Numbers outside the known constants map to UNRECOGNIZED. Use getChangeTypeValue to read the
    // actual number.
    return result == null ? ChangeType.UNRECOGNIZED : result;
  }

  public static final int CHANGED_TEST_GROUP_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object changedTestGroup_ = "";
  /**
   * <pre>
   * Test group that was changed
   * </pre>
   *
   * @return The changedTestGroup.
   */
  @Override
  public String getChangedTestGroup() {
    // The field holds either a String or a UTF-8 ByteString. The decoded String is cached back
    // into the field so later calls skip decoding, and volatile makes that cached form visible
    // across threads.
    Object ref = changedTestGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      changedTestGroup_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Test group that was changed
   * </pre>
   *
   * @return The bytes for changedTestGroup.
   */
  @Override
  public ByteString
      getChangedTestGroupBytes() {
    // Caches the encoded bytes in place of the String. Both forms stay interchangeable for the
    // getters and for writeTo.
    Object ref = changedTestGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      changedTestGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENT_TEST_GROUPS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList currentTestGroups_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Current list of test groups
   * </pre>
   *
   * @return A list containing the currentTestGroups.
   */
  public com.google.protobuf.ProtocolStringList
      getCurrentTestGroupsList() {
    return currentTestGroups_;
  }
  /**
   * <pre>
   * Current list of test groups
   * </pre>
   *
   * @return The count of currentTestGroups.
   */
  public int getCurrentTestGroupsCount() {
    return currentTestGroups_.size();
  }
  /**
   * <pre>
   * Current list of test groups
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The currentTestGroups at the given index.
   */
  public String getCurrentTestGroups(int index) {
    return currentTestGroups_.get(index);
  }
  /**
   * <pre>
   * Current list of test groups
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the currentTestGroups at the given index.
   */
  public ByteString
      getCurrentTestGroupsBytes(int index) {
    return currentTestGroups_.getByteString(index);
  }

  public static final int INITIATOR_TYPE_FIELD_NUMBER = 4;
  private int initiatorType_ = 0;
  /**
   * <pre>
   * Source of the change
   * </pre>
   *
   * @return The enum numeric value on the wire for initiatorType.
   */
  @Override public int getInitiatorTypeValue() {
    return initiatorType_;
  }
  /**
   * <pre>
   * Source of the change
   * </pre>
   *
   * @return The initiatorType.
   */
  @Override public InitiatorType getInitiatorType() {
    InitiatorType result = InitiatorType.forNumber(initiatorType_);
    // Numbers outside the known constants map to UNRECOGNIZED. Use getInitiatorTypeValue to read
    // the actual number.
    return result == null ? InitiatorType.UNRECOGNIZED : result;
  }

  public static final int REASON_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * Optional reason for the change
   * </pre>
   *
   * @return Whether the reason field is set.
   */
  @Override
  public boolean hasReason() {
    // Bit 0x1 of the message's bitField0_ is reason's presence flag. The other fields keep no
    // presence information once built.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional reason for the change
   * </pre>
   *
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional reason for the change
   * </pre>
   *
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false, 1 true. With no required fields the check always settles on true.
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
    // Fields without presence tracking are omitted when they hold the default. A changeType of
    // CHANGE_TYPE_UNKNOWN (0) therefore never appears on the wire, and a reader cannot tell
    // "unset" from "set to 0".
    if (changeType_ != ChangeType.CHANGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, changeType_);
    }
    if (!GeneratedMessage.isStringEmpty(changedTestGroup_)) {
      GeneratedMessage.writeString(output, 2, changedTestGroup_);
    }
    for (int i = 0; i < currentTestGroups_.size(); i++) {
      // Writes whichever form is stored, String or ByteString, without caching a conversion.
      GeneratedMessage.writeString(output, 3, currentTestGroups_.getRaw(i));
    }
    if (initiatorType_ != InitiatorType.INITIATOR_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, initiatorType_);
    }
    // Reason has explicit presence, so it is written whenever set, even as an empty string. This
    // is unlike changedTestGroup, which is skipped when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, reason_);
    }
    // Unknown fields from parsing are appended after the known fields, so data from a newer schema
    // is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because a built message's fields do not change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Enum size is the one-byte tag plus the varint of the raw number. For example, changeType 1
    // costs 2 bytes.
    if (changeType_ != ChangeType.CHANGE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, changeType_);
    }
    if (!GeneratedMessage.isStringEmpty(changedTestGroup_)) {
      size += GeneratedMessage.computeStringSize(2, changedTestGroup_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < currentTestGroups_.size(); i++) {
        dataSize += computeStringSizeNoTag(currentTestGroups_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field 3 with wire type 2 encodes as tag 26, which
      // fits in one varint byte. For example, entries "a" and "bc" give data 2 + 3 = 5 bytes plus
      // 2 tag bytes, 7 bytes in total.
      size += 1 * getCurrentTestGroupsList().size();
    }
    if (initiatorType_ != InitiatorType.INITIATOR_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, initiatorType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, reason_);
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
    if (!(obj instanceof TestGroupChanged)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TestGroupChanged other = (TestGroupChanged) obj;

    if (changeType_ != other.changeType_) return false;
    if (!getChangedTestGroup()
        .equals(other.getChangedTestGroup())) return false;
    if (!getCurrentTestGroupsList()
        .equals(other.getCurrentTestGroupsList())) return false;
    if (initiatorType_ != other.initiatorType_) return false;
    // Reason only counts when present. A message with reason set to "" is not equal to one with
    // reason unset.
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (!getReason()
          .equals(other.getReason())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + changeType_;
    hash = (37 * hash) + CHANGED_TEST_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getChangedTestGroup().hashCode();
    // The list contributes to the hash only when non-empty, which matches equals treating an empty
    // list as the default.
    if (getCurrentTestGroupsCount() > 0) {
      hash = (37 * hash) + CURRENT_TEST_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentTestGroupsList().hashCode();
    }
    hash = (37 * hash) + INITIATOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + initiatorType_;
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestGroupChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestGroupChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestGroupChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestGroupChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestGroupChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestGroupChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestGroupChanged parseFrom(InputStream input)
      throws IOException {
    // Surfaces parse errors as IOException, matching the stream-based signature.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestGroupChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static TestGroupChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TestGroupChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestGroupChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestGroupChanged parseFrom(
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
  public static Builder newBuilder(TestGroupChanged prototype) {
    // Starts from an empty builder and merges the prototype, so scalar zeros and empty strings in
    // the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TestGroupChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestGroupChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestGroupChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestGroupChanged.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.premium.TestGroupChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits means a following buildPartial copies nothing and yields default
      // values.
      bitField0_ = 0;
      changeType_ = 0;
      changedTestGroup_ = "";
      currentTestGroups_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      initiatorType_ = 0;
      reason_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestGroupChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_descriptor;
    }

    @Override
    public TestGroupChanged getDefaultInstanceForType() {
      return TestGroupChanged.getDefaultInstance();
    }

    @Override
    public TestGroupChanged build() {
      TestGroupChanged result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestGroupChanged buildPartial() {
      TestGroupChanged result = new TestGroupChanged(this);
      // Copies fields only when the builder has at least one presence bit set. With no bits set,
      // the message keeps its field initialisers, which equal the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TestGroupChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.changeType_ = changeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.changedTestGroup_ = changedTestGroup_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the builder's list before handing it to the message, so the message and builder
        // share one list object. Any later builder edit goes through
        // ensureCurrentTestGroupsIsMutable, which copies a list that is no longer modifiable, so
        // the built message never sees the edit.
        currentTestGroups_.makeImmutable();
        result.currentTestGroups_ = currentTestGroups_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initiatorType_ = initiatorType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reason_ = reason_;
        // Builder and message number their presence bits differently. Builder bit 0x10 (reason)
        // becomes message bit 0x1, because reason is the only field whose presence the message
        // tracks.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TestGroupChanged) {
        return mergeFrom((TestGroupChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestGroupChanged other) {
      // Merging the default instance changes nothing, so it returns without touching presence bits
      // or notifying.
      if (other == TestGroupChanged.getDefaultInstance()) return this;
      // Only non-zero enum values from the other message overwrite this builder. A zero in the
      // other message never clears a value set here.
      if (other.changeType_ != 0) {
        setChangeTypeValue(other.getChangeTypeValue());
      }
      // An empty changedTestGroup in the other message is treated as unset and leaves this
      // builder's value in place.
      if (!other.getChangedTestGroup().isEmpty()) {
        changedTestGroup_ = other.changedTestGroup_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.currentTestGroups_.isEmpty()) {
        if (currentTestGroups_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference
          // instead of copying. A later add goes through ensureCurrentTestGroupsIsMutable, which
          // copies first because that list is not modifiable.
          currentTestGroups_ = other.currentTestGroups_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCurrentTestGroupsIsMutable();
          currentTestGroups_.addAll(other.currentTestGroups_);
        }
        onChanged();
      }
      if (other.initiatorType_ != 0) {
        setInitiatorTypeValue(other.getInitiatorTypeValue());
      }
      // Reason merges whenever the other message marks it present, including an explicitly set
      // empty string.
      if (other.hasReason()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000010;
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
      // A null registry is rejected up front instead of failing deeper inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type. So 8 is field 1 varint, 18 is field 2
          // length-delimited, 26 is field 3, 32 is field 4 varint and 42 is field 5. Tag 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the raw number even when it matches no known constant. The value survives a
              // round trip, and getChangeType reports it as UNRECOGNIZED.
              changeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              changedTestGroup_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureCurrentTestGroupsIsMutable();
              // Each occurrence of tag 26 appends one element, so repeated entries accumulate in
              // wire order and duplicates are kept.
              currentTestGroups_.add(s);
              break;
            } // case 26
            case 32: {
              initiatorType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields and written back out by writeTo. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 changeType, 0x2 changedTestGroup, 0x4 currentTestGroups, 0x8
     * initiatorType, 0x10 reason. buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    private int changeType_ = 0;
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * @return The enum numeric value on the wire for changeType.
     */
    @Override public int getChangeTypeValue() {
      return changeType_;
    }
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * @param value The enum numeric value on the wire for changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeTypeValue(int value) {
      changeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
      ChangeType result = ChangeType.forNumber(changeType_);
      return result == null ? ChangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(ChangeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws
      // IllegalArgumentException. Use setChangeTypeValue to store a raw number.
      bitField0_ |= 0x00000001;
      changeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      // Clearing resets the value to 0, which writeTo treats as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      changeType_ = 0;
      onChanged();
      return this;
    }

    private Object changedTestGroup_ = "";
    /**
     * <pre>
     * Test group that was changed
     * </pre>
     *
     * @return The changedTestGroup.
     */
    public String getChangedTestGroup() {
      Object ref = changedTestGroup_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        changedTestGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Test group that was changed
     * </pre>
     *
     * @return The bytes for changedTestGroup.
     */
    public ByteString
        getChangedTestGroupBytes() {
      Object ref = changedTestGroup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        changedTestGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Test group that was changed
     * </pre>
     *
     * @param value The changedTestGroup to set.
     * @return This builder for chaining.
     */
    public Builder setChangedTestGroup(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      changedTestGroup_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test group that was changed
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChangedTestGroup() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit, so the field is no longer written.
      changedTestGroup_ = getDefaultInstance().getChangedTestGroup();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Test group that was changed
     * </pre>
     *
     * @param value The bytes for changedTestGroup to set.
     * @return This builder for chaining.
     */
    public Builder setChangedTestGroupBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. Without this check, a later toStringUtf8 in the
      // getter could not reproduce the bytes.
      checkByteStringIsUtf8(value);
      changedTestGroup_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList currentTestGroups_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: replaces a frozen or shared list with a private modifiable copy before any
     * mutation. It also marks the list field present, even when no copy was needed.
     */
    private void ensureCurrentTestGroupsIsMutable() {
      if (!currentTestGroups_.isModifiable()) {
        currentTestGroups_ = new com.google.protobuf.LazyStringArrayList(currentTestGroups_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @return A list containing the currentTestGroups.
     */
    public com.google.protobuf.ProtocolStringList
        getCurrentTestGroupsList() {
      // Freezes the list so the returned view cannot change under the caller. The next mutation on
      // this builder then copies it through ensureCurrentTestGroupsIsMutable.
      currentTestGroups_.makeImmutable();
      return currentTestGroups_;
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @return The count of currentTestGroups.
     */
    public int getCurrentTestGroupsCount() {
      return currentTestGroups_.size();
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The currentTestGroups at the given index.
     */
    public String getCurrentTestGroups(int index) {
      return currentTestGroups_.get(index);
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the currentTestGroups at the given index.
     */
    public ByteString
        getCurrentTestGroupsBytes(int index) {
      return currentTestGroups_.getByteString(index);
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The currentTestGroups to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTestGroups(
        int index, String value) {
      // An index outside the list throws from the list's set. The list must already hold that
      // position.
      if (value == null) { throw new NullPointerException(); }
      ensureCurrentTestGroupsIsMutable();
      currentTestGroups_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @param value The currentTestGroups to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentTestGroups(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCurrentTestGroupsIsMutable();
      currentTestGroups_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @param values The currentTestGroups to add.
     * @return This builder for chaining.
     */
    public Builder addAllCurrentTestGroups(
        Iterable<String> values) {
      ensureCurrentTestGroupsIsMutable();
      // Appends in iteration order to the builder's private copy made just above, never to a
      // shared list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, currentTestGroups_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentTestGroups() {
      currentTestGroups_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current list of test groups
     * </pre>
     *
     * @param value The bytes of the currentTestGroups to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentTestGroupsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before the list is made mutable, so invalid input leaves the list and its
      // presence bit untouched.
      checkByteStringIsUtf8(value);
      ensureCurrentTestGroupsIsMutable();
      currentTestGroups_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int initiatorType_ = 0;
    /**
     * <pre>
     * Source of the change
     * </pre>
     *
     * @return The enum numeric value on the wire for initiatorType.
     */
    @Override public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    /**
     * <pre>
     * Source of the change
     * </pre>
     *
     * @param value The enum numeric value on the wire for initiatorType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorTypeValue(int value) {
      initiatorType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the change
     * </pre>
     *
     * @return The initiatorType.
     */
    @Override
    public InitiatorType getInitiatorType() {
      InitiatorType result = InitiatorType.forNumber(initiatorType_);
      return result == null ? InitiatorType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Source of the change
     * </pre>
     *
     * @param value The initiatorType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorType(InitiatorType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws. Use
      // setInitiatorTypeValue for raw numbers.
      bitField0_ |= 0x00000008;
      initiatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the change
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitiatorType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initiatorType_ = 0;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     * Optional reason for the change
     * </pre>
     *
     * @return Whether the reason field is set.
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional reason for the change
     * </pre>
     *
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional reason for the change
     * </pre>
     *
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional reason for the change
     * </pre>
     *
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional reason for the change
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Clears reason's presence as well as its value, so writeTo omits field 5 and hasReason
      // returns false.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional reason for the change
     * </pre>
     *
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for changedTestGroup, so getReason can decode the stored bytes later.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  private static final TestGroupChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and the
    // parser start from it.
    DEFAULT_INSTANCE = new TestGroupChanged();
  }

  public static TestGroupChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TestGroupChanged>
      PARSER = new AbstractParser<TestGroupChanged>() {
    @Override
    public TestGroupChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's declared exception type. With no required fields,
        // isInitialized never fails, so this path is not reached by this message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialisation check. Unset fields simply read as their defaults.
      return builder.buildPartial();
    }
  };

  public static Parser<TestGroupChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestGroupChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public TestGroupChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
