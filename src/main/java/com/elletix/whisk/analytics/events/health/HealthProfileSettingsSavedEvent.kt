/*
 * Reports which health-profile setting was saved. It reuses the onboarding Screen type as the
 * setting identifier and sends the unmapped value as the "Setting" parameter.
 */
package com.elletix.whisk.analytics.events.health

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved

class HealthProfileSettingsSavedEvent(
    setting: Parameters.HealthProfile.Screen
) : GrpcAnalyticsEvent(
    grpcEvent {
        healthProfileSettingsSavedBuilder.apply {
            // Only the five data-entry screens have a setting counterpart. Any other Screen, such
            // as CONSENT or FINISH, becomes SETTING_UNKNOWN instead of failing, while the
            // parameter map still carries the original value.
            this.setting = when (setting) {
                Parameters.HealthProfile.Screen.SEX -> HealthProfileSettingsSaved.Setting.SETTING_SEX
                Parameters.HealthProfile.Screen.YEAR -> HealthProfileSettingsSaved.Setting.SETTING_YEAR
                Parameters.HealthProfile.Screen.HEIGHT -> HealthProfileSettingsSaved.Setting.SETTING_HEIGHT
                Parameters.HealthProfile.Screen.WEIGHT -> HealthProfileSettingsSaved.Setting.SETTING_WEIGHT
                Parameters.HealthProfile.Screen.ACTIVITY_LEVEL ->
                    HealthProfileSettingsSaved.Setting.SETTING_ACTIVITY_LEVEL
                else -> HealthProfileSettingsSaved.Setting.SETTING_UNKNOWN
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Setting" to setting
    )
)
