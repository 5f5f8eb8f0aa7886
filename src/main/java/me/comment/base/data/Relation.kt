/*
 * Holds a checkable id and name pair that Gson fills from the "id" and "name" keys and that can be
 * passed through a Parcel. writeToParcel and CREATOR must keep the same field order: checked as an
 * int, then id, then name.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

@Keep
data class Relation(
    var checked: Boolean= false,
    @field:SerializedName(value = "id") val id: String? = null,
    @field:SerializedName(value = "name") val name: String? = null
) : BaseObservable(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no boolean write here, so checked is stored as 1 or 0.
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Relation> {
            override fun createFromParcel(parcel: Parcel): Relation {
                // Reads fields in the order writeToParcel wrote them, and any nonzero int restores
                // checked as true.
                return Relation(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Relation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
