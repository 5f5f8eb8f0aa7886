// Small replacement of the BRV library (com.drake.brv) for this build.
package com.drake.brv

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV
import java.lang.reflect.Modifier

/**
 * Adapter whose item layout is chosen by the model's class (typePool, Class keys) or by an
 * interface it implements (interfacePool). The view type is the layout id.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()
    val interfacePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val clickListeners = HashMap<Int, Pair<BindingViewHolder.(Int) -> Unit, Boolean>>()
    private var recyclerView: RecyclerView? = null

    var models: List<Any?>? = null
        set(value) {
            field = when (value) {
                null -> null
                is ArrayList -> value
                else -> value.toMutableList()
            }
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    @Suppress("UNCHECKED_CAST")
    var mutable: MutableList<Any?>
        get() = (models as? MutableList<Any?>) ?: ArrayList<Any?>().also { models = it }
        set(value) { models = value }

    val checkedPosition = mutableListOf<Int>()
    val checkedCount: Int get() = checkedPosition.size
    var singleMode = false
        set(value) {
            field = value
            // Keep only the first checked item when switching to single choice.
            while (value && checkedPosition.size > 1) setChecked(checkedPosition.last(), false)
        }

    /**
     * This starts as null in this stub, so dragging needs a helper set here, while BRV's adapter
     * starts with an ItemTouchHelper built on DefaultItemTouchCallback.
     */
    var itemTouchHelper: ItemTouchHelper? = null
        set(value) {
            field?.attachToRecyclerView(null)
            field = value
            recyclerView?.let { value?.attachToRecyclerView(it) }
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        addType<M> { layout }
    }

    inline fun <reified M> addType(noinline block: Any.(Int) -> Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) M::class.java.addInterfaceType(block)
        else typePool[M::class.java] = block
    }

    fun Class<*>.addInterfaceType(block: Any.(Int) -> Int) {
        interfacePool[this] = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) { onBind = block }

    /** Clicks on the given ids; repeated taps within BRV.clickThrottle ms are dropped. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block to true }
    }

    /** Like onClick but without the throttle. */
    fun onFastClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block to false }
    }

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) { onChecked = block }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = models!![position] as M

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { models!![it] as M }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) checkedPosition.toList().forEach { setChecked(it, false) }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, checkedCount == itemCount)
    }

    fun checkedAll(checked: Boolean = true) {
        for (i in 0 until itemCount) setChecked(i, checked)
    }

    /**
     * This counts only models; BRV's adapter also counts its header and footer items here, and
     * this stub has neither.
     */
    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position] ?: throw NullPointerException("Model at $position is null")
        val block = typePool[model.javaClass]
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("No addType for ${model.javaClass.name}")
        return model.block(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clickListeners.forEach { (id, listener) ->
            val view = holder.itemView.findViewById<View>(id) ?: return@forEach
            var last = -BRV.clickThrottle
            view.setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                if (listener.second && now - last < BRV.clickThrottle) return@setOnClickListener
                last = now
                listener.first.invoke(holder, id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder._data = models!![position]
        holder.viewDataBinding?.let {
            if (BRV.modelId != -1) it.setVariable(BRV.modelId, holder._data)
            it.executePendingBindings()
        }
        onBind?.invoke(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        itemTouchHelper?.attachToRecyclerView(recyclerView)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        var _data: Any? = null
            internal set

        /** The item's data binding, or null when its layout is not a binding layout. */
        internal val viewDataBinding: ViewDataBinding? by lazy {
            DataBindingUtil.getBinding<ViewDataBinding>(itemView)
                ?: try { DataBindingUtil.bind<ViewDataBinding>(itemView) } catch (e: RuntimeException) { null }
        }

        /**
         * This is the plain layout position here; BRV subtracts its header count first.
         */
        val modelPosition: Int get() = layoutPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B = viewDataBinding as B

        fun <V : View?> findView(@IdRes id: Int): V = itemView.findViewById<View>(id) as V
    }
}
