package me.comment.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import me.libbase.base.appContext

/** The app-wide AppVM, kept in the Application's ViewModelStore. */
fun appVM(): AppVM = ViewModelProvider(appContext as ViewModelStoreOwner)[AppVM::class.java]
