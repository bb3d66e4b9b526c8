/*
 * Read-only accessors shared by the user-plan-changed message and its builder, covering two enums,
 * the changed plan and the current plans.
 */
package whisk.protobuf.event.properties.v1.premium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserPlanChangedOrBuilder extends MessageOrBuilder {
    /**
     * Raw enum number; getChangeType maps numbers it does not know to UNRECOGNIZED.
     */
    int getChangeTypeValue();

    UserPlanChanged.ChangeType getChangeType();

    String getChangedUserPlan();

    ByteString getChangedUserPlanBytes();

    List<String> getCurrentUserPlansList();

    int getCurrentUserPlansCount();

    String getCurrentUserPlans(int index);

    ByteString getCurrentUserPlansBytes(int index);

    int getInitiatorTypeValue();

    UserPlanChanged.InitiatorType getInitiatorType();
}
