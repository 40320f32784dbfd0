/*
 * Property-less Parcelable video-recording config; @Parcelize generates the parceling code for
 * Bundle transport.
 */
package com.sdk.getidlib.model.app.video_recording

@kotlinx.android.parcel.Parcelize
class VideoRecordingConfig : android.os.Parcelable
