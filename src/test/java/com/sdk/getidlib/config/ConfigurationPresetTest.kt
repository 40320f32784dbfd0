/*
 * Checks the defaults of a ConfigurationPreset built with no arguments.
 */
package com.sdk.getidlib.config

import com.sdk.getidlib.config.VerificationTypesEnum.*
import org.junit.Assert.*
import org.junit.Test

class ConfigurationPresetTest {
    /**
     * run makes the new preset the receiver, so properties are read unqualified.
     */
    @Test fun defaults() = ConfigurationPreset().run {
        // List equality is order-sensitive, so face matching must come first.
        assertEquals(listOf(FACE_MATCHING, DATA_EXTRACTION), verificationTypes)
        assertNull(design)
    }
}
