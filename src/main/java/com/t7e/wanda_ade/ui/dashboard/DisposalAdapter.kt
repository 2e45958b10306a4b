/*
 * Shows a list of disposal cards in a RecyclerView, each row with a message, a cancel button and
 * an action button. addList replaces the whole list and redraws it. For each row, onBindViewHolder
 * reads the card's action_type and picks which of three images is visible, the action button's
 * label, and which Listener callback that button calls. Only the default case loads the card's own
 * image with Glide and shows the cancel button.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.signature.ObjectKey
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.DisposalCard

/**
 * Both context and contextData hold the constructor's context: Glide requests use context, and
 * button labels are read through contextData.
 */
class DisposalAdapter(contextData: Context, listenerData: Listener) :
    RecyclerView.Adapter<DisposalAdapter.OriginalViewHolder>() {
    var list = ArrayList<DisposalCard>()
    var context: Context = contextData
    var listener: Listener = listenerData
    lateinit var contextData: Context

    /**
     * cancelClick and okClick receive the tapped card, but uploadDoc, updateDoc and verifyFIN take
     * no argument, so the host is not told which card triggered them.
     */
    interface Listener {
        fun cancelClick(items: DisposalCard)
        fun okClick(items: DisposalCard)
        fun uploadDoc()
        fun updateDoc()
        fun verifyFIN()
    }

    /**
     * The list is replaced, not appended to, so an empty listData empties the adapter;
     * notifyDataSetChanged redraws every row because no per-item diff is computed.
     */
    fun addList(listData: java.util.ArrayList<DisposalCard>) {
        list.clear()
        list.addAll(listData)
        notifyDataSetChanged()
    }

    init {
        this.contextData = contextData
    }

    class OriginalViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var qus: TextView = v.findViewById(R.id.question)
        var raise: TextView = v.findViewById(R.id.raise)
        var receive: TextView = v.findViewById(R.id.receive)
        var image: ImageView = v.findViewById(com.airbnb.lottie.R.id.image)
        var image2: ImageView = v.findViewById(R.id.image_2)
        var image3: ImageView = v.findViewById(R.id.image_3)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OriginalViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item_disposal, parent, false)
        return OriginalViewHolder(v)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Click listeners are set on every bind because holders are recycled; each new lambda replaces
     * the old one and captures this position's card.
     */
    override fun onBindViewHolder(holder: OriginalViewHolder, position: Int) {
        val data = list[position]
        holder.qus.text = data.message
        holder.raise.setOnClickListener { listener.cancelClick(data) }
        // The action button's behaviour depends on the card's action type
        holder.receive.setOnClickListener {
            // Any action_type other than the three checked values, for example a new type from the
            // server, falls through to okClick with the card.
            if (data.action_type.equals("DOC_SUBMIT_PENDING")) {
                listener.uploadDoc()
            } else if (data.action_type.equals("DOC_ESCALATED")) {
                listener.updateDoc()
            } else if (data.action_type.equals("FVT_VERIFICATION")) {
                listener.verifyFIN()
            } else
                listener.okClick(data)
        }
        // Every branch sets all three images and raise, because a recycled holder keeps the
        // visibility left by its previous card. Example: "DOC_ESCALATED" shows image_2, hides
        // raise, labels the button update_now, and a tap calls updateDoc.
        if (data.action_type.equals("DOC_SUBMIT_PENDING") || data.action_type.equals("DOC_ESCALATED")) {
            holder.image.visibility = View.GONE
            holder.image2.visibility = View.VISIBLE
            holder.image3.visibility = View.GONE
            holder.raise.visibility = View.GONE
            if (data.action_type.equals("DOC_SUBMIT_PENDING")) {
                holder.receive.text = contextData.getString(R.string.upload_doc)
            } else
                holder.receive.text = contextData.getString(R.string.update_now)
        } else if (data.action_type.equals("FVT_VERIFICATION")) {
            holder.image.visibility = View.GONE
            holder.image2.visibility = View.GONE
            holder.image3.visibility = View.VISIBLE
            holder.raise.visibility = View.GONE
            holder.receive.text = contextData.getString(R.string.fin_transfer_confirm_now)
        } else {
            holder.image.visibility = View.VISIBLE
            holder.image2.visibility = View.GONE
            holder.image3.visibility = View.GONE
            holder.raise.visibility = View.VISIBLE
            // Glide.with(context) ties the request to that context's lifecycle; the signature keys
            // cached images by imageSignature, so a new value makes Glide fetch again, and the
            // placeholder shows until the load ends.
            val glide: RequestManager = Glide.with(context)
            glide
                .load(data.image)
                .signature(ObjectKey(AppApplication.appApplication.imageSignature))
                .placeholder(R.mipmap.menu_redeem_1)
                .into(holder.image)
        }
    }

}
