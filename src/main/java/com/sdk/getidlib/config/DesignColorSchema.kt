/*
 * Property-less Parcelable colour schema; @Parcelize generates its parceling code, so it fits in a
 * Bundle.
 */
package com.sdk.getidlib.config

@kotlinx.android.parcel.Parcelize
class DesignColorSchema : android.os.Parcelable
