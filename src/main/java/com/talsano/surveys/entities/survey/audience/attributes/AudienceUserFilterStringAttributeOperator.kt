package com.talsano.surveys.entities.survey.audience.attributes

enum class AudienceUserFilterStringAttributeOperator {
    ANY,
    CONTAINS,
    DOES_NOT_CONTAIN,
    DOES_NOT_EXIST,
    EXISTS,
    IS_EQUAL,
    IS_NOT_EQUAL
}
