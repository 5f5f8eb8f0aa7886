/*
 * A tree node of areas whose name is shown as picker text. It is parceled recursively: a presence
 * flag, a child count and each child in full come first, followed by this node's own strings.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.contrarywind.interfaces.IPickerViewData

@Keep
data class Area(
    val children: ArrayList<Area>? = null,
    var id: String?,
    val name: String? = null,
    val parentId: String? = null
) : IPickerViewData, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        if (this.children == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.children.size);
            var index = 0;
            val count = this.children.size;
            while (index != count) {
                // Each child writes its whole subtree in place, so the creator must read the
                // children before id, name and parentId.
                this.children[index].writeToParcel(out, flags);
                ++index;
            }
        }
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.parentId);
    }

    override fun getPickerViewText(): String {
        return name?:"";
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Area> = AreaCreator();
    }
}
