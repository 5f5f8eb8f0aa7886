/*
 * Holds an optional branch enum, an optional trunk enum and an optional string, and writes them to
 * a Parcel. Each enum is stored as an int presence flag followed by its constant name. The nested
 * Creator reads the three values back in the same order.
 */
package cn.bmob.me.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

@Keep
data class GanZhi(
    val branch: BranchEnum?,
    val trunk: TrunkEnum?,
    val gw: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            //先写是否为null的标记,再写枚举名
            if (branch == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Storing the name means valueOf throws IllegalArgumentException on read if that
                // constant no longer exists in the enum.
                writeString(branch.name)
            }
            if (trunk == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(trunk.name)
            }
            // gw needs no flag because writeString already accepts null.
            writeString(gw)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GanZhi> = Creator()
    }

    class Creator : Parcelable.Creator<GanZhi> {
        override fun createFromParcel(parcel: Parcel): GanZhi {
            return GanZhi(
                parcel.run {
                    // Any nonzero flag is expected to be followed by a name, which the non-null
                    // assertion relies on. A flag of 0 yields null and reads nothing more.
                    if (readInt() == 0) null
                    else BranchEnum.valueOf(readString()!!)
                },
                parcel.run {
                    if (readInt() == 0) null
                    else TrunkEnum.valueOf(readString()!!)
                },
                parcel.run {
                    readString()
                }
            )
        }

        override fun newArray(size: Int): Array<GanZhi?> {
            return arrayOfNulls(size)
        }
    }

}
