/*
 * Shows the festival list in a RecyclerView and binds a fresh FestivalItemModel to each row. The
 * selection is festivalMap, keyed by festival id, which item models read and edit through
 * festivalData. setListData swaps that map in by reference, so the caller's map is edited
 * directly. Selection errors travel from an item model through ListHolder to the adapter's
 * listener.
 */
package com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.databinding.ItemFestivalBinding
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.ui.base.BaseViewHolder

class FestivalListAdapter(type: Int, context: Context) : RecyclerView.Adapter<BaseViewHolder>() {

    interface Listener {
        fun showCheckError()
    }

    val VIEW_TYPE_NORMAL:Int = 1
    val list = ArrayList<FestivalObject>()
    private var festivalMap = HashMap<Int, FestivalObject>()
    var listType: Int = 0
    var mContext: Context
    lateinit var listener: Listener
    val festivalData: HashMap<Int, FestivalObject>
        get() = festivalMap

    init {
        mContext = context
        listType = type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemViewBinding: ItemFestivalBinding = ItemFestivalBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        )
        return ListHolder(itemViewBinding, this)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_NORMAL
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Copies the items but keeps the map object itself, so filtering can pass the same selection
     * back in and no checks are lost.
     */
    fun setListData(list: ArrayList<FestivalObject>, map: HashMap<Int, FestivalObject>) {
        this.list.clear()
        this.list.addAll(list)
        festivalMap = map
        notifyDataSetChanged()
    }

    fun setListenerData(listener: Listener) {
        this.listener = listener
    }

    /**
     * Rebinding after the clear rebuilds every row's model, and each row starts unchecked because
     * no id is left in the map.
     */
    fun clearCheck() {
        if (festivalMap.size > 0) {
            festivalMap.clear()
            notifyDataSetChanged()
        }
    }
    inner class ListHolder(private val mBinding: ItemFestivalBinding, festivalListAdapter: FestivalListAdapter) : BaseViewHolder(mBinding.getRoot()), FestivalItemModel.Listener {
        val festivalListAdapter: FestivalListAdapter

        init {
            this.festivalListAdapter = festivalListAdapter
        }

        /**
         * A new model on each bind means a recycled row does not keep the previous item's check
         * state or callback.
         */
        public override fun onBind(position: Int) {
            mBinding.executePendingBindings()
            val festivalObject: FestivalObject = list.get(position)
            val festivalItemModel = FestivalItemModel(festivalObject, this, festivalListAdapter)
            mBinding.viewModel = festivalItemModel
            festivalItemModel.setListenerData()
        }

        override fun checkClicked(status: Boolean, festivalObject: FestivalObject) {
            festivalMap.put(festivalObject.id, festivalObject)
        }

        override fun showError() {
            // The listener is lateinit, so setListenerData must have run before any fourth
            // selection is attempted.
            listener.showCheckError()
        }

    }
}
