/*
 * Bundles the settings for each verification step into one Parcelable value that can be passed
 * between Android components. Each step's config defaults to a fresh instance, and verification
 * types default to face matching plus data extraction.
 */
package com.sdk.getidlib.config

import android.os.Parcelable
import com.sdk.getidlib.model.app.document.CountryDocumentConfig
import com.sdk.getidlib.model.app.form.FormConfig
import com.sdk.getidlib.model.app.liveness.LivenessConfig
import com.sdk.getidlib.model.app.selfie.SelfieConfig
import com.sdk.getidlib.model.app.thank_you.ThankYouConfig
import com.sdk.getidlib.model.app.video_recording.VideoRecordingConfig
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConfigurationPreset(
    var flowItems: List<FlowScreens>? = listOf(),
    var formConfig: FormConfig = FormConfig(),
    var selfieConfig: SelfieConfig = SelfieConfig(),
    var videoRecordingConfig: VideoRecordingConfig = VideoRecordingConfig(),
    var livenessConfig: LivenessConfig = LivenessConfig(),
    var thankYouConfig: ThankYouConfig = ThankYouConfig(),
    var countryDocumentConfig: CountryDocumentConfig = CountryDocumentConfig(),
    var verificationTypes: ArrayList<VerificationTypesEnum> = arrayListOf(
        VerificationTypesEnum.FACE_MATCHING,
        VerificationTypesEnum.DATA_EXTRACTION
    ),
    var extensions: Map<String, String>? = mapOf(),
    var design: DesignColorSchema? = null
) : Parcelable
