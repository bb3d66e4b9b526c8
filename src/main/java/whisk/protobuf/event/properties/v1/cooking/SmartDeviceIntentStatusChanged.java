/*
 * Defines an immutable message that carries an IntentStatus, three string identifiers (recipe,
 * smart device, device component) and a SmartDeviceType, along with a mutable Builder for it. A
 * Builder gets its values from setters, merges or parsing, and records each touched field in a
 * bitmask. buildPartial uses that mask to copy values into a new message. Serialization writes
 * only the fields that differ from their zero defaults, in field-number order, and then any
 * preserved unknown fields. Size and hash are cached on the message. Every parseFrom variant goes
 * through the shared PARSER, which feeds the input to Builder.mergeFrom and returns the partial
 * result.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.AbstractMessage;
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

// Protobuf Java Version: 4.30.0
public final class SmartDeviceIntentStatusChanged extends GeneratedMessage
    implements SmartDeviceIntentStatusChangedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load. The protobuf runtime checks that it can serve code written against
    // 4.30.0 and fails class initialization if it cannot, so a mismatched library shows up here
    // rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        SmartDeviceIntentStatusChanged.class.getName());
  }

  /**
   * Used by Builder.buildPartial. The field initializers still run, so any field whose builder bit
   * is clear keeps its zero default.
   */
  private SmartDeviceIntentStatusChanged(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Every field gets its default: enum number 0 or an empty
   * string.
   */
  private SmartDeviceIntentStatusChanged() {
    currentStatus_ = 0;
    recipeId_ = "";
    smartDeviceId_ = "";
    smartDeviceComponentId_ = "";
    smartDeviceType_ = 0;
  }

  /**
   * The nested enums also reach their descriptors through this one, by index into its enum types.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DeviceIntegration
        .internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_descriptor;
  }

  /**
   * Reflection accessors are bound on first use, pairing this message class with its Builder
   * class.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DeviceIntegration
        .internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SmartDeviceIntentStatusChanged.class, SmartDeviceIntentStatusChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code
   * whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.IntentStatus}
   */
  public enum IntentStatus implements ProtocolMessageEnum {
    /** <code>INTENT_STATUS_UNKNOWN = 0;</code> */
    INTENT_STATUS_UNKNOWN(0),

    /** <code>INTENT_STATUS_CONNECTING = 1;</code> */
    INTENT_STATUS_CONNECTING(1),

    /** <code>INTENT_STATUS_CONFIRM_ON_DEVICE = 2;</code> */
    INTENT_STATUS_CONFIRM_ON_DEVICE(2),

    /** <code>INTENT_STATUS_IN_PROGRESS = 3;</code> */
    INTENT_STATUS_IN_PROGRESS(3),

    /** <code>INTENT_STATUS_DONE = 4;</code> */
    INTENT_STATUS_DONE(4),

    /** <code>INTENT_STATUS_AUTH_REQUIRED = 5;</code> */
    INTENT_STATUS_AUTH_REQUIRED(5),

    /** <code>INTENT_STATUS_NOT_SUPPORTED = 6;</code> */
    INTENT_STATUS_NOT_SUPPORTED(6),

    /** <code>INTENT_STATUS_INVALID_DEVICE_STATE = 7;</code> */
    INTENT_STATUS_INVALID_DEVICE_STATE(7),

    /** <code>INTENT_STATUS_EXPIRED = 8;</code> */
    INTENT_STATUS_EXPIRED(8),
    /**
     * Stands for any wire number not listed above, for example 9. It has no real number, so
     * getNumber and getValueDescriptor throw for it. It must stay last so that ordinal() keeps
     * matching the descriptor indexes of the real values.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check as the outer class, made when this enum is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 0,
          /* suffix= */ "",
          IntentStatus.class.getName());
    }
    /** <code>INTENT_STATUS_UNKNOWN = 0;</code> */
    public static final int INTENT_STATUS_UNKNOWN_VALUE = 0;

    /** <code>INTENT_STATUS_CONNECTING = 1;</code> */
    public static final int INTENT_STATUS_CONNECTING_VALUE = 1;

    /** <code>INTENT_STATUS_CONFIRM_ON_DEVICE = 2;</code> */
    public static final int INTENT_STATUS_CONFIRM_ON_DEVICE_VALUE = 2;

    /** <code>INTENT_STATUS_IN_PROGRESS = 3;</code> */
    public static final int INTENT_STATUS_IN_PROGRESS_VALUE = 3;

    /** <code>INTENT_STATUS_DONE = 4;</code> */
    public static final int INTENT_STATUS_DONE_VALUE = 4;

    /** <code>INTENT_STATUS_AUTH_REQUIRED = 5;</code> */
    public static final int INTENT_STATUS_AUTH_REQUIRED_VALUE = 5;

    /** <code>INTENT_STATUS_NOT_SUPPORTED = 6;</code> */
    public static final int INTENT_STATUS_NOT_SUPPORTED_VALUE = 6;

    /** <code>INTENT_STATUS_INVALID_DEVICE_STATE = 7;</code> */
    public static final int INTENT_STATUS_INVALID_DEVICE_STATE_VALUE = 7;

    /** <code>INTENT_STATUS_EXPIRED = 8;</code> */
    public static final int INTENT_STATUS_EXPIRED_VALUE = 8;

    /**
     * UNRECOGNIZED has no number to return. Code that may hold it should read the raw int through
     * getCurrentStatusValue instead.
     */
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
    public static IntentStatus valueOf(int value) {
      // Delegates to forNumber, so an unknown number still gives null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IntentStatus forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0..8, such as 9 or -1, returns null
      // rather than UNRECOGNIZED, so callers must handle null; the message getters turn null into
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return INTENT_STATUS_UNKNOWN;
        case 1:
          return INTENT_STATUS_CONNECTING;
        case 2:
          return INTENT_STATUS_CONFIRM_ON_DEVICE;
        case 3:
          return INTENT_STATUS_IN_PROGRESS;
        case 4:
          return INTENT_STATUS_DONE;
        case 5:
          return INTENT_STATUS_AUTH_REQUIRED;
        case 6:
          return INTENT_STATUS_NOT_SUPPORTED;
        case 7:
          return INTENT_STATUS_INVALID_DEVICE_STATE;
        case 8:
          return INTENT_STATUS_EXPIRED;
        default:
          return null;
      }
    }

    /**
     * Exposes the number lookup to runtime code that handles enum fields generically.
     */
    public static Internal.EnumLiteMap<IntentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        IntentStatus> internalValueMap =
            new Internal.EnumLiteMap<IntentStatus>() {
              // Delegates to forNumber, so unknown numbers give null here too.
              public IntentStatus findValueByNumber(int number) {
                return IntentStatus.forNumber(number);
              }
            };

    /**
     * Indexes the descriptor's value list by ordinal, which relies on the constants being declared
     * in descriptor order. UNRECOGNIZED would sit past the end of that list, so it is rejected
     * first.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 because IntentStatus is the first enum declared inside the message descriptor;
      // SmartDeviceType uses index 1.
      return SmartDeviceIntentStatusChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
     */
    private static final IntentStatus[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: the descriptor index picks the constant, for example index 4
     * gives INTENT_STATUS_DONE. A descriptor from another enum type throws, and index -1 maps to
     * UNRECOGNIZED.
     */
    public static IntentStatus valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant; -1 for UNRECOGNIZED.
     */
    private final int value;

    private IntentStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.IntentStatus)
  }

  /**
   * Protobuf enum {@code
   * whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.SmartDeviceType}
   */
  public enum SmartDeviceType implements ProtocolMessageEnum {
    /** <code>SMART_DEVICE_TYPE_UNKNOWN = 0;</code> */
    SMART_DEVICE_TYPE_UNKNOWN(0),

    /** <code>SMART_DEVICE_TYPE_OVEN = 1;</code> */
    SMART_DEVICE_TYPE_OVEN(1),

    /** <code>SMART_DEVICE_TYPE_COOKTOP = 2;</code> */
    SMART_DEVICE_TYPE_COOKTOP(2),
    /**
     * Covers device type numbers other than 0, 1 and 2. As in IntentStatus, it has no number or
     * descriptor and must stay last.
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
          SmartDeviceType.class.getName());
    }
    /** <code>SMART_DEVICE_TYPE_UNKNOWN = 0;</code> */
    public static final int SMART_DEVICE_TYPE_UNKNOWN_VALUE = 0;

    /** <code>SMART_DEVICE_TYPE_OVEN = 1;</code> */
    public static final int SMART_DEVICE_TYPE_OVEN_VALUE = 1;

    /** <code>SMART_DEVICE_TYPE_COOKTOP = 2;</code> */
    public static final int SMART_DEVICE_TYPE_COOKTOP_VALUE = 2;

    /**
     * Throwing here also makes setSmartDeviceType(UNRECOGNIZED) throw.
     */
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
    public static SmartDeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SmartDeviceType forNumber(int value) {
      // Only 0, 1 and 2 are known. For example, 3 returns null, and the message getter reports it
      // as UNRECOGNIZED while the raw 3 is still kept and written back out by writeTo.
      switch (value) {
        case 0:
          return SMART_DEVICE_TYPE_UNKNOWN;
        case 1:
          return SMART_DEVICE_TYPE_OVEN;
        case 2:
          return SMART_DEVICE_TYPE_COOKTOP;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SmartDeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        SmartDeviceType> internalValueMap =
            new Internal.EnumLiteMap<SmartDeviceType>() {
              public SmartDeviceType findValueByNumber(int number) {
                return SmartDeviceType.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order, as in IntentStatus.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 1: the second enum declared inside the message descriptor.
      return SmartDeviceIntentStatusChanged.getDescriptor().getEnumTypes().get(1);
    }

    private static final SmartDeviceType[] VALUES = values();

    /**
     * Descriptor index 2 gives SMART_DEVICE_TYPE_COOKTOP. A descriptor from a different enum type
     * throws, and index -1 gives UNRECOGNIZED.
     */
    public static SmartDeviceType valueOf(Descriptors.EnumValueDescriptor desc) {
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

    private SmartDeviceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.SmartDeviceType)
  }

  /**
   * Field numbers are part of the wire format and also feed hashCode. Changing one makes
   * previously encoded data decode into the wrong field.
   */
  public static final int CURRENT_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so numbers this code does not know survive a
   * parse and re-serialization unchanged.
   */
  private int currentStatus_ = 0;

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
   * </code>
   *
   * @return The enum numeric value on the wire for currentStatus.
   */
  @Override
  public int getCurrentStatusValue() {
    return currentStatus_;
  }

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
   * </code>
   *
   * @return The currentStatus.
   */
  @Override
  public IntentStatus getCurrentStatus() {
    // forNumber returns null for an unknown number, and that is reported as UNRECOGNIZED. The raw
    // number stays available from getCurrentStatusValue.
    IntentStatus result = IntentStatus.forNumber(currentStatus_);
    return result == null ? IntentStatus.UNRECOGNIZED : result;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back; volatile makes the swapped reference visible to other threads reading this message.
   */
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";

  /**
   * <code>string recipe_id = 2;</code>
   *
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    // If the field holds UTF-8 bytes, they are decoded once and the field is replaced with the
    // String, so later calls skip decoding.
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
   * <code>string recipe_id = 2;</code>
   *
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString getRecipeIdBytes() {
    // The opposite direction: the String is encoded once and the bytes are cached for later byte
    // reads.
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMART_DEVICE_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as recipeId_.
   */
  @SuppressWarnings("serial")
  private volatile Object smartDeviceId_ = "";

  /**
   * <code>string smart_device_id = 3;</code>
   *
   * @return The smartDeviceId.
   */
  @Override
  public String getSmartDeviceId() {
    // Decodes held bytes once and caches the String.
    Object ref = smartDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      smartDeviceId_ = s;
      return s;
    }
  }

  /**
   * <code>string smart_device_id = 3;</code>
   *
   * @return The bytes for smartDeviceId.
   */
  @Override
  public ByteString getSmartDeviceIdBytes() {
    // Encodes the held String once and caches the bytes.
    Object ref = smartDeviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      smartDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMART_DEVICE_COMPONENT_ID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as recipeId_.
   */
  @SuppressWarnings("serial")
  private volatile Object smartDeviceComponentId_ = "";

  /**
   * <code>string smart_device_component_id = 4;</code>
   *
   * @return The smartDeviceComponentId.
   */
  @Override
  public String getSmartDeviceComponentId() {
    Object ref = smartDeviceComponentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      smartDeviceComponentId_ = s;
      return s;
    }
  }

  /**
   * <code>string smart_device_component_id = 4;</code>
   *
   * @return The bytes for smartDeviceComponentId.
   */
  @Override
  public ByteString getSmartDeviceComponentIdBytes() {
    Object ref = smartDeviceComponentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      smartDeviceComponentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMART_DEVICE_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the device type. As with currentStatus_, unknown numbers are kept as they
   * are.
   */
  private int smartDeviceType_ = 0;

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
   * </code>
   *
   * @return The enum numeric value on the wire for smartDeviceType.
   */
  @Override
  public int getSmartDeviceTypeValue() {
    return smartDeviceType_;
  }

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
   * </code>
   *
   * @return The smartDeviceType.
   */
  @Override
  public SmartDeviceType getSmartDeviceType() {
    // An unknown raw number is reported as UNRECOGNIZED; getSmartDeviceTypeValue still returns it.
    SmartDeviceType result = SmartDeviceType.forNumber(smartDeviceType_);
    return result == null ? SmartDeviceType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized. This
   * message has no required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Fields are written in ascending field-number order, and any field at its default (enum 0 or
   * empty string) is skipped, so the default instance writes only its unknown fields. Unknown
   * fields kept from parsing are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Compares raw ints, so an unrecognized number such as 12 is still written out.
    if (currentStatus_
        != IntentStatus.INTENT_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(1, currentStatus_);
    }
    // isStringEmpty accepts either held form without converting it.
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 2, recipeId_);
    }
    if (!GeneratedMessage.isStringEmpty(smartDeviceId_)) {
      GeneratedMessage.writeString(output, 3, smartDeviceId_);
    }
    if (!GeneratedMessage.isStringEmpty(smartDeviceComponentId_)) {
      GeneratedMessage.writeString(output, 4, smartDeviceComponentId_);
    }
    if (smartDeviceType_
        != SmartDeviceType.SMART_DEVICE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(5, smartDeviceType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo produces, under the same skip rules. The total is cached
   * in memoizedSize, where -1 means not yet computed; the cache stays valid because the message
   * never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (currentStatus_
        != IntentStatus.INTENT_STATUS_UNKNOWN.getNumber()) {
      // For example, current_status 3 costs 2 bytes: one tag byte (8) and one varint byte.
      size += CodedOutputStream.computeEnumSize(1, currentStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      // For example, recipe_id "abc" costs 5 bytes: tag byte 18, length byte 3, then the three
      // data bytes.
      size += GeneratedMessage.computeStringSize(2, recipeId_);
    }
    if (!GeneratedMessage.isStringEmpty(smartDeviceId_)) {
      size += GeneratedMessage.computeStringSize(3, smartDeviceId_);
    }
    if (!GeneratedMessage.isStringEmpty(smartDeviceComponentId_)) {
      size += GeneratedMessage.computeStringSize(4, smartDeviceComponentId_);
    }
    if (smartDeviceType_
        != SmartDeviceType.SMART_DEVICE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, smartDeviceType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw enum numbers rather than constants, so two messages holding different
   * unrecognized numbers are unequal. Strings are compared by decoded value, whichever form each
   * side holds. Objects of other types go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SmartDeviceIntentStatusChanged)) {
      return super.equals(obj);
    }
    SmartDeviceIntentStatusChanged other = (SmartDeviceIntentStatusChanged) obj;

    if (currentStatus_ != other.currentStatus_) return false;
    if (!getRecipeId().equals(other.getRecipeId())) return false;
    if (!getSmartDeviceId()
        .equals(other.getSmartDeviceId())) return false;
    if (!getSmartDeviceComponentId()
        .equals(other.getSmartDeviceComponentId())) return false;
    if (smartDeviceType_ != other.smartDeviceType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that really comes out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by that field's value, over the
    // same values equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + currentStatus_;
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    hash = (37 * hash) + SMART_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSmartDeviceId().hashCode();
    hash = (37 * hash) + SMART_DEVICE_COMPONENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSmartDeviceComponentId().hashCode();
    hash = (37 * hash) + SMART_DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + smartDeviceType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands the input to PARSER. Malformed bytes, or invalid UTF-8 in a
   * string field, end in InvalidProtocolBufferException.
   */
  public static SmartDeviceIntentStatusChanged parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants rethrow an underlying IOException as it is, rather than wrapping it.
    return GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static SmartDeviceIntentStatusChanged parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream. Returns null
    // if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SmartDeviceIntentStatusChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream owned by the caller, until tag 0 or an end-group tag.
    return GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static SmartDeviceIntentStatusChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SmartDeviceIntentStatusChanged prototype) {
    // Starts empty, then copies the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged; this path is used when
    // the message is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged)
      SmartDeviceIntentStatusChangedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DeviceIntegration
          .internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceIntegration
          .internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmartDeviceIntentStatusChanged.class, SmartDeviceIntentStatusChanged.Builder.class);
    }

    // Construct using
    // whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines that follow reset the mask and each field to
      // the same defaults the private message constructor uses.
      super.clear();
      bitField0_ = 0;
      currentStatus_ = 0;
      recipeId_ = "";
      smartDeviceId_ = "";
      smartDeviceComponentId_ = "";
      smartDeviceType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DeviceIntegration
          .internal_static_whisk_protobuf_event_properties_v1_SmartDeviceIntentStatusChanged_descriptor;
    }

    @Override
    public SmartDeviceIntentStatusChanged getDefaultInstanceForType() {
      return SmartDeviceIntentStatusChanged.getDefaultInstance();
    }

    @Override
    public SmartDeviceIntentStatusChanged build() {
      // isInitialized always returns true for this message, so build does not throw here and
      // returns the same result as buildPartial.
      SmartDeviceIntentStatusChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SmartDeviceIntentStatusChanged buildPartial() {
      SmartDeviceIntentStatusChanged result =
          new SmartDeviceIntentStatusChanged(this);
      // When no field was touched, the copy step is skipped and the new message keeps all its
      // initializer defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
        SmartDeviceIntentStatusChanged result) {
      // For example, after setRecipeId("r1") and setSmartDeviceType(SMART_DEVICE_TYPE_OVEN),
      // bitField0_ is 0x12, so only recipeId_ and smartDeviceType_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentStatus_ = currentStatus_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The reference is copied as is, String or ByteString, so the message holds whichever form
        // the builder had.
        result.recipeId_ = recipeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.smartDeviceId_ = smartDeviceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.smartDeviceComponentId_ = smartDeviceComponentId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.smartDeviceType_ = smartDeviceType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path; any other message falls
      // back to the superclass merge.
      if (other instanceof SmartDeviceIntentStatusChanged) {
        return mergeFrom((SmartDeviceIntentStatusChanged) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SmartDeviceIntentStatusChanged other) {
      // Merging the default instance does nothing and returns before any field work or onChanged
      // call.
      if (other == SmartDeviceIntentStatusChanged.getDefaultInstance())
        return this;
      // Only non-default values overwrite. If the other message has an empty recipe_id, this
      // builder keeps its current one, so a merge can set fields but never clear them.
      if (other.currentStatus_ != 0) {
        setCurrentStatusValue(other.getCurrentStatusValue());
      }
      if (!other.getRecipeId().isEmpty()) {
        // Takes the other message's stored object directly, in whichever form it holds. The bit is
        // set here because no setter is called.
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSmartDeviceId().isEmpty()) {
        smartDeviceId_ = other.smartDeviceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSmartDeviceComponentId().isEmpty()) {
        smartDeviceComponentId_ = other.smartDeviceComponentId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.smartDeviceType_ != 0) {
        setSmartDeviceTypeValue(other.getSmartDeviceTypeValue());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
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
          // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
          // varint, 18, 26 and 34 are fields 2 to 4 as length-delimited, and 40 is field 5 as a
          // varint. If a field appears twice, the later value overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8:
              {
                // The number is stored without being checked against IntentStatus, so an unknown
                // value such as 9 stays in this field rather than going to unknown fields.
                currentStatus_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // String bytes that are not valid UTF-8 cause an InvalidProtocolBufferException
                // here.
                recipeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                smartDeviceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                smartDeviceComponentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 40:
              {
                // As for current_status, any number is stored as read.
                smartDeviceType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            default:
              {
                // Other field numbers, and known numbers arriving with an unexpected wire type
                // (for example tag 10 for field 1), are saved as unknown fields and re-emitted on
                // serialization. A false result means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A stream IOException that was wrapped during parsing is surfaced as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners still hear about the fields already
        // stored.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field: 0x1 for current_status, through 0x10 for smart_device_type. Setters,
     * parse steps and merges set the bits, and the clear methods remove them; buildPartial copies
     * only the fields whose bit is set.
     */
    private int bitField0_;

    private int currentStatus_ = 0;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for currentStatus.
     */
    @Override
    public int getCurrentStatusValue() {
      return currentStatus_;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
     * </code>
     *
     * @param value The enum numeric value on the wire for currentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStatusValue(int value) {
      // Accepts any int without checking it. For example, 42 is stored and later reported as
      // UNRECOGNIZED by getCurrentStatus.
      currentStatus_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
     * </code>
     *
     * @return The currentStatus.
     */
    @Override
    public IntentStatus getCurrentStatus() {
      IntentStatus result = IntentStatus.forNumber(currentStatus_);
      return result == null ? IntentStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
     * </code>
     *
     * @param value The currentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStatus(IntentStatus value) {
      // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      currentStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.IntentStatus current_status = 1;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentStatus() {
      // With the bit clear, buildPartial leaves the message's own default of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, but not volatile.
     */
    private Object recipeId_ = "";

    /**
     * <code>string recipe_id = 2;</code>
     *
     * @return The recipeId.
     */
    public String getRecipeId() {
      // Decodes held bytes to a String once and caches it.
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
     * <code>string recipe_id = 2;</code>
     *
     * @return The bytes for recipeId.
     */
    public ByteString getRecipeIdBytes() {
      // Encodes the held String once and caches the bytes.
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string recipe_id = 2;</code>
     *
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string recipe_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Resets to the default instance's value, an empty string, and clears the bit.
      recipeId_ =
          getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string recipe_id = 2;</code>
     *
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, so getRecipeId can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same holder scheme as recipeId_, tracked by bit 0x4.
     */
    private Object smartDeviceId_ = "";

    /**
     * <code>string smart_device_id = 3;</code>
     *
     * @return The smartDeviceId.
     */
    public String getSmartDeviceId() {
      Object ref = smartDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smartDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string smart_device_id = 3;</code>
     *
     * @return The bytes for smartDeviceId.
     */
    public ByteString getSmartDeviceIdBytes() {
      Object ref = smartDeviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        smartDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string smart_device_id = 3;</code>
     *
     * @param value The smartDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDeviceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      smartDeviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string smart_device_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSmartDeviceId() {
      // Resets to the default instance's empty string and clears bit 0x4.
      smartDeviceId_ =
          getDefaultInstance().getSmartDeviceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string smart_device_id = 3;</code>
     *
     * @param value The bytes for smartDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      smartDeviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same holder scheme as recipeId_, tracked by bit 0x8.
     */
    private Object smartDeviceComponentId_ = "";

    /**
     * <code>string smart_device_component_id = 4;</code>
     *
     * @return The smartDeviceComponentId.
     */
    public String getSmartDeviceComponentId() {
      Object ref = smartDeviceComponentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smartDeviceComponentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string smart_device_component_id = 4;</code>
     *
     * @return The bytes for smartDeviceComponentId.
     */
    public ByteString getSmartDeviceComponentIdBytes() {
      Object ref = smartDeviceComponentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        smartDeviceComponentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string smart_device_component_id = 4;</code>
     *
     * @param value The smartDeviceComponentId to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDeviceComponentId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      smartDeviceComponentId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string smart_device_component_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSmartDeviceComponentId() {
      // Resets to the default instance's empty string and clears bit 0x8.
      smartDeviceComponentId_ =
          getDefaultInstance().getSmartDeviceComponentId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string smart_device_component_id = 4;</code>
     *
     * @param value The bytes for smartDeviceComponentId to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDeviceComponentIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      smartDeviceComponentId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Raw device type number, tracked by bit 0x10.
     */
    private int smartDeviceType_ = 0;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
     * </code>
     *
     * @return The enum numeric value on the wire for smartDeviceType.
     */
    @Override
    public int getSmartDeviceTypeValue() {
      return smartDeviceType_;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
     * </code>
     *
     * @param value The enum numeric value on the wire for smartDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDeviceTypeValue(int value) {
      // No range check. For example, 7 is stored and later reported as UNRECOGNIZED.
      smartDeviceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
     * </code>
     *
     * @return The smartDeviceType.
     */
    @Override
    public SmartDeviceType getSmartDeviceType() {
      SmartDeviceType result = SmartDeviceType.forNumber(smartDeviceType_);
      return result == null ? SmartDeviceType.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
     * </code>
     *
     * @param value The smartDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDeviceType(SmartDeviceType value) {
      // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      smartDeviceType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SmartDeviceIntentStatusChanged.SmartDeviceType smart_device_type = 5;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSmartDeviceType() {
      // With the bit clear, buildPartial leaves the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      smartDeviceType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged)
  private static final SmartDeviceIntentStatusChanged DEFAULT_INSTANCE;

  static {
    // One shared message with all defaults. It is returned by getDefaultInstance and is the
    // starting point of newBuilder; because messages never change, a single instance serves every
    // caller.
    DEFAULT_INSTANCE = new SmartDeviceIntentStatusChanged();
  }

  public static SmartDeviceIntentStatusChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SmartDeviceIntentStatusChanged> PARSER =
      new AbstractParser<SmartDeviceIntentStatusChanged>() {
        @Override
        public SmartDeviceIntentStatusChanged parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Starts from an empty builder and merges the whole input into it.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches what was read so far as the unfinished message, so a
            // caller can inspect the partial data from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Turned into a parse exception, so callers see a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException is wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check, which for this message would always pass
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<SmartDeviceIntentStatusChanged> parser() {
    // The same parser instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<SmartDeviceIntentStatusChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public SmartDeviceIntentStatusChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
