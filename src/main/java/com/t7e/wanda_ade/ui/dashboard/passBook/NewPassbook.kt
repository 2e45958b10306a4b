/*
 * Shows a user's passbook as a paged list, with a sliding panel for the details of one entry and a
 * bottom-sheet date-range filter. onCreate links the injected view model to this activity as its
 * navigator, copies the user id from the intent into it, attaches one adapter to the main list and
 * one to the panel, and adds a scroll listener that asks for the next page. The view model answers
 * through the navigator methods, which push rows into the adapters or open dialogs. The
 * filterApply flag is shared between the scroll listener, the filter buttons and
 * setPassBookRecord: it stops paging and makes each result replace the list. Each back path
 * collapses an expanded panel before leaving.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityNewPassbookBinding
import com.t7e.wanda_ade.model.EtransferObject
import com.t7e.wanda_ade.model.OrderDetailResponseObject
import com.t7e.wanda_ade.model.PassbookCodeDetails
import com.t7e.wanda_ade.model.requestResponse.GetPassbookDetailedResponse
import com.t7e.wanda_ade.model.requestResponse.PassbookEntriesResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * Acts as the view model's navigator and as the click listener for passbook rows, so both
 * adapters' results and row taps come back here.
 */
class NewPassbook : BaseActivity<ActivityNewPassbookBinding, PassbookViewModel>(),
    PassbookNavigator, PassbookEntriesAdapter.Listener {

    lateinit var binding: ActivityNewPassbookBinding
    @Inject
    lateinit var passbookViewModel: PassbookViewModel
    lateinit var passbookEntriesAdapter: PassbookEntriesAdapter
    lateinit var passbookDetailsAdapter: PassbookDetailsAdapter
    lateinit var slideUp: Animation
    lateinit var slideDown: Animation
    /**
     * True after Apply succeeds with both dates set and false after Cancel; while true, scrolling
     * fetches no more pages and each result replaces the list.
     */
    var filterApply: Boolean = false
    lateinit var filter: BottomSheetDialog
    lateinit var filterview: View
    lateinit var calender: DateRangeCalendarView
    lateinit var apply: Button
    lateinit var cancel: Button
    /**
     * Fills passbookViewModel, which every other method here reads.
     */
    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    companion object{
        /**
         * onCreate reads the AppConstants.USER_ID extra from the intent, so callers add it to the
         * returned intent.
         */
        @JvmStatic
        fun newInstance(context: Context): Intent =
            Intent(context, NewPassbook::class.java)
    }

    fun setUpActionBar() {
    }

    override fun setView(isCashOrPoints: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is fetched before any adapter or listener is attached, because all of those
        // go through it.
        binding = getViewDataBinding()
        passbookViewModel.setNavigator(this)
        val bundle = intent.extras
        passbookViewModel.painterId = bundle?.get(AppConstants.USER_ID).toString()

        passbookEntriesAdapter = PassbookEntriesAdapter(this, this)
        binding.passbookRecyclerview.layoutManager = LinearLayoutManager(this)
        binding.passbookRecyclerview.adapter= passbookEntriesAdapter

        passbookDetailsAdapter = PassbookDetailsAdapter(this)
        binding.bottomview.passbokEntries.layoutManager = LinearLayoutManager(this)
        binding.bottomview.passbokEntries.adapter= passbookDetailsAdapter

        binding.passbookRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // load the next page once the last item is fully visible
                val totalItemCount = ( binding.passbookRecyclerview.layoutManager as LinearLayoutManager).itemCount;

                val lastCompletelyVisibleItemPosition = ( binding.passbookRecyclerview.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                // With 20 items this fires once position 19 is fully visible.
                // findLastCompletelyVisibleItemPosition gives -1 when nothing is fully visible, so
                // on an empty list -1 >= -1 also holds, which is why the next check requires at
                // least one item.
                if (lastCompletelyVisibleItemPosition >= totalItemCount - 1) {
                    if (totalItemCount > 0) {
                        if(!filterApply) {
                            // onScrolled fires many times per gesture, so the loading flag keeps a
                            // page request from being sent again while one is running.
                            if (!passbookViewModel.loading.get()) {
                                passbookViewModel.getPasbook();
                            }
                        }
                    }
                }
            }
        })
        // The filter dialog and its calendar are built once here, so filterOnClick and
        // clearDateFilter rely on onCreate having run.
        setPassbookFilterS()

    }


    /**
     * Inflates the filter layout into one bottom-sheet dialog and wires its calendar, Cancel and
     * Apply controls to the view model's from, to and fromAndTo fields.
     */
    fun setPassbookFilterS() {
        filter = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
        filterview = LayoutInflater.from(this!!).inflate(R.layout.passbook_filters, null)
        var brandLay = filterview.findViewById<TextView>(R.id.secondFilter)
        var monthLay = filterview.findViewById<RelativeLayout>(R.id.dateFilter)
        calender = filterview.findViewById(R.id.cashDateFilter)
        cancel = filterview.findViewById(R.id.cancel)
        apply = filterview.findViewById(R.id.apply)
        filter.setContentView(filterview)
        brandLay.setOnClickListener {
            brandLay.setBackgroundColor(resources.getColor(R.color.white))
        }
        calender.setCalendarListener(object : DateRangeCalendarView.CalendarListener {
            override fun onFirstDateSelected(startDate: Calendar?) {
                // A first tap sets both from and to to the same day in yyyy-MM-dd form, so a
                // one-day range can be applied at once. A later range selection overwrites both
                // ends.
                passbookViewModel.from = startDate?.timeInMillis?.let { getDate(it, "yyyy-MM-dd") }.toString()
                passbookViewModel.to = startDate?.timeInMillis?.let { getDate(it, "yyyy-MM-dd") }.toString()
                passbookViewModel.fromAndTo.set(passbookViewModel.from+" to "+passbookViewModel.to)
            }
            override fun onDateRangeSelected(startDate: Calendar?, endDate: Calendar?) {
                passbookViewModel.from = startDate?.timeInMillis?.let { getDate(it, "yyyy-MM-dd") }.toString()
                passbookViewModel.to = endDate?.timeInMillis?.let { getDate(it, "yyyy-MM-dd") }.toString()
                passbookViewModel.fromAndTo.set(passbookViewModel.from+" to "+passbookViewModel.to)
            }
        })
        cancel.setOnClickListener {
            // Clears the flag and the view model's filters but requests no new data here; the list
            // changes on the next load.
            filterApply = false
            passbookViewModel.clearAllFilters()
            filter.dismiss()
        }
        apply.setOnClickListener {
            // Both ends must be non-empty. Otherwise a snackbar appears and the dialog stays open
            // with filterApply unchanged.
            if(passbookViewModel.to.length>0 && passbookViewModel.from.length>0){
                filterApply = true
                filter.dismiss()
                passbookViewModel.getPasbookFilter()
            }
            else{
                CommonUtils.showSnackBar(getString(R.string.select_date_warning),
                    binding.slidingLayout)
            }
        }
    }

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_new_passbook

    override fun getViewModel(): PassbookViewModel = passbookViewModel

    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(this)
    }

    /**
     * Example: unfiltered with 20 rows shown, a page that arrives while offsetPassbook is 2 leaves
     * 20 plus the new rows. A filtered result, or one with offsetPassbook at 1, replaces the rows.
     */
    override fun setPassBookRecord(passbookRecordList: List<PassbookEntriesResponse>) {
        // A later page of the unfiltered passbook follows the rows already shown.
        passbookEntriesAdapter.updateList(if (filterApply || passbookViewModel.offsetPassbook == 1) passbookRecordList
            else passbookEntriesAdapter.listData + passbookRecordList)
    }

    /**
     * The transaction type is passed on so the detail adapter can show the rows for that type.
     */
    override fun setDetailedPassBookRecord(detailedPassbookList: List<GetPassbookDetailedResponse>,t_type:String) {
        passbookDetailsAdapter.updateList(detailedPassbookList,t_type)
    }

    /**
     * Collapses an expanded panel first. Otherwise it calls onBackPressed, which checks the panel
     * again and then falls through to the default.
     */
    override fun backPress() {
        if(binding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED){
            closeBottomSheet()
        }else{
            onBackPressed()
        }
    }

    fun openBottomSheet() {
        binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
    }

    fun closeBottomSheet() {
        binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    }

    override fun setDailyCodeDetails(
        passbookRecordList: ArrayList<PassbookCodeDetails>,
        type: String,
        date: String,
        cashOrPoints: Boolean,
        reward: OrderDetailResponseObject,
        dbtId: String
    ) {
        // A new dialog is made on each call. Content is set only for the earn, bonus and refund
        // types listed below, and for any other type the dialog is shown without a content view.
        var codeDetails: BottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
        if (type.equals("EARN") || type.equals("ENICLUB_BONUS")|| type.equals("REFUND")
            || type.equals("ENICLUB_FVT_BONUS") || type.equals("CASH_REDEEM_REFUND")||type.equals("EARLY_BIRDS")
            || type.equals("BONUS")||type.equals("BIRTHDAY_BONUS")) {
            var dailyCodeDetail: View = LayoutInflater.from(applicationContext).inflate(R.layout.custom_code_details, null)
            codeDetails?.setContentView(dailyCodeDetail)
            var viewCodes = dailyCodeDetail.findViewById<RecyclerView>(R.id.codeView)
            var close = dailyCodeDetail.findViewById<ImageView>(R.id.closed)
            dailyCodeDetail.findViewById<TextView>(R.id.earned_date).text = date
            var title = dailyCodeDetail.findViewById<TextView>(R.id.earned_title)
            // Title choice, for example: cashOrPoints true gives cash earned, or cash refund for
            // CASH_REDEEM_REFUND. If it is false, REFUND gives cash refund, ENICLUB_BONUS gives
            // cash bonus, and BONUS or any other listed type gives points earned.
            if(cashOrPoints){
                title.setText(getString(R.string.cash_earned_details))
                if (type.equals("CASH_REDEEM_REFUND"))
                    title.setText(getString(R.string.cash_refund_details))
            }else if(type.equals("REFUND")){
                title.setText(getString(R.string.cash_refund_details))
            } else  if(type.equals("ENICLUB_BONUS")){
                title.setText(getString(R.string.cash_bonus_details))
            }else {
                title.setText(getString(R.string.points_earned_details))
            }
            close.setOnClickListener {
                codeDetails.dismiss()
                viewCodes.setLayoutManager(null)
            }
            // Swiping or tapping outside dismisses without the close button, so the layout manager
            // is also cleared here to match the close path.
            codeDetails.setOnDismissListener {
                viewCodes.setLayoutManager(null)
            }
        }
        codeDetails.show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including right after onCreate, so the list reloads each time the
        // activity returns to the front.
        passbookViewModel.getPasbook()
    }

    /**
     * Formats with SimpleDateFormat and Calendar.getInstance, so the device's default locale and
     * time zone decide the result. For example, "yyyy-MM-dd" gives a day string of that shape.
     */
    fun getDate(milliSeconds: Long, dateFormat: String): String {
        // Create a DateFormatter object for displaying date in specified format.
        val formatter = SimpleDateFormat(dateFormat)
        // Create a calendar object that will convert the date and time value in milliseconds to date.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)
    }

    /**
     * Same order as backPress: an expanded panel is collapsed and the activity stays. It is
     * finished only when the panel is not expanded.
     */
    override fun finishActivty() {
        if(binding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED){
            closeBottomSheet()
        }else{
            finish()
        }
    }

    /**
     * The clicked argument is ignored; the dialog built in setPassbookFilterS is shown as it
     * stands.
     */
    override fun filterOnClick(clicked: Boolean) {
        filter.show()
    }


    override fun monthFilterClick(clicked: Boolean) {
    }

    override fun clearDateFilter() {
        // Only the calendar's visible selection is reset here; the view model's from and to are
        // cleared separately, in clearAllFilters.
        calender.resetAllSelectedViews()
    }

    override fun clearBrandFilter() {
    }

    override fun clearMonthFilter() {

    }

    /**
     * The same no-internet message is shown whatever type is passed.
     */
    override fun showError(type: Int) {
        CommonUtils.showSnackBar(getString(R.string.no_internet_connection),
            binding.toolbar)
    }

    override fun setETransferList(wishList: ArrayList<EtransferObject>) {
        for (etran in wishList){
            etran.finVerification
        }
    }

    /**
     * Reports two pages, and isViewFromObject matches a page view to its key by identity.
     */
    inner class WizardPagerAdapter() : PagerAdapter() {

        override fun getCount(): Int {
            return 2
        }

        override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
            return arg0 === arg1 as View
        }

        override fun instantiateItem(collection: View, position: Int): Any {
            return binding.backButton
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as View)
        }
    }

    /**
     * A non-empty request_no loads details by request number in mode 1, shows the panel headers
     * and labels the panel retailer id | shop name. Otherwise details load by order id in mode 2,
     * the headers are hidden, and the label reads order id | refund or redeem text. Both branches
     * expand the panel afterwards.
     */
    override fun onClick(data: PassbookEntriesResponse) {
        if(data.request_no.length>0){
            passbookViewModel.getPassbokDetails(data.request_no,1,data.transaction_type)
            binding.bottomview.headers.visibility = View.VISIBLE
            passbookViewModel.reatailerLabel.set(data.retailer_id+" | "+data.shop_name)
        }else{
            passbookViewModel.getPassbokDetails(data.order_id,2,data.transaction_type)
            binding.bottomview.headers.visibility = View.GONE
            if(data.transaction_type.equals(AppConstants.REFUND)){
                passbookViewModel.reatailerLabel.set(data.order_id+" | "+getString(R.string.reward_points_refund))
            }else{
                passbookViewModel.reatailerLabel.set(data.order_id+" | "+getString(R.string.reward_points_redeem))
            }
        }
        openBottomSheet()
    }

    /**
     * The system back key follows the same rule: collapse an expanded panel first, and leave only
     * when it is not expanded.
     */
    override fun onBackPressed() {
        if(binding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED){
            closeBottomSheet()
        }else{
            super.onBackPressed()
        }
    }
}
