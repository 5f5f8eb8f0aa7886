package me.comment.base.data

/** Archive-screen keys and shared flags. */
object DangAnData {
    /** Argument key: open the archive list in multi-delete mode. */
    const val MUILT_DEL = "muilt_del"

    /** Argument key: open the record editor on an existing record. */
    const val MODIFY_FILE = "modify_file"

    /** Set after the labels were edited, so the archive tabs are rebuilt once. */
    var LABEL_EDIT = false

    var SELECT_LAYOUT = false

    var dangAnCelebrity = 0

    var lastClick = 0
}
