/*
 * Six flow screens; declaration order fixes each constant's ordinal and values() order.
 */
package com.sdk.getidlib.config

enum class FlowScreens { FORM, SELFIE, VIDEO_RECORDING, LIVENESS, THANK_YOU, DOCUMENT }
