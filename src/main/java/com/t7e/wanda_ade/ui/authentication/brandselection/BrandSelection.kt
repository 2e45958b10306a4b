/*
 * Runs the brand selection step of user registration: a list of brands, plus a choice between two
 * retailer types. The fragment acts as the navigator for its injected BandSelectionModel. onCreate
 * injects the model, and onViewCreated builds the list adapter and then asks the model for brand
 * data, which comes back through setBrandData. Edit mode is read from the host activity's intent.
 * It makes the brand list view-only, hides the second type and the continue button, and makes
 * openNextScreen go back instead of moving forward.
 */
package com.t7e.wanda_ade.ui.authentication.brandselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentBrandSelectionBinding
import com.t7e.wanda_ade.model.requestResponse.Brand
import com.t7e.wanda_ade.model.requestResponse.BrandList
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.MixedBrandsList
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_painter_painter.ui.authentication.brandselection.BrandListAdapter

import java.util.ArrayList

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * Keys for the optional arguments bundle, written by newInstance(param1, param2) and read back in
 * onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BrandSelection: BaseFragment<FragmentBrandSelectionBinding, BandSelectionModel>(),
     BrandSelectionNavigator, BrandSelctionAdapter.TradeListener {

    /**
     * getSelectedTrade reads this; as a lateinit property, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: BrandSelctionAdapter

    /**
     * Created in setBrandlist during onViewCreated; setBrandData and selectedBrand both depend on
     * it being set by then.
     */
    private lateinit var brandListAdapter :BrandListAdapter

    private var param1: String? = null
    private var param2: String? = null

    private var brandList = ArrayList<BrandList>()
    private var mixedbrandList = ArrayList<MixedBrandsList>()

    /**
     * Filled in onCreate through performDependencyInjection; if no activityComponent is available
     * it stays unset, and its first use in onViewCreated throws.
     */
    @Inject
    lateinit var bandSelectionModel: BandSelectionModel

    lateinit var fragmentBrandSelectionBinding: FragmentBrandSelectionBinding
    /**
     * Captured in onViewCreated so that addNew can inflate and build its dialog from the view's
     * context.
     */
    lateinit var contextData : Context



    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BrandSelection().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }


        @JvmStatic
        fun newInstance() =
            BrandSelection()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment comes from the no-argument newInstance, and then
        // both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        // Injection runs in onCreate so the model exists before onViewCreated sets the navigator
        // and requests data.
        performDependencyInjection()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the base class has not produced a binding for the inflated layout.
        fragmentBrandSelectionBinding = viewDataBinding!!
        // The navigator and the list adapter are set before getBrandsData, so a callback into
        // setBrandData finds brandListAdapter already initialised.
        bandSelectionModel.setNavigator(this)
        setBrandlist()
        setMixedBrandList()

        bandSelectionModel.getBrandsData()
        contextData = view.context
        view.findViewById<View>(R.id.add_new_brand).setOnClickListener { addNew() }

        // In edit mode only the first retailer type stays visible, and it carries the user's
        // current type label (see setBrandData).
        if (isEdit()){
            fragmentBrandSelectionBinding.retailertype2.visibility = View.GONE
            fragmentBrandSelectionBinding.btnContinue.visibility = View.GONE
        }

    }

    private fun setBrandlist() {
        brandListAdapter = BrandListAdapter ()
        fragmentBrandSelectionBinding.brandslist.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        fragmentBrandSelectionBinding.brandslist.adapter = brandListAdapter
    }

    fun setMixedBrandList() {


    }

    private fun performDependencyInjection() {

        if (activityComponent != null) {
            activityComponent!!.injectFragment(this)
        }
    }

    override fun getViewModel(): BandSelectionModel {
        return this.bandSelectionModel
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    /**
     * Maps the model's error codes to toast messages; a code that matches none of the four shows
     * nothing.
     */
    override fun showError(type: Int) {

        if (type == bandSelectionModel.INTERNET)
            Toast.makeText(context,getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show()
        else if (type == bandSelectionModel.SELECT_ERROR)
            Toast.makeText(context,getString(R.string.select_brand_error), Toast.LENGTH_SHORT).show()
        else if (type == bandSelectionModel.PAINTER_TYPE)
            Toast.makeText(context,getString(R.string.select_painter_type), Toast.LENGTH_SHORT).show()
        else if (type == bandSelectionModel.SERVER_ERROR)
            Toast.makeText(context,getString(R.string.server_error), Toast.LENGTH_SHORT).show()


    }

    override fun checkInternet(): Boolean {
        return CommonUtils.isNetworkConnected(activity!!)
    }

    /**
     * The no-argument overload reports the brand selection limit as a snackbar on the upper layout
     * rather than as a toast.
     */
    override fun showError() {
        CommonUtils.showSnackBar(getString(R.string.select_brand_limit_error) , fragmentBrandSelectionBinding.upperLayout)
    }


    /**
     * Editing returns to the previous screen; otherwise the registration activity is started for
     * its basic user info confirmation step.
     */
    override fun openNextScreen() {

        if (isEdit()){
            backPress()
        }else{
            startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext, "BASIC_USER_INFO_CONFIRM"))
        }

    }

    /**
     * Reads a boolean extra from the host activity's intent, defaulting to false; activity!!
     * throws if the fragment is detached.
     */
    private fun isEdit(): Boolean {
        return activity!!.intent.getBooleanExtra(AppConstants.IS_EDIT, false)
    }

    override fun showImageIcon(image: ImageView, url: String) {
        Glide.with(context!!)
            .load(url).placeholder(R.drawable.ic_doc_new)
            .into(image)
    }




    override val selectedBrand: ArrayList<BandSelectionModel.UploadBrandData> get() {
        return brandListAdapter.getSelectedBrandsData()
    }

    /**
     * Encodes the radio choice: 1 when the first is checked, 2 when the second is, and 0 when
     * neither is, as on first load when the user's type matches no entry.
     */
    override val retailerType: Int get() {

        var painter_type = 0

        if (fragmentBrandSelectionBinding.retailertype1.isChecked){
            painter_type = 1
        }else if (fragmentBrandSelectionBinding.retailertype2.isChecked){
            painter_type = 2
        }
        return painter_type

    }

    /**
     * Puts the adapter into view-only mode when editing, then fills it with the master brand list
     * and the user's own brands.
     */
    override fun setBrandData(brandsMaster: BrandsMaster, usersBrand: UsersBrand) {
        brandListAdapter.setViewOnlyMode(isEdit())

        brandListAdapter.updateList(brandsMaster.user_single_brands, usersBrand)

        // When editing, only retailerTypeFirst is set, using the content of whichever of the first
        // two entries matches the user's type. For example, if the type equals
        // painter_type[1].sub_type, the second entry's content appears in the first slot. If
        // neither matches, the label is left unchanged.
        if (brandsMaster.painter_type.size > 0 && isEdit()) {

            if (usersBrand.type == brandsMaster.painter_type[0].sub_type) {
                bandSelectionModel.retailerTypeFirst.set(brandsMaster.painter_type[0].content)
            } else if (brandsMaster.painter_type.size > 1 && usersBrand.type == brandsMaster.painter_type[1].sub_type) {
                bandSelectionModel.retailerTypeFirst.set(brandsMaster.painter_type[1].content)

            }
        }else{
            // When not editing, each of the first two entries fills its label and sub type and
            // pre-checks its radio if it matches the user's type; entries past index 1 are
            // ignored.
            if (brandsMaster.painter_type.size > 0) {

                bandSelectionModel.retailerTypeFirst.set(brandsMaster.painter_type[0].content)
                bandSelectionModel.firstType = brandsMaster.painter_type[0].sub_type

                if (usersBrand.type ==brandsMaster.painter_type[0].sub_type) {
                    fragmentBrandSelectionBinding.retailertype1.isChecked = true
                }
            }

            if (brandsMaster.painter_type.size > 1) {
                bandSelectionModel.retailerTypeSecond.set(brandsMaster.painter_type[1].content)
                bandSelectionModel.secondType = brandsMaster.painter_type[1].sub_type

                if (usersBrand.type ==brandsMaster.painter_type[1].sub_type) {
                    fragmentBrandSelectionBinding.retailertype2.isChecked = true
                }
            }

        }

    }

    override fun getSelectedTrade(): ArrayList<Brand> {
        return adapter.selectedBrands
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_brand_selection
    }

    override fun onResume() {
        super.onResume()


    }

    /**
     * Confirming the session-expired dialog only goes back through the activity; cancel leaves
     * everything as it was.
     */
    override fun showSessionExpire() {
        val title = getString(R.string.session_expire_title)
        val description = getString(R.string.login_again)
        val okLabel = getString(R.string.logout_ok_label)
        val cancelLabel = getString(R.string.no_label)
        val loginAgainDialog = CommonViewDialog.newInstance(title,description, okLabel, cancelLabel , object : CommonViewDialog.Listener {
            override fun okClick() {
                activity!!.onBackPressed()

            }

            override fun cancelClick() {
            }

        })

        loginAgainDialog.show(activity!!.supportFragmentManager)
    }

    override fun gotoOnBoardingScreen() {
        activity!!.startActivity(UserRegistrationActivity.newInstanceWithClearBackPages(activity!!, "ON_BOARDING_SCREEN"))
    }

    /**
     * The confirmation text appends the brand name and a question mark, and the model deletes by
     * id only when the user confirms.
     */
    override fun delete(brand: Brand) {
        val title = getString(R.string.remove_brand)
        val description = getString(R.string.remove_brand_conformation) + brand.brand_name + "?"
        val okLabel = getString(R.string.yes)
        val cancelLabel = getString(R.string.no)
        val loginAgainDialog = CommonViewDialog.newInstance(title,description, okLabel, cancelLabel , object : CommonViewDialog.Listener {
            override fun okClick() {
                bandSelectionModel.deleteBrand(brand.id)
            }

            override fun cancelClick() {
            }

        })

        loginAgainDialog.show(activity!!.supportFragmentManager)
    }

    /**
     * Builds the add-brand dialog from a custom layout inflated without a parent, because
     * AlertDialog supplies the container through setView.
     */
    override fun addNew() {
        val rootLayout = LayoutInflater.from(contextData).inflate(R.layout.dialog_add_new_brand, null)

        val close : TextView = rootLayout.findViewById(R.id.close)
        val add : TextView = rootLayout.findViewById(R.id.add)
        val newBrnad : EditText = rootLayout.findViewById(R.id.new_brand)


        val dialog = AlertDialog.Builder(contextData)
            .setView(rootLayout)
            .show()
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)


        close.setOnClickListener {
            dialog.dismiss()
        }


        add.setOnClickListener {
            // Blank or whitespace-only input marks the field with an error and keeps the dialog
            // open; otherwise the untrimmed text goes to the model.
            if (newBrnad.text.toString().isBlank()) {
                newBrnad.error = getString(R.string.enter_brand_name)
            }else{
                dialog.dismiss()
                bandSelectionModel.addBrand(newBrnad.text.toString())
            }
        }
    }

}
