/*
 * Rebuilds an ADBean from a Parcel by reading its three strings in the order ADBean.writeToParcel
 * wrote them.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable

class ADBeanCreator : Parcelable.Creator<ADBean> {
    override fun createFromParcel(source: Parcel): ADBean {
        // A null string written on the other side reads back as null.
        val xyPosition = source.readString();
        val xyppPosition = source.readString();
        val xybzPosition = source.readString();
        return ADBean(xyPosition, xyppPosition, xybzPosition);
    }

    override fun newArray(size: Int): Array<ADBean?> {
        return arrayOfNulls(size);
    }
}
