/*
 * Property-less Parcelable form config; @Parcelize generates the parceling code for Bundle
 * transport.
 */
package com.sdk.getidlib.model.app.form

@kotlinx.android.parcel.Parcelize
class FormConfig : android.os.Parcelable
