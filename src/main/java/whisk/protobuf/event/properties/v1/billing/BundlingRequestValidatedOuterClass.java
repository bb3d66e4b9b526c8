/*
 * Builds, once at class load, the protobuf file descriptor for the BundlingRequestValidated event
 * message and exposes it through getDescriptor. The first static block checks runtime
 * compatibility. The second parses the embedded serialized descriptor against its two imported
 * file descriptors, picks out the message type and its field accessor table, then re-reads options
 * with a registry holding two custom option extensions. The descriptor fields are assigned only
 * inside that block, so every reader sees them after class initialization completes.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class BundlingRequestValidatedOuterClass {

  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime (checked against
    // 4.30.0) fails class initialization before any descriptor parsing happens.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0,
							  /* RUNTIME_VERSION= */
        "",
        BundlingRequestValidatedOuterClass.class.getName());
  }

  /**
   * Holds only static state, so instances are blocked.
   */
  private BundlingRequestValidatedOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty because this descriptor declares no extensions of its own to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Assigned in the static block from message index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_descriptor;
  /**
   * Binds each listed property name to reflective getters and setters on the message and builder
   * classes.
   */
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_fieldAccessorTable;

  /**
   * Dependent message and enum classes look up their types through this shared file descriptor.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The chunks concatenate into one length-prefixed binary descriptor, so hand-editing any
    // escaped byte or text breaks parsing.
    String[] descriptorData = {
            "\nKwhisk/protobuf/event/properties/v1/billing/bundling_re" +
            "quest_validated.proto\022\"whisk.protobuf.e" +
            "vent.properties.v1\0321whisk/protobuf/event" +
            "/options/custom_options.proto\0329whisk/pro" +
            "tobuf/event/properties/v1/billing/bundlin" +
            "g.proto\"\342\010\n\030BundlingRequestValidated\022\022\n\n" +
            "request_id\030\001 \001(\t\022\022\n\nmodel_code\030\002 \001(\t\022\025" +
            "\n\rserial_number\030\003 \001(\t\022C\n\013device_type\030\004 \001" +
            "(\0162..whisk.protobuf.event.properties.v1." +
            "DeviceType\022\020\n\010language\030\005 \001(\t\022\017\n\007country\030" +
            "\006 \001(\t\022Q\n\005store\030\007 \001(\0162B.whisk.protobuf.eve" +
            "nt.properties.v1.BundlingRequestValidated" +
            ".Store\022Z\n\nproof_type\030\010 \001(\0162F.whisk.protob" +
            "uf.event.properties.v1.BundlingRequestVal" +
            "idated.ProofType\022]\n\006result\030\t \001(\0162M.whisk" +
            ".protobuf.event.properties.v1.BundlingReq" +
            "uestValidated.ValidationResult\022Z\n\005error\030\n" +
            " \001(\0162F.whisk.protobuf.event.properties.v1" +
            ".BundlingRequestValidated.ErrorTypeH\000\210\001\001\022" +
            "\026\n\tpromocode\030\013 \001(\tH\001\210\001\001\"T\n\tProofType\022\026\n\022" +
            "PROOF_TYPE_UNKNOWN\020\000\022\026\n\022PROOF_TYPE_RECEI" +
            "PT\020\001\022\027\n\023PROOF_TYPE_REF_CODE\020\002\"E\n\005Store\022\021" +
            "\n\rSTORE_UNKNOWN\020\000\022\023\n\017STORE_APP_STORE\020\001\022\024" +
            "\n\020STORE_PLAY_STORE\020\002\"k\n\020ValidationResult" +
            "\022\035\n\031VALIDATION_RESULT_UNKNOWN\020\000\022\033\n\027VALID" +
            "ATION_RESULT_VALID\020\001\022\033\n\027VALIDATION_RESUL" +
            "T_ERROR\020\003\"\326\001\n\tErrorType\022\026\n\022ERROR_TYPE_UN" +
            "KNOWN\020\000\022$\n ERROR_TYPE_INVALID_SERIAL_NUM" +
            "BER\020\001\022\037\n\033ERROR_TYPE_INVALID_REF_CODE\020\002\022\036" +
            "\n\032ERROR_TYPE_INVALID_RECEIPT\020\003\022#\n\037ERROR_" +
            "TYPE_NO_MATCHING_OFFERING\020\004\022%\n!ERROR_TYP" +
            "E_PROMOCODE_ALREADY_USED\020\005:\"\212\265\030\032Bundling" +
            " Request Validated\230\265\030\001B\010\n\006_errorB\014\n\n_prom" +
            "ocodeB.\n*whisk.protobuf.event.properties" +
            ".v1.billingP\001b\006proto3"
    };
    // Listing the dependency descriptors resolves imported type references, and calling their
    // getDescriptor forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CustomOptions.getDescriptor(),
            Bundling.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must line up, in order, with the message's fields, because accessors are resolved
    // positionally and by derived method names.
    internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_BundlingRequestValidated_descriptor,
        new String[] { "RequestId", "ModelCode", "SerialNumber", "DeviceType", "Language", "Country", "Store", "ProofType", "Result", "Error", "Promocode", });
    // Resolves feature settings up front so later reads of the descriptor need no lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
      Bundling.getDescriptor();
    // The registry carries the two custom option extensions so the descriptor's options can be
    // re-parsed into typed extension values rather than left as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
