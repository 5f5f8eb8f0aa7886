/*
 * Rebuilds an AppVersionBean by mirroring writeToParcel step by step. Strings are read directly,
 * but for upType, auditStatus and build a presence flag is read first, and the value is read only
 * when that flag is nonzero. Any change in field order on either side misaligns every later read.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable

class AppVersionBeanCreator : Parcelable.Creator<AppVersionBean> {
    override fun createFromParcel(source: Parcel): AppVersionBean {
        val version = source.readString();
        val client = source.readString();
        val hasUpType = source.readInt();
        val upType =
            if (hasUpType == 0) null else run {
                // The name must match an UpgradeEnum constant, or valueOf throws.
                val type = UpgradeEnum.valueOf(source.readString()!!);
                type
            };
        val content = source.readString();
        val createTime = source.readString();
        val hasAuditStatus = source.readInt();
        val auditStatus =
            if (hasAuditStatus == 0) null else run {
                val auditValue = source.readInt();
                // Any nonzero int reads as true, matching the 1/0 written for the boolean.
                if (auditValue != 0) {
                    var audit = true
                    audit
                } else {
                    var audit = false
                    audit
                }
            };
        val url = source.readString();
        val hasBuild = source.readInt();
        val build =
            if (hasBuild == 0) null else run {
                val value = source.readInt();
                value
            };
        return AppVersionBean(
            version,
            client,
            upType,
            content,
            createTime,
            auditStatus,
            url,
            build
        );
    }

    override fun newArray(size: Int): Array<AppVersionBean?> {
        return arrayOfNulls(size);
    }
}
