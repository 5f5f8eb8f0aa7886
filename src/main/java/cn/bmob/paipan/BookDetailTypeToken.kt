package cn.bmob.paipan

import app.common.TypeCapture
import cn.bmob.paipan.data.BookDetail

/**
 * Subclass that lets the converter receive BookDetail as a reflection Type.
 */
class BookDetailTypeToken : TypeCapture<BookDetail>()
