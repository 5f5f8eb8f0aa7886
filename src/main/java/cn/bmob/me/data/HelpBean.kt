/*
 * Carries one help entry, made of text fields and a nullable integer id, through a Parcel.
 * writeToParcel and Creator.createFromParcel must handle the eight fields in the same sequence,
 * because a Parcel is read by position. Swapping two writes would shift every later value into the
 * wrong field.
 */
package cn.bmob.me.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class HelpBean(
    val content: String?,
    val createId: String?,
    val createTime: String?,
    val id: Int?,
    val title: String?,
    val type: String?,
    val updateId: String?,
    val updateTime: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            //写入顺序须与createFromParcel中的读取顺序一致
            writeString(content)
            writeString(createId)
            writeString(createTime)
            //先写是否为null的标记,再写值
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(title)
            writeString(type)
            writeString(updateId)
            writeString(updateTime)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HelpBean> = Creator()
    }

    class Creator : Parcelable.Creator<HelpBean> {
        override fun createFromParcel(parcel: Parcel): HelpBean {
            // Arguments are evaluated in the order written here, not in the constructor's
            // parameter order, so this list is what must match the write sequence.
            return HelpBean(
                content = parcel.run { readString() },
                createId = parcel.run { readString() },
                createTime = parcel.run { readString() },
                id = parcel.run {
                    // Only a nonzero flag consumes the following int, which keeps the four strings
                    // after it aligned with the write side.
                    if (readInt() == 0) null
                    else readInt()
                },
                title = parcel.run { readString() },
                type = parcel.run { readString() },
                updateId = parcel.run { readString() },
                updateTime = parcel.run { readString() },
            )
        }

        override fun newArray(size: Int): Array<HelpBean?> {
            return arrayOfNulls(size)
        }

    }


}
