package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by OnboardingCompleted and its Builder, so callers can read either one without
 * building. Unset fields read as false or 0, and there are no has-methods to tell unset apart from
 * default.
 */
public interface OnboardingCompletedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.surface.OnboardingCompleted)
        MessageOrBuilder {

    /**
     * <code>bool notifications_allowed = 1;</code>
     * 
     * @return The notificationsAllowed.
     */
    boolean getNotificationsAllowed();

    /**
     * <code>bool tracking_allowed = 2 [deprecated = true];</code>
     * 
     * @deprecated
     *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.tracking_allowed is deprecated.
     * @return The trackingAllowed.
     */
    @Deprecated
    boolean getTrackingAllowed();

    /**
     * <code>int32 number_of_joined_communities = 3 [deprecated = true];</code>
     * 
     * @deprecated
     *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.number_of_joined_communities is deprecated.
     * @return The numberOfJoinedCommunities.
     */
    @Deprecated
    int getNumberOfJoinedCommunities();

    /**
     * <code>bool is_wellness_onboarding = 4;</code>
     * 
     * @return The isWellnessOnboarding.
     */
    boolean getIsWellnessOnboarding();
}
