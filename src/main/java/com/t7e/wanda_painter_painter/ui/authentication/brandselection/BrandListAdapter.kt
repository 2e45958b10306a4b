package com.t7e.wanda_painter_painter.ui.authentication.brandselection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.BrandObject
import com.t7e.wanda_ade.model.UsersBrandObject
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel

class BrandListAdapter : RecyclerView.Adapter<BrandListAdapter.MyViewHolder>(){

    val list = arrayListOf<BrandObject>()
    /**
     * Brand ids ticked through the checkboxes; getSelectedBrandsData reads from it, and it is not
     * cleared by updateList.
     */
    val selectedBrands = arrayListOf<Int>()
    @set:JvmName("viewOnlyMode") var viewOnlyMode = false
    fun setViewOnlyMode(viewOnlyMode: Boolean) { this.viewOnlyMode = viewOnlyMode }
    /*** Create a new view holder*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.item_brands_list,parent,false)
        return MyViewHolder(inflatedView)
    }

    /*** Holds the views of a brand item*/
    inner class MyViewHolder(view:View) : RecyclerView.ViewHolder(view)
    {
        var brandcheckbox = view.findViewById(R.id.brand_checkbox) as CheckBox
        var topContainer = view.findViewById(R.id.top_container) as RelativeLayout
        var brandname = view.findViewById(R.id.brand_name) as TextView
    }

    /*** Pass array of brand objects to adapter*/
    fun updateList(list : ArrayList<BrandObject>, usersBrand: UsersBrand)
    {
        this.list.clear()

        // viewOnlyMode is read here, so it must be set before updateList is called.
        if(viewOnlyMode){
            filterSelectedBrands(list, usersBrand)
        }else{
            this.list.addAll(list)
            updateSelectedList(usersBrand)
        }

        notifyDataSetChanged()
    }

    /*** Mark the brands the current user already has as selected*/
    private fun updateSelectedList(usersBrand: UsersBrand)
    {
        for (eachitem in list){
            for (usersBrandObject in usersBrand.newList){
                if (eachitem.id == usersBrandObject.brand_id){
                    // This marks the caller's own BrandObject instances and never sets them back
                    // to false.
                    eachitem.is_selected = true
                }
            }
        }
    }

    /*** Keep only the brands the current user already has*/
    private fun filterSelectedBrands(list : ArrayList<BrandObject>, usersBrand: UsersBrand)
    {
        for (eachitem in list){
            for (usersBrandObject in usersBrand.newList){
                if (eachitem.id == usersBrandObject.brand_id){
                    // A brand matching two entries in newList is added twice.
                    this.list.add(eachitem)
                }
            }
        }
    }

    /** get the users selected brands
     * choose from the item checkbox clicks
     */
    fun getSelectedBrandsData(): ArrayList<BandSelectionModel.UploadBrandData> {
        val list = arrayListOf<BandSelectionModel.UploadBrandData>()
        // Entries follow the order of list, not the order of clicks, and ids not present in list
        // are ignored.
        for (eachitem in this.list){
            if (selectedBrands.contains(eachitem.id)) {
                val uploadBrandData = BandSelectionModel.UploadBrandData()
                uploadBrandData.brand_id = eachitem.id
                uploadBrandData.brand_name = eachitem.brand_name
                list.add(uploadBrandData)
            }
        }
        return list
    }

    /*** Get array size*/
    override fun getItemCount(): Int {
        return list.size
    }

    /** Populate the view with your data*/
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objectInfo = list[position]
        holder.brandname.text = objectInfo.brand_name
        // The listener is detached while the checked state is set, so a recycled holder's old
        // listener cannot change another brand's id, and a brand bound as selected records its id
        // in selectedBrands.
        holder.brandcheckbox.setOnCheckedChangeListener(null)
        holder.brandcheckbox.isChecked = objectInfo.is_selected
        if (objectInfo.is_selected && !selectedBrands.contains(objectInfo.id)) {
            selectedBrands.add(objectInfo.id)
        }
        holder.brandcheckbox.setOnCheckedChangeListener { _, isChecked ->
            objectInfo.is_selected = isChecked
            if (isChecked) {
                if (!selectedBrands.contains(objectInfo.id)) {
                    selectedBrands.add(objectInfo.id)
                }
            } else {
                selectedBrands.remove(objectInfo.id)
            }
        }

        if(viewOnlyMode){
            holder.brandcheckbox.visibility = View.GONE
        }
    }
}
