/*
 * Maps the onboarding action numbers used on the wire to Java enum constants. The extra constant
 * UNRECOGNIZED stands for a number outside the known set. forNumber is the single lookup, and both
 * the deprecated valueOf(int) and internalValueMap delegate to it. The descriptor methods reach
 * the reflective description through OnboardingInteractedOuterClass, where this enum is enum type
 * 0. getValueDescriptor and valueOf(descriptor) index by position, so declaration order must stay
 * in step with the descriptor's value order.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.RuntimeVersion;

/**
 * <editor-fold defaultstate="collapsed" desc="comments">
 * <pre>
 * Onboarding Interacted Action values
 * </pre>
 * </editor-fold>
 */
public enum OnboardingInteractedAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_UNKNOWN = 0;</code>
   */
  ONBOARDING_INTERACTED_ACTION_UNKNOWN(0),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_CONTINUE = 1;</code>
   */
  ONBOARDING_INTERACTED_ACTION_CONTINUE(1),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_SKIP = 2;</code>
   */
  ONBOARDING_INTERACTED_ACTION_SKIP(2),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS = 3;</code>
   */
  ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS(3),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_NOT_NOW = 4;</code>
   */
  ONBOARDING_INTERACTED_ACTION_NOT_NOW(4),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_START_TRIAL = 5;</code>
   */
  ONBOARDING_INTERACTED_ACTION_START_TRIAL(5),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_CONTINUE_WITH_ADS = 6;</code>
   */
  ONBOARDING_INTERACTED_ACTION_CONTINUE_WITH_ADS(6),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_TRY_IT_FOR_FREE = 7;</code>
   */
  ONBOARDING_INTERACTED_ACTION_TRY_IT_FOR_FREE(7),
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_LEARN_MORE = 8;</code>
   */
  ONBOARDING_INTERACTED_ACTION_LEARN_MORE(8),
  /**
   * UNRECOGNIZED carries -1 and is declared last, so the nine real constants keep ordinals 0 to 8
   * and those ordinals match their descriptor positions.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONBOARDING_INTERACTED_ACTION_UNKNOWN = 0;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_CONTINUE = 1;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_CONTINUE_VALUE = 1;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_SKIP = 2;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_SKIP_VALUE = 2;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS = 3;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS_VALUE = 3;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_NOT_NOW = 4;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_NOT_NOW_VALUE = 4;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_START_TRIAL = 5;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_START_TRIAL_VALUE = 5;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_CONTINUE_WITH_ADS = 6;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_CONTINUE_WITH_ADS_VALUE = 6;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_TRY_IT_FOR_FREE = 7;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_TRY_IT_FOR_FREE_VALUE = 7;
  /**
   * <code>ONBOARDING_INTERACTED_ACTION_LEARN_MORE = 8;</code>
   */
  public static final int ONBOARDING_INTERACTED_ACTION_LEARN_MORE_VALUE = 8;

  static {
    // Runs once when the class is initialised and throws if the protobuf runtime on the classpath
    // cannot serve this code, so the enum fails to load rather than misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        OnboardingInteractedAction.class.getName());
  }

  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so returning its -1 would write an invalid value; callers
    // must handle the exception instead.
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
  public static OnboardingInteractedAction valueOf(int value) {
    // Kept only as an alias; the behaviour is identical to forNumber, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OnboardingInteractedAction forNumber(int value) {
    // The switch returns a constant only for 0 through 8. For example, 5 yields
    // ONBOARDING_INTERACTED_ACTION_START_TRIAL, while 9 or -1 fall to default and yield null, not
    // UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return ONBOARDING_INTERACTED_ACTION_UNKNOWN;
      case 1: return ONBOARDING_INTERACTED_ACTION_CONTINUE;
      case 2: return ONBOARDING_INTERACTED_ACTION_SKIP;
      case 3: return ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS;
      case 4: return ONBOARDING_INTERACTED_ACTION_NOT_NOW;
      case 5: return ONBOARDING_INTERACTED_ACTION_START_TRIAL;
      case 6: return ONBOARDING_INTERACTED_ACTION_CONTINUE_WITH_ADS;
      case 7: return ONBOARDING_INTERACTED_ACTION_TRY_IT_FOR_FREE;
      case 8: return ONBOARDING_INTERACTED_ACTION_LEARN_MORE;
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime a number-to-constant lookup without reflection.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<OnboardingInteractedAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnboardingInteractedAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnboardingInteractedAction>() {
          // Delegates to forNumber, so unknown numbers also give null here.
          public OnboardingInteractedAction findValueByNumber(int number) {
            return OnboardingInteractedAction.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Unlike getNumber, this throws IllegalStateException for UNRECOGNIZED, because that constant
    // has no entry in the descriptor.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal. For example, ONBOARDING_INTERACTED_ACTION_SKIP has ordinal 2 and gets
    // descriptor value 2, so reordering constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type in the file descriptor; OnboardingInteractedScreen uses
    // index 1.
    return whisk.protobuf.event.properties.v1.surface.OnboardingInteractedOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a fresh array on each call, so a single copy is cached for descriptor lookups.
   */
  private static final OnboardingInteractedAction[] VALUES = values();

  public static OnboardingInteractedAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing the array out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal; for example, index 3 returns
    // ONBOARDING_INTERACTED_ACTION_ALLOW_NOTIFICATIONS.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed per constant by the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private OnboardingInteractedAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.OnboardingInteractedAction)
}
