/*
 * Shows brands as rows with a checkbox and writes each checkbox change straight into the matching
 * BrandList item's BrandIsSelected. Whoever passed in the list therefore reads the selections from
 * the same objects.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.requestResponse.BrandList

class BrandListAdapter(private var brandList: ArrayList<BrandList>):RecyclerView.Adapter<BrandListAdapter.MyViewHolder>() {

    inner class MyViewHolder (view: View): RecyclerView.ViewHolder(view){
        var brandname: TextView = view.findViewById(R.id.brand_name)
        var brandcheckbox: CheckBox =view.findViewById(R.id.brand_checkbox)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_brands_list,parent,false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return brandList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = brandList[position]
        holder.brandname.text = item.brandName
        // The listener is detached before isChecked is set because a recycled holder still carries
        // the listener bound to its previous item, which would otherwise record this row's state
        // on that item. A null BrandIsSelected shows as unchecked.
        holder.brandcheckbox.setOnCheckedChangeListener(null)
        holder.brandcheckbox.isChecked = item.BrandIsSelected == true
        holder.brandcheckbox.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                item.BrandIsSelected = true
            }else{
                item.BrandIsSelected = false
            }
        }
    }


}
