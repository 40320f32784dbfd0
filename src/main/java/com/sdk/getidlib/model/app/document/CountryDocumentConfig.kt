/*
 * Property-less Parcelable country document config; @Parcelize generates writeToParcel and
 * CREATOR.
 */
package com.sdk.getidlib.model.app.document

@kotlinx.android.parcel.Parcelize
class CountryDocumentConfig : android.os.Parcelable
