/*
 * Carries three nullable strings across a Parcel; they are written here and read back by
 * ADBeanCreator.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ADBean(
    val xyPosition: String?,
    val xyppPosition: String?,
    val xybzPosition: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The write order must match ADBeanCreator's read order, because Parcel values carry no
        // names.
        out.writeString(this.xyPosition);
        out.writeString(this.xyppPosition);
        out.writeString(this.xybzPosition);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ADBean> = ADBeanCreator();
    }
}
