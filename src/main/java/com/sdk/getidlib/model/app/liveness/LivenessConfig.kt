/*
 * Property-less Parcelable liveness config; @Parcelize generates writeToParcel and CREATOR for it.
 */
package com.sdk.getidlib.model.app.liveness

@kotlinx.android.parcel.Parcelize
class LivenessConfig : android.os.Parcelable
