/*
 * Binds product catalogue entries into RecyclerView rows that show each product's title, cash and
 * point rewards and image. When a product has offer SKUs, the row also gets a bonus label, an
 * offer end date and a reward breakdown. setList replaces the backing list and context, then
 * rebinds every row. onBindViewHolder first resets each row's visibility, then walks the offers:
 * later entries override earlier ones until a stacking offer ends the walk. For a stacking offer,
 * a half-second delayed task sizes the progress bars through applyProgressBarValues. Taps on a
 * card pass the bound item to the Listener.
 */
package com.t7e.wanda_ade.ui.dashboard.homePage

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.requestResponse.ProductCatalogueObject

class PartnersBrandsAdapter(context:Context,listener:Listener):RecyclerView.Adapter<PartnersBrandsAdapter.ViewHolder>() {
    /**
     * Backing list for the rows; setList and moveItem change it in place, and getItemCount and
     * onBindViewHolder read it.
     */
    val list = ArrayList<ProductCatalogueObject>()
    var mContex = context
    var listener: Listener
    init {
        this.listener =listener
    }
    interface Listener{
        fun click(list: ProductCatalogueObject)
    }
    /**
     * Copies the items into the adapter's own list, so later structural changes to the argument do
     * not reach the rows; notifyDataSetChanged then rebinds all rows.
     */
    fun setList(list: List<ProductCatalogueObject>,context:Context){
        this.list.clear()
        this.list.addAll(list)
        mContex=context
        notifyDataSetChanged()
    }
    /**
     * Swaps the items at indexes 0 and 3; with fewer than four items, list[3] throws. Trace:
     * [A,B,C,D,E] becomes [B,C,E] after both removals, [D,B,C,E] after add(0), and [D,B,C,A,E]
     * after add(3). It only reorders the list, so rows change on the next adapter notification.
     */
    fun moveItem(){
        val first = list[0]
        val fourth = list[3]
        list.remove(first)
        list.remove(fourth)
        list.add(0, fourth)
        list.add(3, first)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.cash.text =data.rupees
        holder.points.text =data.points
        // Builds a title such as "Name (500 ml)" from the product name, pack size and unit.
        holder.title.text =data.sku_product+" ("+data.pack_size+" "+data.unit+")"
        holder.card.setOnClickListener {
            listener.click(data)
        }
        val len = data.offer_skus.size
        // Holders are recycled, so every visibility is reset here; otherwise a row could keep the
        // date or containers of the item it showed before.
        holder.stacking_container.visibility=View.GONE
        holder.offer_date.visibility=View.GONE
        holder.cash_container.visibility=View.VISIBLE
        holder.point_container.visibility=View.VISIBLE
        holder.and_logo.visibility=View.VISIBLE
        // Offers present switch the label to the bonus text in yellow; no offers keep the
        // cash-and-points text in purple.
        if (len>0){
            holder.win_label.text =mContex.getString(R.string.win_bonus)
            holder.win_label.setTextColor(Color.parseColor("#F2D04B"))

            for (i in data.offer_skus){
                if (i.offer_name == "stacking_offer"){
                    holder.stacking_container.visibility=View.VISIBLE
                    holder.cash_container.visibility=View.VISIBLE
                    holder.point_container.visibility=View.GONE
                    holder.and_logo.visibility=View.GONE
                    holder.cash.text =i.cash_rewarded.toString()
                    holder.points.text =i.point_rewarded.toString()
                    // Both rewards positive shows both with the "and" logo. Only points positive
                    // shows points alone. Any other case keeps cash visible and points hidden, as
                    // set just above.
                    if (i.cash_rewarded>0 && i.point_rewarded>0){
                        holder.cash_container.visibility=View.VISIBLE
                        holder.point_container.visibility=View.VISIBLE
                        holder.and_logo.visibility=View.VISIBLE
                    }else if (i.point_rewarded>0){
                        holder.cash_container.visibility=View.GONE
                        holder.point_container.visibility=View.VISIBLE
                        holder.and_logo.visibility=View.GONE
                    }
                    if (i.end.length>0) {
                        holder.offer_date.text =mContex.getString(R.string.offer_till)+" "+i.end
                        holder.offer_date.visibility=View.VISIBLE
                    }
                    // Runs after a delay so stack_bar has been laid out and its width is not read
                    // as zero. The position check skips the update if the holder was rebound to
                    // another row in the meantime.
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            if (holder.adapterPosition == position) {
                                applyProgressBarValues(i.coupons_redeemed,i.next_attempts_of,i.lot_size,holder)
                            }
                        },
                        500 )
                    // Only the first stacking offer is applied; any offers after it are ignored.
                    break
                }else{
                    holder.cash_container.visibility=View.GONE
                    holder.point_container.visibility=View.VISIBLE
                    holder.and_logo.visibility=View.GONE
                    if (i.end.length>0) {
                        holder.offer_date.text =mContex.getString(R.string.offer_till)+" "+i.end
                        holder.offer_date.visibility=View.VISIBLE
                    }

                    // Null checks guard the nullable point and cash values; each branch shows only
                    // the rewards that are positive, and leaves the defaults when neither is.
                    if (i.point!=null && i.point!!>0 && i.cash!=null && i.cash!!>0){
                        holder.cash.text =i.cash.toString()
                        holder.points.text =i.point.toString()
                        holder.cash_container.visibility=View.VISIBLE
                        holder.point_container.visibility=View.VISIBLE
                        holder.and_logo.visibility=View.VISIBLE
                    }else if (i.point!=null && i.point!!>0){
                        holder.points.text =i.point.toString()
                        holder.cash_container.visibility=View.GONE
                        holder.point_container.visibility=View.VISIBLE
                        holder.and_logo.visibility=View.GONE
                    }else if (i.cash!=null && i.cash!!>0){
                        holder.cash.text =i.cash.toString()
                        holder.cash_container.visibility=View.VISIBLE
                        holder.point_container.visibility=View.GONE
                        holder.and_logo.visibility=View.GONE
                    }
                }
            }
        }else{
            holder.win_label.text =mContex.getString(R.string.win_cash_points)
            holder.win_label.setTextColor(Color.parseColor("#5A189A"))
        }
        // The signature comes from the app-wide imageSignature, so changing that value makes Glide
        // treat cached images as stale and reload them.
        Glide.with(mContex)
            .load(data.image)
            .fitCenter()
                .signature(ObjectKey(AppApplication.appApplication.imageSignature))
            .placeholder(R.mipmap.silhouette)
            .into(holder.img)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val cellForRow = LayoutInflater.from(parent.context).inflate(R.layout.item_partener_brands_new, parent, false)
        return ViewHolder(cellForRow)
    }
    /**
     * Sets the counters and scales the scan and offer bars against stack_bar's width using integer
     * division. Example: width 300, scan 2, offer 5, stack 10 gives bars of 60 and 150, and
     * use_more shows 3. A stack of 0 throws on division. The offer label is blank when offer
     * equals stack.
     */
    fun  applyProgressBarValues(scan:Int,offer:Int,stack:Int,holder: ViewHolder){
        Log.d("Scan","Scan "+scan+" offer "+offer+" stack "+stack)
        holder.scan.text =scan.toString()
        if (offer==stack){
            holder.offer.text =""
        }else{
            holder.offer.text =offer.toString()
        }
        holder.stack.text =stack.toString()
        // Bar widths are scaled against the full stack bar width
        val width = holder.stack_bar.width
        val scan_width = ((scan * width) / stack)
        val offer_width = ((offer * width) / stack)

        holder.scan_bar.layoutParams.width =scan_width
        holder.offer_bar.layoutParams.width =offer_width

        holder.scan_bar.requestLayout()
        holder.offer_bar.requestLayout()

        holder.use_more.text =mContex.getString(R.string.use_more).replace("{x}",((offer-scan).toString()))

    }
    /**
     * Looks up each row view once when the row is inflated, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(view: View):RecyclerView.ViewHolder(view) {
        val card:RelativeLayout
        val title:TextView
        val cash:TextView
        val points:TextView
        val img:ImageView
        val scan_bar:RelativeLayout
        val scan:TextView
        val offer_bar:RelativeLayout
        val offer:TextView
        val stack_bar:RelativeLayout
        val stack:TextView
        val use_more:TextView
        val win_label:TextView
        val stacking_container:LinearLayout
        val offer_date:TextView
        val cash_container:LinearLayout
        val point_container:LinearLayout
        val and_logo:ImageView
        
        init {
            card=view.findViewById(R.id.product_card)
            title=view.findViewById(R.id.title)
            cash=view.findViewById(R.id.cash)
            points=view.findViewById(R.id.points)
            img=view.findViewById(R.id.image)
            scan_bar=view.findViewById(R.id.scan_bar)
            scan=view.findViewById(R.id.scan)
            offer_bar=view.findViewById(R.id.offer_bar)
            offer=view.findViewById(R.id.offer)
            stack_bar=view.findViewById(R.id.stack_bar)
            stack=view.findViewById(R.id.stack)
            use_more=view.findViewById(R.id.use_more)
            win_label=view.findViewById(R.id.win_label)
            stacking_container=view.findViewById(R.id.stacking_container)
            offer_date=view.findViewById(R.id.offer_date)
            cash_container=view.findViewById(R.id.cash_container)
            point_container=view.findViewById(R.id.point_container)
            and_logo=view.findViewById(R.id.and_logo)

        }
    }
}
