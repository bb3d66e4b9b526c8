package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterDateTimeAttributeOperator {
    ANY,
    IS_BETWEEN,
    IS_EARLIER_THAN,
    IS_LATER_THAN,
    IS_NOT_BETWEEN,
    IS_ON_THE_DATE
}
