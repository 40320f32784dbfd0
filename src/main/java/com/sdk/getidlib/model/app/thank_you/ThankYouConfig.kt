/*
 * Property-less Parcelable thank-you config; @Parcelize generates writeToParcel and CREATOR for
 * it.
 */
package com.sdk.getidlib.model.app.thank_you

@kotlinx.android.parcel.Parcelize
class ThankYouConfig : android.os.Parcelable
