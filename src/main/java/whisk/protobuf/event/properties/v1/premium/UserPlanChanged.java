/*
 * Defines an immutable event message that records a change to a user's plans: whether a plan was
 * added or removed, which plan changed, the plans that remain current, and what started the
 * change. Wire numbers for the two enum fields are stored as raw ints, so numbers outside the
 * enums survive a parse and re-serialize round trip. A Builder collects values and marks each one
 * it sets in a bit mask, and buildPartial copies only the marked fields into a new message.
 * Parsing goes from PARSER to a fresh Builder, through its tag-reading mergeFrom, and ends in
 * buildPartial. String fields are held as either String or UTF-8 ByteString and converted on
 * demand, with the converted form cached in place of the old one.
 */
package whisk.protobuf.event.properties.v1.premium;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.premium.UserPlanChanged}
 */
public final class UserPlanChanged extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.premium.UserPlanChanged)
    UserPlanChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version this class declares; if it does not, the check throws and class initialization fails
    // before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      UserPlanChanged.class.getName());
  }
  // Use UserPlanChanged.newBuilder() to construct.
  private UserPlanChanged(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields keep their
    // initializer defaults until Builder.buildPartial0 copies over the ones the builder marked as
    // set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field gets its proto3 default: enum number 0,
   * an empty string and the shared empty list.
   */
  private UserPlanChanged() {
    changeType_ = 0;
    changedUserPlan_ = "";
    currentUserPlans_ = LazyStringArrayList.emptyList();
    initiatorType_ = 0;
  }

  /**
   * The message and its Builder both read the same descriptor from the outer class, and the enum
   * descriptors below are looked up through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return whisk.protobuf.event.properties.v1.premium.UserPlanChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use and returns the
    // same table on later calls.
    return whisk.protobuf.event.properties.v1.premium.UserPlanChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged.class, whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder.class);
  }

  /**
   * <pre>
   * New user plan change relative to the previous state. 
   * </pre>
   *
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType}
   */
  public enum ChangeType
      implements com.google.protobuf.ProtocolMessageEnum {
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
     * Stands for any wire number this enum does not declare; it has no number and no descriptor,
     * and both getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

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

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        ChangeType.class.getName());
    }

    public final int getNumber() {
      // Reading the number of UNRECOGNIZED is an error because the actual wire value is unknown
      // here; callers that need it should read the field's raw int instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangeType valueOf(int value) {
      return forNumber(value);
    }

    public static ChangeType forNumber(int value) {
      // Returns null for any undeclared number, for example forNumber(7); the message getters turn
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CHANGE_TYPE_UNKNOWN;
        case 1: return CHANGE_TYPE_ADD;
        case 2: return CHANGE_TYPE_REMOVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber through the EnumLiteMap interface so library code can map wire numbers to
     * constants without reflection.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChangeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChangeType>() {
            public ChangeType findValueByNumber(int number) {
              return ChangeType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which relies on the constants being
      // declared in the same order the descriptor lists its values; UNRECOGNIZED is declared last
      // and is rejected just above, so its ordinal is never used.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ChangeType is taken from position 0 of the message's enum types; InitiatorType below uses
      // position 1.
      return whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the array on every call, so it is cached once for the
     * descriptor-index lookup below.
     */
    private static final ChangeType[] VALUES = values();

    public static ChangeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum is rejected
      // even if its number matches.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED
      // rather than indexing VALUES out of bounds.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType)
  }

  /**
   * <pre>
   * Reason why user plan change was initiated.
   * </pre>
   *
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType}
   */
  public enum InitiatorType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>INITIATOR_TYPE_UNKNOWN = 0;</code>
     */
    INITIATOR_TYPE_UNKNOWN(0),
    /**
     * <code>INITIATOR_TYPE_APP_PURCHASE = 1;</code>
     */
    INITIATOR_TYPE_APP_PURCHASE(1),
    /**
     * <code>INITIATOR_TYPE_MANUALLY_PROMOTED = 2;</code>
     */
    INITIATOR_TYPE_MANUALLY_PROMOTED(2),
    /**
     * <code>INITIATOR_TYPE_RESTORE_PURCHASE = 3;</code>
     */
    INITIATOR_TYPE_RESTORE_PURCHASE(3),
    /**
     * Same role as in ChangeType: holds any initiator number this enum does not declare and
     * refuses both getNumber and getValueDescriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INITIATOR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int INITIATOR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>INITIATOR_TYPE_APP_PURCHASE = 1;</code>
     */
    public static final int INITIATOR_TYPE_APP_PURCHASE_VALUE = 1;
    /**
     * <code>INITIATOR_TYPE_MANUALLY_PROMOTED = 2;</code>
     */
    public static final int INITIATOR_TYPE_MANUALLY_PROMOTED_VALUE = 2;
    /**
     * <code>INITIATOR_TYPE_RESTORE_PURCHASE = 3;</code>
     */
    public static final int INITIATOR_TYPE_RESTORE_PURCHASE_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        InitiatorType.class.getName());
    }

    public final int getNumber() {
      // Throws for UNRECOGNIZED for the same reason as ChangeType.getNumber; the raw int is
      // available from getInitiatorTypeValue.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InitiatorType valueOf(int value) {
      return forNumber(value);
    }

    public static InitiatorType forNumber(int value) {
      // Number 4 or any other undeclared value returns null here.
      switch (value) {
        case 0: return INITIATOR_TYPE_UNKNOWN;
        case 1: return INITIATOR_TYPE_APP_PURCHASE;
        case 2: return INITIATOR_TYPE_MANUALLY_PROMOTED;
        case 3: return INITIATOR_TYPE_RESTORE_PURCHASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InitiatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitiatorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitiatorType>() {
            public InitiatorType findValueByNumber(int number) {
              return InitiatorType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on declaration order matching the descriptor's value order, as in ChangeType.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the message's enum types, right after ChangeType at position 0.
      return whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDescriptor().getEnumTypes().get(1);
    }

    private static final InitiatorType[] VALUES = values();

    public static InitiatorType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is indexed by the descriptor's position, which matches the ordinal given the order
      // this lookup relies on.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InitiatorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType)
  }

  public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number rather than an enum constant, so an undeclared value read from the
   * wire is preserved and written back unchanged.
   */
  private int changeType_ = 0;
  /**
   * <pre>
   * Type of change
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
   * @return The enum numeric value on the wire for changeType.
   */
  @java.lang.Override public int getChangeTypeValue() {
    // Returns the stored number even when the enum does not declare it, which getChangeType cannot
    // do.
    return changeType_;
  }
  /**
   * <pre>
   * Type of change
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
   * @return The changeType.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType getChangeType() {
    // Example: with changeType_ equal to 7, forNumber returns null and the getter answers
    // UNRECOGNIZED, while getChangeTypeValue still answers 7.
    whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType result = whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType.forNumber(changeType_);
    return result == null ? whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType.UNRECOGNIZED : result;
  }

  public static final int CHANGED_USER_PLAN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object changedUserPlan_ = "";
  /**
   * <code>string changed_user_plan = 2;</code>
   * @return The changedUserPlan.
   */
  @java.lang.Override
  public String getChangedUserPlan() {
    // Decodes the ByteString form at most once and caches the String, so later calls return it
    // directly without decoding again.
    Object ref = changedUserPlan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      changedUserPlan_ = s;
      return s;
    }
  }
  /**
   * <code>string changed_user_plan = 2;</code>
   * @return The bytes for changedUserPlan.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangedUserPlanBytes() {
    // Encodes the String form to UTF-8 and caches the bytes. Calling this getter and
    // getChangedUserPlan in turn keeps switching the cached form, and each switch costs a
    // conversion.
    Object ref = changedUserPlan_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      changedUserPlan_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_USER_PLANS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList currentUserPlans_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Current active user plan states
   * </pre>
   *
   * <code>repeated string current_user_plans = 3;</code>
   * @return A list containing the currentUserPlans.
   */
  public com.google.protobuf.ProtocolStringList
      getCurrentUserPlansList() {
    // Returns the internal list itself rather than a copy; it cannot be modified because it was
    // made immutable before it was shared with this message.
    return currentUserPlans_;
  }
  /**
   * <pre>
   * Current active user plan states
   * </pre>
   *
   * <code>repeated string current_user_plans = 3;</code>
   * @return The count of currentUserPlans.
   */
  public int getCurrentUserPlansCount() {
    return currentUserPlans_.size();
  }
  /**
   * <pre>
   * Current active user plan states
   * </pre>
   *
   * <code>repeated string current_user_plans = 3;</code>
   * @param index The index of the element to return.
   * @return The currentUserPlans at the given index.
   */
  public String getCurrentUserPlans(int index) {
    // Decodes a ByteString element to a String on access; an index outside 0 to size minus 1
    // throws IndexOutOfBoundsException.
    return currentUserPlans_.get(index);
  }
  /**
   * <pre>
   * Current active user plan states
   * </pre>
   *
   * <code>repeated string current_user_plans = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the currentUserPlans at the given index.
   */
  public com.google.protobuf.ByteString
      getCurrentUserPlansBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if it is currently stored as a String.
    return currentUserPlans_.getByteString(index);
  }

  public static final int INITIATOR_TYPE_FIELD_NUMBER = 4;
  private int initiatorType_ = 0;
  /**
   * <pre>
   * User action type
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
   * @return The enum numeric value on the wire for initiatorType.
   */
  @java.lang.Override public int getInitiatorTypeValue() {
    // Like getChangeTypeValue, returns the raw number, including undeclared ones.
    return initiatorType_;
  }
  /**
   * <pre>
   * User action type
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
   * @return The initiatorType.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType getInitiatorType() {
    // Example: initiatorType_ equal to 9 gives UNRECOGNIZED here and 9 from getInitiatorTypeValue.
    whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType result = whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType.forNumber(initiatorType_);
    return result == null ? whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not checked yet, 0 means false and 1 means true; this message declares no required
   * fields, so the check always ends up storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 fields with implicit presence are written only when they differ from the default, so
    // a change type of 0 produces no bytes at all. Example: a value of 1 is written as tag byte 8
    // followed by varint 1.
    if (changeType_ != whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType.CHANGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, changeType_);
    }
    // isStringEmpty accepts either stored form, so the field is not converted just to test whether
    // it is empty.
    if (!GeneratedMessage.isStringEmpty(changedUserPlan_)) {
      GeneratedMessage.writeString(output, 2, changedUserPlan_);
    }
    // Each element becomes its own field-3 record, in list order; getRaw passes the stored form
    // through without converting it.
    for (int i = 0; i < currentUserPlans_.size(); i++) {
      GeneratedMessage.writeString(output, 3, currentUserPlans_.getRaw(i));
    }
    if (initiatorType_ != whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType.INITIATOR_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, initiatorType_);
    }
    // Unknown fields collected during parsing are written after the known ones, so data from
    // fields this schema does not declare is carried through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching it is possible because a built message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize includes the tag byte, and it uses the same default test as writeTo so the
    // size matches the bytes that are actually written.
    if (changeType_ != whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType.CHANGE_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, changeType_);
    }
    if (!GeneratedMessage.isStringEmpty(changedUserPlan_)) {
      size += GeneratedMessage.computeStringSize(2, changedUserPlan_);
    }
    {
      // Adds up each element's length prefix plus its bytes, without tags; the tags are added
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < currentUserPlans_.size(); i++) {
        dataSize += computeStringSizeNoTag(currentUserPlans_.getRaw(i));
      }
      size += dataSize;
      // The field-3 tag, (3 << 3) | 2 = 26, fits in one byte, so each element adds one tag byte.
      // Example: ["a", "bc"] gives a dataSize of (1+1)+(1+2)=5, plus 2 tags, for 7 bytes.
      size += 1 * getCurrentUserPlansList().size();
    }
    if (initiatorType_ != whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType.INITIATOR_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, initiatorType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is handed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.premium.UserPlanChanged)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.premium.UserPlanChanged other = (whisk.protobuf.event.properties.v1.premium.UserPlanChanged) obj;

    // Enum fields are compared as raw numbers, so two different undeclared values are unequal even
    // though both read back as UNRECOGNIZED.
    if (changeType_ != other.changeType_) return false;
    // Comparing as String may decode and cache either side's ByteString form as a side effect.
    if (!getChangedUserPlan()
        .equals(other.getChangedUserPlan())) return false;
    if (!getCurrentUserPlansList()
        .equals(other.getCurrentUserPlansList())) return false;
    if (initiatorType_ != other.initiatorType_) return false;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, using different multipliers, so equal
    // values stored in different fields affect the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + changeType_;
    hash = (37 * hash) + CHANGED_USER_PLAN_FIELD_NUMBER;
    hash = (53 * hash) + getChangedUserPlan().hashCode();
    // The repeated field counts only when it has elements, while singular fields always count,
    // even when they hold their default.
    if (getCurrentUserPlansCount() > 0) {
      hash = (37 * hash) + CURRENT_USER_PLANS_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentUserPlansList().hashCode();
    }
    hash = (37 * hash) + INITIATOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + initiatorType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; at end of stream the library returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same path as the other overloads, but reads from an existing CodedInputStream, which the
    // caller owns and keeps positioned afterwards.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder, so this is equal to new
    // Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.premium.UserPlanChanged prototype) {
    // Starts empty and merges in the prototype's non-default fields, following the merge rules of
    // mergeFrom(UserPlanChanged).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when the source is the default instance, because merging all-default fields
    // would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how a builder
    // nested in another message reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.premium.UserPlanChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.premium.UserPlanChanged)
      whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.premium.UserPlanChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.premium.UserPlanChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.premium.UserPlanChanged.class, whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.premium.UserPlanChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing the bit mask means a later buildPartial copies nothing and the new message keeps
      // every default.
      super.clear();
      bitField0_ = 0;
      changeType_ = 0;
      changedUserPlan_ = "";
      // Swaps in the shared empty list rather than clearing the current one, which may already be
      // shared with a built message.
      currentUserPlans_ = LazyStringArrayList.emptyList();
      initiatorType_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.premium.UserPlanChangedOuterClass.internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged build() {
      // isInitialized always returns true for this message, so in practice build never throws and
      // behaves like buildPartial.
      whisk.protobuf.event.properties.v1.premium.UserPlanChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged buildPartial() {
      // The new message starts with all fields at their defaults; only fields whose bit is set get
      // overwritten.
      whisk.protobuf.event.properties.v1.premium.UserPlanChanged result = new whisk.protobuf.event.properties.v1.premium.UserPlanChanged(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.premium.UserPlanChanged result) {
      // Bit layout: 0x1 is change_type, 0x2 changed_user_plan, 0x4 current_user_plans and 0x8
      // initiator_type.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.changeType_ = changeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.changedUserPlan_ = changedUserPlan_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared, so a later edit on this builder goes through
        // ensureCurrentUserPlansIsMutable, which copies it and leaves the built message unchanged.
        currentUserPlans_.makeImmutable();
        result.currentUserPlans_ = currentUserPlans_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initiatorType_ = initiatorType_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path; any other message is merged by
      // the superclass through reflection.
      if (other instanceof whisk.protobuf.event.properties.v1.premium.UserPlanChanged) {
        return mergeFrom((whisk.protobuf.event.properties.v1.premium.UserPlanChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.premium.UserPlanChanged other) {
      // Merging the default instance is a no-op, so it returns immediately.
      if (other == whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDefaultInstance()) return this;
      // Only a non-zero number is merged, so a merge can never reset a field to 0. Example: this
      // builder holds 2, other holds 0, and the result stays 2.
      if (other.changeType_ != 0) {
        setChangeTypeValue(other.getChangeTypeValue());
      }
      if (!other.getChangedUserPlan().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, without converting it.
        changedUserPlan_ = other.changedUserPlan_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.currentUserPlans_.isEmpty()) {
        // If this builder's list is empty it simply takes other's immutable list without copying;
        // the first later edit will copy it.
        if (currentUserPlans_.isEmpty()) {
          currentUserPlans_ = other.currentUserPlans_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCurrentUserPlansIsMutable();
          // Repeated fields are appended, not replaced. Example: ["a"] merged with ["b", "c"]
          // gives ["a", "b", "c"].
          currentUserPlans_.addAll(other.currentUserPlans_);
        }
        onChanged();
      }
      if (other.initiatorType_ != 0) {
        setInitiatorTypeValue(other.getInitiatorTypeValue());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum accepts any int, so undeclared numbers are stored as they are rather than
              // moved to the unknown fields.
              changeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Input that is not valid UTF-8 fails with InvalidProtocolBufferException instead of
              // being decoded loosely.
              changedUserPlan_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Every field-3 record adds one element, so the list keeps wire order and keeps
              // duplicates.
              String s = input.readStringRequireUtf8();
              ensureCurrentUserPlansIsMutable();
              currentUserPlans_.add(s);
              break;
            } // case 26
            case 32: {
              initiatorType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept in the unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so the caller
        // sees the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already applied to the builder are still
        // reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks what buildPartial0 should copy into the message; see buildPartial0
     * for the layout.
     */
    private int bitField0_;

    private int changeType_ = 0;
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
     * @return The enum numeric value on the wire for changeType.
     */
    @java.lang.Override public int getChangeTypeValue() {
      return changeType_;
    }
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
     * @param value The enum numeric value on the wire for changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeTypeValue(int value) {
      // Stores any int without checking it against the enum, so an undeclared number can be set on
      // purpose.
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
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
     * @return The changeType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType getChangeType() {
      whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType result = whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType.forNumber(changeType_);
      return result == null ? whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of change
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because it has no
      // wire number.
      if (value == null) { throw new NullPointerException(); }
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
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType change_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      // Resetting both the bit and the value means the next buildPartial leaves the message's
      // default of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      changeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since a builder is
     * not shared between threads.
     */
    private Object changedUserPlan_ = "";
    /**
     * <code>string changed_user_plan = 2;</code>
     * @return The changedUserPlan.
     */
    public String getChangedUserPlan() {
      // Decodes once and caches the String, just like the message getter.
      Object ref = changedUserPlan_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        changedUserPlan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string changed_user_plan = 2;</code>
     * @return The bytes for changedUserPlan.
     */
    public com.google.protobuf.ByteString
        getChangedUserPlanBytes() {
      Object ref = changedUserPlan_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        changedUserPlan_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string changed_user_plan = 2;</code>
     * @param value The changedUserPlan to set.
     * @return This builder for chaining.
     */
    public Builder setChangedUserPlan(
        String value) {
      // A null value throws NullPointerException; to unset the field, call clearChangedUserPlan.
      if (value == null) { throw new NullPointerException(); }
      changedUserPlan_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string changed_user_plan = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangedUserPlan() {
      // Takes its value from the default instance, which keeps the same default as the message
      // constructor.
      changedUserPlan_ = getDefaultInstance().getChangedUserPlan();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string changed_user_plan = 2;</code>
     * @param value The bytes for changedUserPlan to set.
     * @return This builder for chaining.
     */
    public Builder setChangedUserPlanBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so getChangedUserPlan can later decode
      // the bytes without error.
      checkByteStringIsUtf8(value);
      changedUserPlan_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList currentUserPlans_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list is copied only when it is frozen or shared. Setting the bit here
     * means even an append of zero elements still counts the field as set.
     */
    private void ensureCurrentUserPlansIsMutable() {
      if (!currentUserPlans_.isModifiable()) {
        currentUserPlans_ = new LazyStringArrayList(currentUserPlans_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @return A list containing the currentUserPlans.
     */
    public com.google.protobuf.ProtocolStringList
        getCurrentUserPlansList() {
      // Freezes the builder's list before returning it, so the caller gets an unmodifiable view,
      // and the next edit on the builder works on a fresh copy while the returned list stays as it
      // was.
      currentUserPlans_.makeImmutable();
      return currentUserPlans_;
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @return The count of currentUserPlans.
     */
    public int getCurrentUserPlansCount() {
      return currentUserPlans_.size();
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @param index The index of the element to return.
     * @return The currentUserPlans at the given index.
     */
    public String getCurrentUserPlans(int index) {
      // Decodes a ByteString element on access; an index out of range throws
      // IndexOutOfBoundsException.
      return currentUserPlans_.get(index);
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the currentUserPlans at the given index.
     */
    public com.google.protobuf.ByteString
        getCurrentUserPlansBytes(int index) {
      return currentUserPlans_.getByteString(index);
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @param index The index to set the value at.
     * @param value The currentUserPlans to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentUserPlans(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCurrentUserPlansIsMutable();
      // Replaces an existing element only; an index at or past the current size throws and does
      // not grow the list.
      currentUserPlans_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @param value The currentUserPlans to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentUserPlans(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCurrentUserPlansIsMutable();
      // Appends at the end, and duplicate values are allowed.
      currentUserPlans_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @param values The currentUserPlans to add.
     * @return This builder for chaining.
     */
    public Builder addAllCurrentUserPlans(
        Iterable<String> values) {
      ensureCurrentUserPlansIsMutable();
      // The library helper checks the incoming values for null while it appends them to the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, currentUserPlans_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentUserPlans() {
      // Swaps in the shared empty list rather than clearing in place, so a list already handed to
      // a built message is left untouched.
      currentUserPlans_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current active user plan states
     * </pre>
     *
     * <code>repeated string current_user_plans = 3;</code>
     * @param value The bytes of the currentUserPlans to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentUserPlansBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked before they are stored, so a bad value never enters the list.
      checkByteStringIsUtf8(value);
      ensureCurrentUserPlansIsMutable();
      currentUserPlans_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int initiatorType_ = 0;
    /**
     * <pre>
     * User action type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
     * @return The enum numeric value on the wire for initiatorType.
     */
    @java.lang.Override public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    /**
     * <pre>
     * User action type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
     * @param value The enum numeric value on the wire for initiatorType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorTypeValue(int value) {
      // Like setChangeTypeValue, stores any number without validation.
      initiatorType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User action type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
     * @return The initiatorType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType getInitiatorType() {
      whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType result = whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType.forNumber(initiatorType_);
      return result == null ? whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * User action type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
     * @param value The initiatorType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorType(whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType value) {
      // UNRECOGNIZED throws IllegalArgumentException here as well, from InitiatorType.getNumber.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      initiatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User action type
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType initiator_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatorType() {
      // Clears the bit so the field is not copied on the next build, and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      initiatorType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.premium.UserPlanChanged)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.premium.UserPlanChanged)
  private static final whisk.protobuf.event.properties.v1.premium.UserPlanChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder starts from
    // this instance and clearChangedUserPlan reads its value from it.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.premium.UserPlanChanged();
  }

  public static whisk.protobuf.event.properties.v1.premium.UserPlanChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserPlanChanged>
      PARSER = new AbstractParser<UserPlanChanged>() {
    @java.lang.Override
    public UserPlanChanged parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is attached to the exception as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into a parse error that carries the partial message; here it
        // is not expected, since isInitialized always returns true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error so that every failure carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods of the library
      // parser run that check afterwards, and it always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * The static parser that every parseFrom overload above uses.
   */
  public static Parser<UserPlanChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UserPlanChanged> getParserForType() {
    // The same instance as parser(), reached through the message object when only an instance is
    // at hand.
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.premium.UserPlanChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
