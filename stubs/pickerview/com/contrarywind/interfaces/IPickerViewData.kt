// Stand-in for Android-PickerView's item interface (com.contrarywind.interfaces): the text a picker shows for an item.
package com.contrarywind.interfaces

interface IPickerViewData {
    fun getPickerViewText(): String
}
