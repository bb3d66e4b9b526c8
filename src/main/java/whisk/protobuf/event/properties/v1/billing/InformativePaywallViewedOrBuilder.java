package whisk.protobuf.event.properties.v1.billing;

/**
 * Read-only view shared by the message and its builder. entry_point has no has-method, so unset
 * reads as enum number 0. entry_point_ad_type is optional, so check hasEntryPointAdType first. The
 * *Value getters keep wire numbers the enum does not list.
 */
public interface InformativePaywallViewedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.InformativePaywallViewed)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.InformativePaywallViewed.EntryPoint entry_point = 2;</code>
   * @return The enum numeric value on the wire for entryPoint.
   */
  int getEntryPointValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.InformativePaywallViewed.EntryPoint entry_point = 2;</code>
   * @return The entryPoint.
   */
  whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPoint getEntryPoint();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 3;</code>
   * @return The enum numeric value on the wire for entryPointAdType.
   */
  int getEntryPointAdTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 3;</code>
   * @return The entryPointAdType.
   */
  whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPointAdType getEntryPointAdType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 3;</code>
   * @return Whether the entryPointAdType field is set.
   */
  boolean hasEntryPointAdType();
}
