/*
 * Presents a searchable festival picker as a dialog fragment and returns the chosen festivals to a
 * host listener. The list, type and starting selection come from the arguments. onCreateView moves
 * festivals that are already selected to the top and hands the list and the selection map to a
 * FestivalListAdapter. It also rewires the adapter's data whenever the search text changes. The
 * adapter and item models edit that selection map in place, so OK passes it on, Clear All empties
 * it and Cancel restores a copy taken at the start.
 */
package com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.DialogFestivalListBinding
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.ui.base.BaseDialog
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject

class FestivalListDialog: BaseDialog(), FestivalListAdapter.Listener {

    private val TAG = "SummaryDialog"

    interface Listener {
        fun onFestivalDataSelected(list: HashMap<Int, FestivalObject>)
    }

    lateinit var binding: DialogFestivalListBinding
    lateinit var festivalListModel: FestivalListModel
    lateinit var codeListAdapter: FestivalListAdapter
    lateinit var listener : Listener
    @Inject
    lateinit var decoration: DividerItemDecoration
    @Inject
    lateinit var layoutManager: LinearLayoutManager

    /*Maintained to make sure that the selected state of data is maintained while filtering*/
    companion object {
        var index = 0
        /**
         * Shared across instances as a scratch list; onCreateView empties it after each use.
         */
        var tempCodes = ArrayList<FestivalObject>()
        /**
         * The list, its type and the selection travel in the arguments, so a dialog that the
         * system restores shows them again. A host gives a restored dialog its listener again.
         */
        @JvmStatic
        fun newInstance(
            codeList: ArrayList<FestivalObject>,
            codeListType: Int,
            map: HashMap<Int, FestivalObject>
        ): FestivalListDialog {
            return FestivalListDialog().apply {
                arguments = Bundle().apply { putSerializable("codes", codeList); putInt("type", codeListType); putSerializable("festivalMap", map) }
            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    private val codes by lazy { requireArguments().getSerializable("codes") as ArrayList<FestivalObject> }
    private val type by lazy { requireArguments().getInt("type") }
    @Suppress("UNCHECKED_CAST")
    private val festivalMap by lazy { requireArguments().getSerializable("festivalMap") as HashMap<Int, FestivalObject> }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_festival_list, container, false)

        festivalListModel = FestivalListModel()
        binding.viewModel = festivalListModel

        // Fires only when search changes after creation, and by then codeListAdapter has been
        // assigned below. Both branches pass the adapter's own map back in, so selections survive
        // filtering.
        festivalListModel.search.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val data = festivalListModel.search.get().toString()
                if (data.isNotBlank()) {
                    codeListAdapter.setListData(getFilteredList(data), codeListAdapter.festivalData)
                    if (getFilteredList(data).size > 0) {
                        festivalListModel.noFestFound.set(false)
                    } else {
                        festivalListModel.noFestFound.set(true)
                    }
                } else {
                    codeListAdapter.setListData(codes, codeListAdapter.festivalData)
                    festivalListModel.noFestFound.set(false)
                }
            }
        })

        val view = binding.root

        // Injection fills decoration and layoutManager, which are used below, so it must come
        // first.
        activityComponent!!.injectDialog(this)

        codeListAdapter = FestivalListAdapter(type, context!!)
        /*Move the already selected festivals to the top of the list*/
        for (entry in festivalMap.entries) {
            for (codeModels in codes) {
                if (codeModels.id == entry.value.id) {
                    tempCodes.add(codeModels)
                }
            }
            index++
        }
        for (codeModel in tempCodes) {
            codes.remove(codeModel)
        }
        for (codeModel in tempCodes) {
            codes.add(0, codeModel)
        }
        // Copied before the adapter gets the map, because from here on checks change festivalMap
        // itself.
        val initialSelection = HashMap(festivalMap)
        codeListAdapter.setListData(codes, festivalMap)
        tempCodes.clear()

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.adapter = codeListAdapter
        codeListAdapter.setListenerData(this)

        /*Cancel button click event*/
        binding.cancel.setOnClickListener {
            // This is the map passed to newInstance, so cancelling restores the caller's
            // selection as it was when the dialog opened.
            festivalMap.clear()
            festivalMap.putAll(initialSelection)
            tempCodes.clear()
            dismiss()
        }

        /*Clear All button click event*/
        binding.clearAll.setOnClickListener {
            // Emptying the shared map means OK then passes an empty selection, while Cancel still
            // restores the starting one.
            codeListAdapter.clearCheck()
        }

        /*OK button click event*/
        binding.ok.setOnClickListener {
            // A restored dialog may have no listener yet, and then OK only dismisses.
            if(::listener.isInitialized){
                listener.onFestivalDataSelected(codeListAdapter.festivalData)
            }
            dismiss()
        }

        this.isCancelable = true
        return view
    }

    override fun onResume() {
        super.onResume()
        // The window exists only once the dialog is created, so centering is done here; both
        // non-null assertions throw otherwise.
        val params = dialog!!.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog!!.window!!.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    fun setListenerData(listener: Listener) {
        this.listener = listener
    }

    private fun getFilteredList(search: String): ArrayList<FestivalObject> {
        val tempList = ArrayList<FestivalObject>()
        for (codeModel in codes) {
            // A case-insensitive substring match over the full, reordered codes list that keeps
            // its order, so selected festivals stay first in the results.
            if (codeModel.festival.toLowerCase().contains(search.toLowerCase())) {
                tempList.add(codeModel)
            }
        }
        return tempList
    }

    /**
     * Reached when a fourth festival is checked; the item model then unchecks that row.
     */
    override fun showCheckError() {
        CommonUtils.showSnackBar(getString(R.string.pd_festival_select_error), binding.listLayout)
    }
}
