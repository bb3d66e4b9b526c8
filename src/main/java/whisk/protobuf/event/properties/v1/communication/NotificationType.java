/*
 * Maps the numbers of a protobuf enum of notification kinds to Java constants and back. forNumber
 * is the single number-to-constant lookup: the deprecated valueOf(int) and the EnumLiteMap both
 * delegate to it, so each of them returns null for any number outside 0 to 13. The descriptor
 * methods tie each constant to the first enum type of the NotificationCenterItemClickedOuterClass
 * file descriptor by position. They use ordinal() in one direction and the descriptor index in the
 * other, so declaration order must match the descriptor's value order. UNRECOGNIZED has no number
 * and no descriptor, and asking it for either throws.
 */
package whisk.protobuf.event.properties.v1.communication;

import com.google.protobuf.RuntimeVersion;

public enum NotificationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Number 0 is the proto3 default for an enum field, so an unset value reads as this constant.
   */
  NOTIFICATION_TYPE_UNKNOWN(0),
  NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED(1),
  NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED(2),
  NOTIFICATION_TYPE_FRIEND_JOINED(3),
  NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE(4),
  NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME(5),
  NOTIFICATION_TYPE_JOINED_POST_REPLIED(6),
  NOTIFICATION_TYPE_NEW_FOLLOWER(7),
  NOTIFICATION_TYPE_POST_LIKED(8),
  NOTIFICATION_TYPE_POST_REPLIED(9),
  NOTIFICATION_TYPE_POST_REPLY_LIKED(10),
  NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME(11),
  NOTIFICATION_TYPE_WELCOME_TO_WHISK(12),
  NOTIFICATION_TYPE_CONVERSATION_STARTED(13),
  /**
   * Declared last so the real constants keep ordinals 0 to 13, matching descriptor indices; its -1
   * never leaves the enum because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Fails class initialization when the linked protobuf runtime does not accept code built for
    // version 4.30.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      NotificationType.class.getName());
  }

  /**
   * <code>NOTIFICATION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED = 1;</code>
   */
  public static final int NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED_VALUE = 1;
  /**
   * <code>NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED = 2;</code>
   */
  public static final int NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED_VALUE = 2;
  /**
   * <code>NOTIFICATION_TYPE_FRIEND_JOINED = 3;</code>
   */
  public static final int NOTIFICATION_TYPE_FRIEND_JOINED_VALUE = 3;
  /**
   * <code>NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE = 4;</code>
   */
  public static final int NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE_VALUE = 4;
  /**
   * <code>NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME = 5;</code>
   */
  public static final int NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME_VALUE = 5;
  /**
   * <code>NOTIFICATION_TYPE_JOINED_POST_REPLIED = 6;</code>
   */
  public static final int NOTIFICATION_TYPE_JOINED_POST_REPLIED_VALUE = 6;
  /**
   * <code>NOTIFICATION_TYPE_NEW_FOLLOWER = 7;</code>
   */
  public static final int NOTIFICATION_TYPE_NEW_FOLLOWER_VALUE = 7;
  /**
   * <code>NOTIFICATION_TYPE_POST_LIKED = 8;</code>
   */
  public static final int NOTIFICATION_TYPE_POST_LIKED_VALUE = 8;
  /**
   * <code>NOTIFICATION_TYPE_POST_REPLIED = 9;</code>
   */
  public static final int NOTIFICATION_TYPE_POST_REPLIED_VALUE = 9;
  /**
   * <code>NOTIFICATION_TYPE_POST_REPLY_LIKED = 10;</code>
   */
  public static final int NOTIFICATION_TYPE_POST_REPLY_LIKED_VALUE = 10;
  /**
   * <code>NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME = 11;</code>
   */
  public static final int NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME_VALUE = 11;
  /**
   * <code>NOTIFICATION_TYPE_WELCOME_TO_WHISK = 12;</code>
   */
  public static final int NOTIFICATION_TYPE_WELCOME_TO_WHISK_VALUE = 12;
  /**
   * <code>NOTIFICATION_TYPE_CONVERSATION_STARTED = 13;</code>
   */
  public static final int NOTIFICATION_TYPE_CONVERSATION_STARTED_VALUE = 13;

  /**
   * Returns the constructor's number, e.g. 7 for NOTIFICATION_TYPE_NEW_FOLLOWER; UNRECOGNIZED is
   * refused so its placeholder -1 is never used as a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationType forNumber(int value) {
    // Example: forNumber(4) gives NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE, while
    // forNumber(14) and forNumber(-1) fall to the default and return null, never UNRECOGNIZED, so
    // callers must handle null.
    switch (value) {
      case 0: return NOTIFICATION_TYPE_UNKNOWN;
      case 1: return NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED;
      case 2: return NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED;
      case 3: return NOTIFICATION_TYPE_FRIEND_JOINED;
      case 4: return NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE;
      case 5: return NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME;
      case 6: return NOTIFICATION_TYPE_JOINED_POST_REPLIED;
      case 7: return NOTIFICATION_TYPE_NEW_FOLLOWER;
      case 8: return NOTIFICATION_TYPE_POST_LIKED;
      case 9: return NOTIFICATION_TYPE_POST_REPLIED;
      case 10: return NOTIFICATION_TYPE_POST_REPLY_LIKED;
      case 11: return NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME;
      case 12: return NOTIFICATION_TYPE_WELCOME_TO_WHISK;
      case 13: return NOTIFICATION_TYPE_CONVERSATION_STARTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless lookup object shared through internalGetValueMap; it answers exactly as forNumber
   * does, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
          public NotificationType findValueByNumber(int number) {
            return NotificationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, e.g. NOTIFICATION_TYPE_POST_LIKED has ordinal 8 and gets descriptor
    // value 8.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Read on each call from the enum list of another file descriptor; index 0 means this enum
    // must be the first one declared there.
    return whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh copy on every call, so one copy is kept for the index lookup below.
   */
  private static final NotificationType[] VALUES = values();

  public static NotificationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a value descriptor from any other enum type is refused, even if its
    // numbers match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used directly as an ordinal, e.g. index 3 gives
    // NOTIFICATION_TYPE_FRIEND_JOINED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationType(int value) {
    this.value = value;
  }
}
