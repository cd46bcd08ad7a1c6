/*
 * Holds a latitude and longitude pair and makes it Parcelable, so it can travel through Android
 * Parcels. writeToParcel writes lat and then lng, and the Creator reads them back in that order.
 */
package com.obdatra.project.basic.map

import android.os.Parcel
import android.os.Parcelable

/**
 * @param lat 指定纬度坐标值。
 * @param lng 指定经度坐标值。
 */
data class LatLng(val lat: Double, val lng: Double) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(this.lat)
        out.writeDouble(this.lng)
    }

    class Creator : Parcelable.Creator<LatLng> {
        override fun createFromParcel(parcel: Parcel): LatLng {
            // Kotlin evaluates arguments left to right, so the first read fills lat and the second
            // fills lng.
            return LatLng(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<LatLng?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Makes CREATOR a static Java field, which Parcelable requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LatLng> = Creator()
    }

}
