/*
 * Lists brands with a name, a quantity spinner and a free-text field for a brand named Other,
 * binding each row from a MixedBrandsList item. A new ArrayAdapter is built on every bind from
 * that item's quantities. The adapter itself is registered as the item-selected listener of every
 * spinner.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputLayout
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.requestResponse.MixedBrandsList

class MixedBrandListAdapter(var context: Context, private var mixedBrandsList: ArrayList<MixedBrandsList>) :
    RecyclerView.Adapter<MixedBrandListAdapter.MyViewHolder>(), AdapterView.OnItemSelectedListener {

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var brandname: TextView = view.findViewById(R.id.brand_name)
        var brandcheckbox: CheckBox = view.findViewById(R.id.brand_checkbox)
        var brandsqt: Spinner = view.findViewById(R.id.brandsqt)
        var selected: Int = 0
        var otherbrand: TextInputLayout =view.findViewById(R.id.otherbrand_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_mixed_brands_list, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return mixedBrandsList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = mixedBrandsList[position]
        holder.brandname.text = item.brandName

        holder.brandsqt.onItemSelectedListener = this
        val data = ArrayList<String>()
        // Each entry becomes its quantity's toString, so a null entry or null quantity shows as
        // the text null; a null brandItemQuantity leaves the spinner empty.
        item.brandItemQuantity?.forEach {
            data.add(it?.quantity.toString())
        }


        val adapter: ArrayAdapter<String> =
            ArrayAdapter(context, android.R.layout.simple_spinner_item, data)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        holder.brandsqt.adapter = adapter
        holder.brandsqt.prompt = "Select"

        // The comparison is exact and case-sensitive, so only a brand name of exactly Other shows
        // the extra field. Every other row hides it with GONE, which also resets recycled rows.
        if (item.brandName=="Other"){
            holder.otherbrand.visibility= View.VISIBLE
        } else {
            holder.otherbrand.visibility= View.GONE
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }


}
