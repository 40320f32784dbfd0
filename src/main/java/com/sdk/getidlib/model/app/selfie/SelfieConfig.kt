/*
 * Property-less Parcelable selfie config; @Parcelize generates the parceling code for Bundle
 * transport.
 */
package com.sdk.getidlib.model.app.selfie

@kotlinx.android.parcel.Parcelize
class SelfieConfig : android.os.Parcelable
