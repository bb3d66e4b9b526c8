package whisk.protobuf.event.properties.v1.social;

/**
 * <pre>
 * Role of the user in the community
 * </pre>
 *
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.CommunityRole}
 */
public enum CommunityRole
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Indicates unknown role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_UNKNOWN = 0;</code>
   */
  COMMUNITY_ROLE_UNKNOWN(0),
  /**
   * <pre>
   * Indicates to the user has the Owner role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_OWNER = 1;</code>
   */
  COMMUNITY_ROLE_OWNER(1),
  /**
   * <pre>
   * Indicates to the user has the Admin role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_ADMIN = 2;</code>
   */
  COMMUNITY_ROLE_ADMIN(2),
  /**
   * <pre>
   * Indicates to the user has the Member role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_MEMBER = 3;</code>
   */
  COMMUNITY_ROLE_MEMBER(3),
  /**
   * <pre>
   * Indicates to the user has the Guest role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_GUEST = 4;</code>
   */
  COMMUNITY_ROLE_GUEST(4),
  /**
   * <pre>
   * Indicates to the user has the Blocked role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_BLOCKED = 5;</code>
   */
  COMMUNITY_ROLE_BLOCKED(5),
  /**
   * <pre>
   * Indicates to the user has the Pending role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_PENDING = 6;</code>
   */
  COMMUNITY_ROLE_PENDING(6),
  /**
   * Stands in for any wire number not listed above; it carries no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Indicates unknown role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_UNKNOWN = 0;</code>
   */
  public static final int COMMUNITY_ROLE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Indicates to the user has the Owner role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_OWNER = 1;</code>
   */
  public static final int COMMUNITY_ROLE_OWNER_VALUE = 1;
  /**
   * <pre>
   * Indicates to the user has the Admin role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_ADMIN = 2;</code>
   */
  public static final int COMMUNITY_ROLE_ADMIN_VALUE = 2;
  /**
   * <pre>
   * Indicates to the user has the Member role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_MEMBER = 3;</code>
   */
  public static final int COMMUNITY_ROLE_MEMBER_VALUE = 3;
  /**
   * <pre>
   * Indicates to the user has the Guest role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_GUEST = 4;</code>
   */
  public static final int COMMUNITY_ROLE_GUEST_VALUE = 4;
  /**
   * <pre>
   * Indicates to the user has the Blocked role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_BLOCKED = 5;</code>
   */
  public static final int COMMUNITY_ROLE_BLOCKED_VALUE = 5;
  /**
   * <pre>
   * Indicates to the user has the Pending role.
   * </pre>
   *
   * <code>COMMUNITY_ROLE_PENDING = 6;</code>
   */
  public static final int COMMUNITY_ROLE_PENDING_VALUE = 6;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      CommunityRole.class.getName());
  }

  /**
   * Throws for UNRECOGNIZED, because it has no wire number to return.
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
  public static CommunityRole valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CommunityRole forNumber(int value) {
    // Unknown numbers such as 7 or -1 yield null, not UNRECOGNIZED, so callers must check for
    // null.
    switch (value) {
      case 0: return COMMUNITY_ROLE_UNKNOWN;
      case 1: return COMMUNITY_ROLE_OWNER;
      case 2: return COMMUNITY_ROLE_ADMIN;
      case 3: return COMMUNITY_ROLE_MEMBER;
      case 4: return COMMUNITY_ROLE_GUEST;
      case 5: return COMMUNITY_ROLE_BLOCKED;
      case 6: return COMMUNITY_ROLE_PENDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommunityRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime to turn wire numbers into constants; it inherits
   * forNumber's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommunityRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommunityRole>() {
          public CommunityRole findValueByNumber(int number) {
            return CommunityRole.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on each constant's ordinal equalling its index in the descriptor, so declaration
    // order must follow the schema, with UNRECOGNIZED last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 counts enums in the Community schema file; reordering enums there would return the
    // wrong type.
    return whisk.protobuf.event.properties.v1.social.Community.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once, because values() returns a fresh copy on every call.
   */
  private static final CommunityRole[] VALUES = values();

  public static CommunityRole valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, even if its numbers coincide with these.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED rather than indexing past the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CommunityRole(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.CommunityRole)
}
