/*
 * Reads an Area tree back in the layout that Area.writeToParcel produces, recursing through
 * Area.CREATOR for each child before reading the node's strings.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable

class AreaCreator : Parcelable.Creator<Area> {
    override fun createFromParcel(source: Parcel): Area {
        val hasChildren = source.readInt();
        val children =
            if (hasChildren == 0) null else run {
                val size = source.readInt();
                val children = ArrayList<Area>(size);
                var index: Int = 0;
                val count = size;
                while (index != count) {
                    children.add(Area.CREATOR.createFromParcel(source));
                    ++index;
                }
                children
            }
        val id = source.readString();
        val name = source.readString();
        val parentId = source.readString();
        return Area(children, id, name, parentId);
    }

    override fun newArray(size: Int): Array<Area?> {
        return arrayOfNulls(size);
    }
}
