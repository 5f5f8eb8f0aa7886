/*
 * Subclass keeps BookDetail as a runtime Type for postBookDetail's converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.BookDetail

class BookDetailTypeToken : TypeToken<BookDetail>()
