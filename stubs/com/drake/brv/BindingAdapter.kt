// Stand-in for BRV (com.github.liangjingkanji:BRV, JitPack only): the RecyclerView adapter the
// app's lists use, with the members its screens call, under BRV's names and the app's short ones.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The app's short name for [BindingAdapter]. */
typealias f_2 = BindingAdapter

/** A model that binds its own row. */
interface ItemBind {
    fun onBind(holder: d_2)
}

/** A model with rows under it that can be shown or hidden. */
interface ItemExpand {
    var itemExpand: Boolean
    fun getItemSublist(): List<Any?>?
}

/** Row holder: [a] the row view, [x] its view binding once made, [y] its adapter. */
open class d_2(@JvmField val a: View, @JvmField val y: BindingAdapter) : RecyclerView.ViewHolder(a) {
    @JvmField var x: Any? = null
    @JvmField var model: Any? = null

    /** The row's model. */
    fun u(): Any? = model

    @JvmName("typedModel")
    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> u(): M = model as M

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> getModel(): M = model as M

    /** Adapter position. */
    fun d(): Int = adapterPosition

    /** Layout position. */
    fun e(): Int = layoutPosition

    /** Position before layout (-1 when none) and position. */
    val g: Int get() = layoutPosition
    val c: Int get() = layoutPosition
}

class BindingAdapter : RecyclerView.Adapter<d_2>() {

    inner class BindingViewHolder(itemView: View) : d_2(itemView, this@BindingAdapter)

    /** Layout pools: [k] for interface types, [j] for classes; keys are KClass or KType. */
    @JvmField val k: MutableMap<Any, Function2<Any, Int, Int>> = LinkedHashMap()
    @JvmField val j: MutableMap<Any, Function2<Any, Int, Int>> = LinkedHashMap()

    /** Binds every row after the model's own [ItemBind.onBind]. */
    @JvmField var g: Function1<d_2, Unit>? = null

    /** Models. */
    @JvmField var s: MutableList<Any?>? = null

    /** Notify only the rows that change when a group opens or closes. */
    @JvmField var u: Boolean = true

    /** Range notices. */
    @JvmField val a: Notifier = Notifier(this)

    private val clicks = LinkedHashMap<Int, d_2.(Int) -> Unit>()

    var models: List<Any?>?
        get() = s
        set(value) = w(value)

    @Suppress("UNCHECKED_CAST")
    fun w(list: List<*>?) {
        s = when (list) {
            null -> null
            is ArrayList<*> -> list as MutableList<Any?>
            else -> ArrayList<Any?>(list)
        }
        notifyDataSetChanged()
    }

    inline fun <reified M> addType(noinline layout: M.(Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        val provider = layout as Function2<Any, Int, Int>
        if (M::class.java.isInterface) k[M::class] = provider else j[M::class] = provider
    }

    fun v(id: Int, block: d_2.(Int) -> Unit) {
        clicks[id] = block
    }

    fun v(ids: IntArray, block: d_2.(Int) -> Unit) {
        for (id in ids) clicks[id] = block
    }

    /** [v] for handlers written as two-parameter lambdas. */
    @JvmField val v: PlainClicks = PlainClicks(this)

    class PlainClicks(private val adapter: BindingAdapter) {
        operator fun invoke(ids: IntArray, block: (d_2, Int) -> Unit) = adapter.v(ids, block)
    }

    @Suppress("UNCHECKED_CAST")
    fun onClick(vararg id: Int, block: BindingViewHolder.(Int) -> Unit) {
        for (i in id) clicks[i] = block as d_2.(Int) -> Unit
    }

    /** Header count. */
    fun p(): Int = 0

    fun d() = notifyDataSetChanged()

    fun e(position: Int, payload: Any?) = notifyItemChanged(position, payload)

    override fun getItemCount(): Int = s?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = s!![position] ?: throw NoSuchElementException("no model at $position")
        val provider = j.entries.firstOrNull { matches(it.key, model, false) }?.value
            ?: k.entries.firstOrNull { matches(it.key, model, true) }?.value
            ?: throw NoSuchElementException("no layout for ${model.javaClass.name}")
        return provider(model, position)
    }

    private fun matches(key: Any, model: Any, isInterface: Boolean): Boolean {
        val kClass = when (key) {
            is KClass<*> -> key
            is KType -> key.classifier as? KClass<*> ?: return false
            else -> return false
        }
        return if (isInterface) kClass.java.isInstance(model) else kClass.java == model.javaClass
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): d_2 {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((id, block) in clicks) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener { block(holder, id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: d_2, position: Int) {
        val model = s!![position]
        holder.model = model
        if (model is ItemBind) model.onBind(holder)
        g?.invoke(holder)
    }

    /** Range notices under the app's short names. */
    class Notifier(private val adapter: BindingAdapter) {
        fun d(position: Int, payload: Any?) = adapter.notifyItemChanged(position, payload)
        fun e(position: Int, count: Int) = adapter.notifyItemRangeInserted(position, count)
        fun f(position: Int, count: Int) = adapter.notifyItemRangeRemoved(position, count)
    }

    companion object {
        /** Opens ([expand]) or closes the [ItemExpand] models of [list] down to [depth] (0: all). */
        @JvmStatic
        fun o(list: MutableList<Any?>, expand: Boolean, depth: Int): MutableList<Any?> {
            fun flat(items: List<Any?>, level: Int): List<Any?> {
                val out = ArrayList<Any?>()
                for (item in items) {
                    out.add(item)
                    if (item is ItemExpand && (depth == 0 || level < depth)) {
                        item.itemExpand = expand
                        val sub = item.getItemSublist()
                        if (expand && !sub.isNullOrEmpty()) out.addAll(flat(sub, level + 1))
                    }
                }
                return out
            }
            val flattened = flat(ArrayList(list), 1)
            list.clear()
            list.addAll(flattened)
            return list
        }
    }
}
