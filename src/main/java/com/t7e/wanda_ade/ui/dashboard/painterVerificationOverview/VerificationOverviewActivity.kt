/*
 * Shows a paged, searchable list of painters awaiting verification and acts on each tap according
 * to the painter's status. The activity injects VerificationOverviewModel and registers itself as
 * the model's navigator. The model then calls back into setPainterList, showImage, setKycData and
 * the panel and message methods. onResume, a submitted search and a cleared search all set offset
 * to 1, so the adapter replaces its list. Scrolling to the end fetches again, and that page is
 * appended once offset exceeds 1. A status "1" tap opens VerificationDialog. Its image request
 * runs a permission check, then the cropper, then the model's compressImage, and the model returns
 * the path through showImage to the dialog.
 */
package com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.SearchView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.canhub.cropper.CropException
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityVerificationOverviewBinding
import com.t7e.wanda_ade.model.requestObject.VerificationPainterObject
import com.t7e.wanda_ade.model.requestResponse.GetKycStatusResponse
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog
import com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import pub.devrel.easypermissions.EasyPermissions

class VerificationOverviewActivity :
    BaseActivity<ActivityVerificationOverviewBinding, VerificationOverviewModel>(),
    VerificationOverviewNavigator, VerificationOverviewAdapter.Listener {

    @Inject
    lateinit var model: VerificationOverviewModel

    lateinit var binding: ActivityVerificationOverviewBinding
    lateinit var contextData: Activity
    lateinit var adapter: VerificationOverviewAdapter
    lateinit var kycStatusData:GetKycStatusResponse
    /**
     * The open VerificationDialog. It is assigned in onCreate when a dialog is restored and in
     * click for status "1", and showImage forwards the image path to it.
     */
    lateinit var listener:PainterProfileActivity.KycImageShowListener

    /** The verification dialog's listener, given to each new dialog and to one that the system restores. */
    private val verificationListener = object : VerificationDialog.Listener {
        override fun setPancardImage() {
            chooseImage()
        }

        override fun uploadKyc(verifyObj: VerificationPainterObject) {
            model.painterVerification(verifyObj)
        }
    }
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 0x007

    /**
     * Filled by dialogData and passed into each new VerificationDialog. Both stay empty until the
     * model supplies them.
     */
    var adeId: String = ""
    var adeName: String = ""


    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, VerificationOverviewActivity::class.java)
        }
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_verification_overview
    }

    override fun getViewModel(): VerificationOverviewModel {
        return model
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    /**
     * Offset 1 means a fresh first page, which replaces the list. A higher offset means a later
     * page, which is appended.
     */
    override fun setPainterList(list: List<PainterListResponse>) {
        if (model.offset > 1) {
            adapter.addList(list)
        } else {
            adapter.updateList(list)
        }
    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun closePanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    override fun openPanel() {
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
    }

    override fun showMessage(message: String) {
        CommonUtils.showSuccessSnackBar(message, binding.upperLayout)
    }

    override fun showImage(imagePath: String) {
        listener.setPanImagedialog(imagePath)
    }


    override fun backPress() {
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // The navigator is set here, before onResume starts the first fetches that report back
        // through it.
        model.navigator = this
        // A verification dialog that the system restored gets its listener back, and the selfie
        // chosen next goes to it.
        (supportFragmentManager.findFragmentByTag("VerificationDialog") as? VerificationDialog)?.let { it.listener = verificationListener; listener = it }
        contextData=this
        // Null when the starting intent carries no "status_id" extra.
        model.status_id=intent?.getStringExtra("status_id")
        adapter = VerificationOverviewAdapter(this, this)
        binding.pendingRequest.adapter = adapter
        binding.pendingRequest.layoutManager = LinearLayoutManager(this)
        // Load the next page once the last item is fully visible
        binding.pendingRequest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.pendingRequest.layoutManager as LinearLayoutManager?
                val totalItemCount = layoutManager!!.itemCount
                // With 20 items, the last fully visible position 19 is at least 19, so the next
                // page loads. An empty list reports -1, which also passes this test, so the
                // totalItemCount > 0 check is what blocks the fetch.
                val isLastItem =
                    layoutManager.findLastCompletelyVisibleItemPosition() >= totalItemCount - 1
                // onScrolled fires many times per gesture. The loading check stops a second fetch
                // while one is already running.
                if (totalItemCount > 0 && isLastItem && !model.loading) {
                    model.fetchPainterList()
                }
            }
        })
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Both filters are cleared first so that a term from an earlier search does not
                // carry over.
                model.paintername = null
                model.painterno = null
                model.offset = 1
                if (query != null) {
                    // Digits search by painter number, the rest by painter name
                    query.filter { it.  isDigit()  }.apply {
                        if (isNotEmpty()) model.painterno = trim()
                    }
                    query.filter { !it.  isDigit()  }.apply {
                        if (isNotEmpty()) model.paintername = trim()
                    }
                }
                model.fetchPainterList()
                CommonUtils.hideKeyboard(this@VerificationOverviewActivity)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the box reloads the unfiltered first page. Typing anything else does
                // nothing until the search is submitted.
                if (newText.isNullOrEmpty()) {
                    model.offset = 1
                    model.paintername = null
                    model.painterno = null
                    model.fetchPainterList()
                }
                return true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen reloads from the first page and refreshes the summary.
        model.offset = 1
        model.fetchPainterList()
        model.fetchUsersSummary()
    }

    override fun click(data: PainterListResponse) {
        // painterId is stored before either branch so that the model's later KYC or verification
        // calls refer to this painter.
        model.painterId=data.user_id
        when {
            // Status "1" opens the upload dialog and status "2" fetches KYC data. Any other status
            // does nothing.
            data.status_id == "1" -> {
                //show verification dialog
                val dialog=VerificationDialog.newInstance(data,adeId,adeName)
                dialog.listener=verificationListener
                listener=dialog
                dialog.show(supportFragmentManager)
            }
            data.status_id == "2" -> {
                //view verification status dialog
                model.getKycData()
            }
        }
    }

    override fun clickToProfile(data: PainterListResponse) {
        startActivity(PainterProfileActivity.newInstance(this).putExtra(AppConstants.DATA,data))
    }

    //Request multiple permissions
    private fun chooseImage() {
        askPermission()
    }

    private fun askPermission() {
        // The picker opens only when all three permissions are already granted. Otherwise the
        // request goes out under code 1.
        if(EasyPermissions.hasPermissions(this,Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            showImagePopUp()
        }else{
            askStoragePermission()
        }

    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        try {
            if (result.isSuccessful) {
                val resultUri = result.uriContent
                val filePath = result.getUriFilePath(this)
                // A crop with no resolvable file path is dropped without a message.
                if (filePath != null) {
                    model.compressImage(filePath)
                }
            } else {
                val exception = result.error
                // A user cancellation stays silent. Other crop errors with a message appear in the
                // snackbar.
                exception?.takeUnless { it is CropException.Cancellation }?.localizedMessage?.let { showMessage(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showImagePopUp() {
        // The cropper offers both camera and gallery as sources and labels its crop button with
        // successful_label.
        cropImage.launch(
            options {
                setGuidelines(CropImageView.Guidelines.ON)
                this@options.cropImageOptions.cropMenuCropButtonTitle =
                    resources.getString(R.string.successful_label)
                this@options.cropImageOptions.imageSourceIncludeCamera = true
                this@options.cropImageOptions.imageSourceIncludeGallery = true
            }
        )
    }

    fun askStoragePermission() {
        EasyPermissions.requestPermissions(
            this, getString(R.string.storage_permission_message),
            1, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request made by askStoragePermission is handled, and the picker opens only if
        // all three permissions are now granted.
        if (requestCode == 1 && EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showImagePopUp()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Kept for the next VerificationDialog created in click.
     */
    override fun dialogData(userId: String, adeName: String) {
        this.adeId = userId
        this.adeName = adeName
    }

    override fun setKycData(data: GetKycStatusResponse) {
        // A new status dialog is shown on every call. kycStatusData keeps the latest response.
        kycStatusData=data
        val dialog = VarificationStatusDialog.newInstance(data)
        dialog.show(supportFragmentManager)
    }
}
