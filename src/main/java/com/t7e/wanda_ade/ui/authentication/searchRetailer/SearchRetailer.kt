/*
 * Lets the user pick a retailer from a list and carries that pick on to the registration screen.
 * The view model is injected through the activity component in onCreate and talks back through the
 * navigator callbacks: setRetailers fills the adapter, setError and clearError show or clear
 * messages, and nextScreen reads the adapter's selected row. The mobile number field can also be
 * filled from the device contacts. A tap on its end icon checks READ_CONTACTS, asks for it if
 * needed, and opens the contact picker, and onActivityResult writes the picked number into the
 * field.
 */
package com.t7e.wanda_ade.ui.authentication.searchRetailer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentSearchRetailerBinding
import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import java.io.Serializable
import javax.inject.Inject

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


class SearchRetailer : BaseFragment<FragmentSearchRetailerBinding, SearchRetailerModel>(),
    SearchRetailerNavigator {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Set only through setContextValue; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contextData: Activity

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var searchRetailerModel: SearchRetailerModel
    lateinit var binding: FragmentSearchRetailerBinding

    private lateinit var searchRetailerAdapter: SearchRetailerAdapter

    private var searchRetailerList: ArrayList<SearchRetailerList> = arrayListOf()
    /**
     * Taken from the IS_EDIT argument in onCreate, false when absent, and passed on in the bundle
     * that nextScreen builds.
     */
    var edit: Boolean = false
    /**
     * Request codes that let onActivityResult and onRequestPermissionsResult tell the picker
     * result and the permission answer apart from other requests.
     */
    val PICK_CONTACT = 1
    val REQUEST_READ_CONTACTS = 79

    fun setContextValue(context: Activity){
        contextData = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        // Injection must run before onViewCreated, which uses the injected layout manager and view
        // model; with no activity component these lateinit fields stay unset and their first use
        // throws.
        performDependencyInjection()
        getRetailerData()
    }

    private fun performDependencyInjection() {
        if (activityComponent != null) {
            activityComponent?.injectFragment(this)

        }
    }

    private fun getRetailerData() {
        arguments?.let {
            edit = it.getBoolean(AppConstants.IS_EDIT, false)
        }
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_retailer
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Registers this fragment as the navigator whose callbacks the view model uses to hand
        // over results and errors.
        searchRetailerModel.setNavigator(this)
        searchRetailerAdapter = SearchRetailerAdapter()
        binding.retailers.adapter = searchRetailerAdapter
        binding.retailers.layoutManager = linearLayoutManager

        // A tap on the end drawable of the number field opens the contact picker
        binding.retailerMobileNumber.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // compoundDrawables holds the left, top, right and bottom icons, so index 2 is the
                // right icon, and the field must have one or the null entry throws on bounds. A
                // field whose right edge is at 600 px with a 48 px icon opens the picker for taps
                // at x of 552 or more.
                if (event.rawX >= (binding.retailerMobileNumber.right - binding.retailerMobileNumber.compoundDrawables[2].bounds.width())) {
                    openContact()
                    // Returning true consumes the up event, so the field's own touch handling
                    // doesn't also act on this tap.
                    return@setOnTouchListener true
                }
            }
            false
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            SearchRetailer()
    }

    override fun getViewModel(): SearchRetailerModel {
        return searchRetailerModel
    }

    override fun backPress() {
        activity!!.onBackPressed()

    }

    private fun openContact() {
        // The picker opens only while READ_CONTACTS is held, since onActivityResult then queries
        // the contacts provider; otherwise permission is requested and a grant comes back here.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val contactPickerIntent = Intent(
                Intent.ACTION_PICK,
                ContactsContract.Contacts.CONTENT_URI
            )
            startActivityForResult(contactPickerIntent, PICK_CONTACT)
        } else {
            requestContactPermission()
        }
    }

    /**
     * Uses the fragment's requestPermissions so the answer reaches this fragment's
     * onRequestPermissionsResult under REQUEST_READ_CONTACTS.
     */
    protected fun requestContactPermission() {

        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireContext() as Activity,
                Manifest.permission.READ_CONTACTS
            )
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS),
                REQUEST_READ_CONTACTS
            )
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS),
                REQUEST_READ_CONTACTS
            )
        }
    }

    override fun onActivityResult(reqCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(reqCode, resultCode, data)

        when (reqCode) {
            PICK_CONTACT ->

                if (resultCode == Activity.RESULT_OK) {

                    var cursor: Cursor? = null
                    var phoneNo: String
                    var id: String? = null
                    var name: String? = null
                    // With no result data the uri is null, the cursor stays null and the field is
                    // left unchanged.
                    val uri: Uri? = data?.data;
                    uri?.let {
                        cursor = requireContext().contentResolver.query(
                            uri, null, null, null, null
                        )
                    }
                    // Only the first row is read, because a picked contact URI points at a single
                    // contact.
                    if (cursor != null && cursor!!.moveToFirst()) {

                        id = cursor!!.getString(
                            cursor!!.getColumnIndexOrThrow(ContactsContract.Contacts._ID)
                        )

                        // The provider stores this flag as "1" when the contact has at least one
                        // number and "0" otherwise; only "1" leads to the phone lookup.
                        val hasPhoneNumber =
                            (cursor!!.getString(cursor!!.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)))

                        if (hasPhoneNumber.equals("1", ignoreCase = true)) {
                            // Phone rows are looked up by the contact's _ID, and data1 is the
                            // number column. Only the first row is read, so a contact with several
                            // numbers gives whichever row comes first.
                            val phones = requireContext().getContentResolver().query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                                null,
                                null
                            )

                            phones?.moveToFirst()
                            phoneNo = if (phones != null) phones.getString(phones.getColumnIndex("data1")) else ""
                            phones?.close()
                            println("number is:$phoneNo")
                            binding.retailerMobileNumber.setText(
                                phoneNo
                            )
                        }

                        name =
                            cursor!!.getString(cursor!!.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                        cursor!!.close();
                    }

                }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        if (requestCode == REQUEST_READ_CONTACTS) {
            // On grant, openContact checks the permission again and then opens the picker. A
            // denial or an empty result array, as when the dialog is interrupted, leaves the
            // picker closed; the next tap asks again.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openContact()

            }
        }
    }

    override fun searchRetailer() {
    }

    override fun setRetailers(list: ArrayList<SearchRetailerList>) {
        searchRetailerAdapter.updateList(list)

    }


    /**
     * Only NUMBER_ERROR and BOTH_ERROR show a message, and BOTH_ERROR shows the name_error text;
     * any other type does nothing.
     */
    override fun setError(type: Int) {
        if (type == searchRetailerModel.NUMBER_ERROR) {
            Toast.makeText(requireContext(), getString(R.string.number_error), Toast.LENGTH_SHORT)
                .show()
        } else if (type == searchRetailerModel.BOTH_ERROR) {
            Toast.makeText(requireContext(), getString(R.string.name_error), Toast.LENGTH_SHORT)
                .show()
        }

    }

    /**
     * Clears the error on retailerMobile only for the MOBILE_NUMBER type; other types leave it as
     * it is.
     */
    override fun clearError(type: Int) {
        if (type == searchRetailerModel.MOBILE_NUMBER) {
            binding.retailerMobile.error = null
        }

    }

    /**
     * Hides the keyboard only when show is true. Then the activity must have a focused view for
     * its window token, or the !! throws.
     */
    override fun hideKeyboard(show: Boolean) {
        if (show) {
            (activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                activity!!.currentFocus!!.windowToken,
                0
            )
        }
    }

    override fun nextScreen() {

        // A row must be picked first, since selectedPos is -1 after every updateList until a tap.
        // With three retailers and the second one tapped, selectedPos is 1 and that retailer is
        // sent on.
        if (searchRetailerAdapter.selectedPos >= 0 && searchRetailerAdapter.retailerFilterList.isNotEmpty()) {
            val list =
                searchRetailerAdapter.retailerFilterList[searchRetailerAdapter.selectedPos]
            val bundle = Bundle()
            // The chosen retailer goes to UserRegistrationActivity as a Serializable under
            // RETAILER, together with the edit flag, and the screen is opened with the
            // RETAILER_MAPPING tag.
            bundle.putSerializable(AppConstants.RETAILER, list as Serializable)
            bundle.putBoolean(AppConstants.IS_EDIT, edit)
            startActivity(
                UserRegistrationActivity.newInstance(
                    activity!!.baseContext,
                    "RETAILER_MAPPING",
                    bundle
                )
            )
        } else {
            Toast.makeText(requireContext(), getString(R.string.retailer_select_error), Toast.LENGTH_SHORT)
                .show()
        }

    }

}
