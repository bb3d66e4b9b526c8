/*
 * Maps the auth-provider numbers 0 to 6 to enum constants and back, and links each constant to its
 * value descriptor in the descriptor built by Auth. forNumber and the value map decode numbers and
 * return null for anything outside 0 to 6. UNRECOGNIZED stands for values the code does not know,
 * and it throws from getNumber and getValueDescriptor. Descriptor lookups depend on the constants
 * being declared in the same order as the values in the descriptor.
 */
package whisk.protobuf.event.properties.v1.iam;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.iam.AuthProvider}
 */
public enum AuthProvider
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AUTH_PROVIDER_UNKNOWN = 0;</code>
   */
  AUTH_PROVIDER_UNKNOWN(0),
  /**
   * <code>AUTH_PROVIDER_WHISK = 1;</code>
   */
  AUTH_PROVIDER_WHISK(1),
  /**
   * <code>AUTH_PROVIDER_FACEBOOK = 2;</code>
   */
  AUTH_PROVIDER_FACEBOOK(2),
  /**
   * <code>AUTH_PROVIDER_GOOGLE = 3;</code>
   */
  AUTH_PROVIDER_GOOGLE(3),
  /**
   * <code>AUTH_PROVIDER_SAMSUNG = 4;</code>
   */
  AUTH_PROVIDER_SAMSUNG(4),
  /**
   * <code>AUTH_PROVIDER_APPLE = 5;</code>
   */
  AUTH_PROVIDER_APPLE(5),
  /**
   * <code>AUTH_PROVIDER_TIKTOK = 6;</code>
   */
  AUTH_PROVIDER_TIKTOK(6),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it, and asking for its number or
   * descriptor throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTH_PROVIDER_UNKNOWN = 0;</code>
   */
  public static final int AUTH_PROVIDER_UNKNOWN_VALUE = 0;
  /**
   * <code>AUTH_PROVIDER_WHISK = 1;</code>
   */
  public static final int AUTH_PROVIDER_WHISK_VALUE = 1;
  /**
   * <code>AUTH_PROVIDER_FACEBOOK = 2;</code>
   */
  public static final int AUTH_PROVIDER_FACEBOOK_VALUE = 2;
  /**
   * <code>AUTH_PROVIDER_GOOGLE = 3;</code>
   */
  public static final int AUTH_PROVIDER_GOOGLE_VALUE = 3;
  /**
   * <code>AUTH_PROVIDER_SAMSUNG = 4;</code>
   */
  public static final int AUTH_PROVIDER_SAMSUNG_VALUE = 4;
  /**
   * <code>AUTH_PROVIDER_APPLE = 5;</code>
   */
  public static final int AUTH_PROVIDER_APPLE_VALUE = 5;
  /**
   * <code>AUTH_PROVIDER_TIKTOK = 6;</code>
   */
  public static final int AUTH_PROVIDER_TIKTOK_VALUE = 6;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        AuthProvider.class.getName());
  }

  @java.lang.Override
  public final int getNumber() {
    // Example: AUTH_PROVIDER_GOOGLE returns 3, but UNRECOGNIZED throws instead of exposing -1.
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
  public static AuthProvider valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthProvider forNumber(int value) {
    // Example: 4 gives AUTH_PROVIDER_SAMSUNG, while 7 falls to the default, so callers must handle
    // null.
    switch (value) {
      case 0: return AUTH_PROVIDER_UNKNOWN;
      case 1: return AUTH_PROVIDER_WHISK;
      case 2: return AUTH_PROVIDER_FACEBOOK;
      case 3: return AUTH_PROVIDER_GOOGLE;
      case 4: return AUTH_PROVIDER_SAMSUNG;
      case 5: return AUTH_PROVIDER_APPLE;
      case 6: return AUTH_PROVIDER_TIKTOK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthProvider>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthProvider> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthProvider>() {
          // Wraps forNumber, so the map returns null for the same unknown numbers.
          @java.lang.Override
          public AuthProvider findValueByNumber(int number) {
            return AuthProvider.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index, so AUTH_PROVIDER_TIKTOK, with ordinal 6, gets
    // value 6; reordering the constants would break this.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 ties this enum to the first enum type in Auth's descriptor.
    return whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on each call.
   */
  private static final AuthProvider[] VALUES = values();

  public static AuthProvider valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose indexes would pick the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Valid indexes match ordinals, so index 2 yields AUTH_PROVIDER_FACEBOOK.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AuthProvider(int value) {
    this.value = value;
  }
}
