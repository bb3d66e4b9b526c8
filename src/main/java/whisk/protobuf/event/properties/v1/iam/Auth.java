/*
 * Builds, at class load, a protobuf file descriptor and returns it from getDescriptor. No message
 * descriptor is taken from it, so the static block creates no field accessor table. Enum classes
 * in this package, such as AuthProvider, instead fetch their enum descriptor from getDescriptor by
 * position. After parsing, the options are re-resolved with a registry that holds only the
 * entryName extension.
 */
package whisk.protobuf.event.properties.v1.iam;

public final class Auth {
  private Auth() {}
  /**
   * The body is empty, so calling this or the overload below registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * AuthProvider.getDescriptor reads enum type 0 of this descriptor, so the enum order inside the
   * serialized data must not change.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before the descriptor is built, so a mismatched protobuf runtime fails here rather than
    // during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        Auth.class.getName());
    // The serialized bytes must stay exact; a malformed string makes the static initializer throw,
    // and then this class and enums such as AuthProvider that read it fail to load.
    java.lang.String[] descriptorData = {
      "\n" +
      "1whisk/protobuf/event/properties/v1/iam" +
      "/auth.proto\022\"whisk.protobuf.event.proper" +
      "ties.v1\0321whisk/protobuf/event/options/cu" +
      "stom_options.proto*\322\001\n\014AuthProvider\022\031\n\025A" +
      "UTH_PROVIDER_UNKNOWN\020\000\022\027\n\023AUTH_PROVIDER_" +
      "WHISK\020\001\022\032\n\026AUTH_PROVIDER_FACEBOOK\020\002\022\030\n\024A" +
      "UTH_PROVIDER_GOOGLE\020\003\022\031\n\025AUTH_PROVIDER_S" +
      "AMSUNG\020\004\022\027\n\023AUTH_PROVIDER_APPLE\020\005\022$\n\024AUT" +
      "H_PROVIDER_TIKTOK\020\006\032\n\202\265\030\006TikTok*\242\001\n\017Whis" +
      "kAuthMethod\022\035\n\031WHISK_AUTH_METHOD_UNKNOWN" +
      "\020\000\022\033\n\027WHISK_AUTH_METHOD_EMAIL\020\001\022\033\n\027WHISK" +
      "_AUTH_METHOD_PHONE\020\002\022\032\n\026WHISK_AUTH_METHO" +
      "D_LINK\020\003\022\032\n\026WHISK_AUTH_METHOD_CODE\020\004*\367\005\n" +
      "\025AuthenticationBarrier\022\"\n\036AUTHENTICATION" +
      "_BARRIER_UNKNOWN\020\000\022G\n.AUTHENTICATION_BAR" +
      "RIER_ANDROID_SHARE_EXTENSION\020\001\032\023\202\265\030\017Shar" +
      "e Extension\022+\n\'AUTHENTICATION_BARRIER_SH" +
      "ARED_COMMUNITY\020\002\022/\n+AUTHENTICATION_BARRI" +
      "ER_SHARED_COMMUNITY_TOP\020\003\022+\n\'AUTHENTICAT" +
      "ION_BARRIER_SHARED_MEAL_PLAN\020\004\022/\n+AUTHEN" +
      "TICATION_BARRIER_SHARED_MEAL_PLAN_TOP\020\005\022" +
      "(\n$AUTHENTICATION_BARRIER_SHARED_RECIPE\020" +
      "\006\022,\n(AUTHENTICATION_BARRIER_SHARED_RECIPE" +
      "_TOP\020\007\022B\n+AUTHENTICATION_BARRIER_SHARED_S" +
      "HOPPING_LIST\020\010\032\021\202\265\030\rShopping List\022J\n/AUTH" +
      "ENTICATION_BARRIER_SHARED_SHOPPING_LIST_T" +
      "OP\020\t\032\025\202\265\030\021Shopping List Top\022P\n7AUTHENTICAT" +
      "ION_BARRIER_LIST_INTEGRATION_CHECKOUT_BAN" +
      "NER\020\n\032\023\202\265\030\017Checkout Banner\022&\n\"AUTHENTICATI" +
      "ON_BARRIER_SHARED_POST\020\013\022*\n&AUTHENTICATIO" +
      "N_BARRIER_SHARED_POST_TOP\020\014\022\'\n#AUTHENTIC" +
      "ATION_BARRIER_SIGN_UP_PAGE\020\r*O\n\010PageType" +
      "\022\025\n\021PAGE_TYPE_UNKNOWN\020\000\022\025\n\021PAGE_TYPE_SIGN" +
      "_UP\020\001\022\025\n\021PAGE_TYPE_SIGN_IN\020\002B*\n&whisk.pro" +
      "tobuf.event.properties.v1.iamP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only entryName is registered, so it is the only custom option that the update below re-reads
    // as a typed extension.
    registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
    // Re-parses all options in the descriptor with the registry; options not in the registry stay
    // as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
