/*
 * Maps layout resources to the binding classes that wrap their inflated views, answering the
 * androidx data binding runtime through the overridden DataBinderMapper methods. A layout resource
 * id first becomes a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. That id picks one of
 * three helper methods by blocks of fifty, and the helper checks the root view's tag string before
 * it constructs the matching BindingImpl. Two nested tables answer the reverse questions: which
 * layout id a tag string names, and which property name a numeric binding id stands for. Every
 * table is static, filled once when its class initializes, and only read after that.
 */
package com.t7e.wanda_ade;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.databinding.ActivityAccountBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityBalanceSummaryBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityBrandVideoBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityDetailedPendingRequestBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityFaqBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityGetHelpBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityHelpBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityInventoryBalanceBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityNewPassbookBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityNewProductListBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityNewRewardListBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityNotificationBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityOrderDetailsBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityOrderPageDetailsBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityPainterBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityPainterProfileBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityPendingRequestBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityPersonalDetailsBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRaiseComplainBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRedemptionBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRegisterBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRegistrtionDetailsBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRetailerProfileBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRetailersBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRetalerRequestBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRewardHomeBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityRewardListBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityTncBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityUserRegistrationBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityVerificationOverviewBindingImpl;
import com.t7e.wanda_ade.databinding.ActivityVideoListingBindingImpl;
import com.t7e.wanda_ade.databinding.ActvityDashboardV1BindingImpl;
import com.t7e.wanda_ade.databinding.BannerPopupBindingImpl;
import com.t7e.wanda_ade.databinding.CustomPassbookRecordBindingImpl;
import com.t7e.wanda_ade.databinding.DialogBlockerBindingImpl;
import com.t7e.wanda_ade.databinding.DialogCommonBindingImpl;
import com.t7e.wanda_ade.databinding.DialogCommonViewBindingImpl;
import com.t7e.wanda_ade.databinding.DialogDocumentUploadBindingImpl;
import com.t7e.wanda_ade.databinding.DialogExitWarningBindingImpl;
import com.t7e.wanda_ade.databinding.DialogFestivalListBindingImpl;
import com.t7e.wanda_ade.databinding.DialogHtmlTextBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycBankBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycDrivingBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycOthersBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycPancardBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycRejectedBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycStatusBindingImpl;
import com.t7e.wanda_ade.databinding.DialogKycVoterBindingImpl;
import com.t7e.wanda_ade.databinding.DialogNotificationTextBindingImpl;
import com.t7e.wanda_ade.databinding.DialogOrderSuccessBindingImpl;
import com.t7e.wanda_ade.databinding.DialogProductDetailBindingImpl;
import com.t7e.wanda_ade.databinding.DialogProductDetailsWhiteBindingImpl;
import com.t7e.wanda_ade.databinding.DialogTncBindingImpl;
import com.t7e.wanda_ade.databinding.DialogVarificationStatusBindingImpl;
import com.t7e.wanda_ade.databinding.DialogVerificationBindingImpl;
import com.t7e.wanda_ade.databinding.DialogWishlistConfirmBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentAddAddressBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentAddCityBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentAddRetailerBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentBrandSelectionBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentConfirmAddressBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentDisclaimerBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentGetOtpBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentLanguageSelectionBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentOnBoardingBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentOtpVerificationBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentPainterPagerBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentRequestCardBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentRetailerListBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentSearchRetailerBindingImpl;
import com.t7e.wanda_ade.databinding.FragmentUserBasicInfoBindingImpl;
import com.t7e.wanda_ade.databinding.ItemBalanceSummaryBindingImpl;
import com.t7e.wanda_ade.databinding.ItemBrandSelectionBindingImpl;
import com.t7e.wanda_ade.databinding.ItemBrandVideosBindingImpl;
import com.t7e.wanda_ade.databinding.ItemCategoryRowBindingImpl;
import com.t7e.wanda_ade.databinding.ItemDetailedRequestBindingImpl;
import com.t7e.wanda_ade.databinding.ItemEmptyViewBindingImpl;
import com.t7e.wanda_ade.databinding.ItemFaqBindingImpl;
import com.t7e.wanda_ade.databinding.ItemFestivalBindingImpl;
import com.t7e.wanda_ade.databinding.ItemKeyPerformanceIndexAdapterBindingImpl;
import com.t7e.wanda_ade.databinding.ItemLanguageTileBindingImpl;
import com.t7e.wanda_ade.databinding.ItemNewOrderBindingImpl;
import com.t7e.wanda_ade.databinding.ItemNewRewardBindingImpl;
import com.t7e.wanda_ade.databinding.ItemNotificationBindingImpl;
import com.t7e.wanda_ade.databinding.ItemPainterListBindingImpl;
import com.t7e.wanda_ade.databinding.ItemPainterVerificationListBindingImpl;
import com.t7e.wanda_ade.databinding.ItemPassbookDetailsBindingImpl;
import com.t7e.wanda_ade.databinding.ItemPassbookDetailsBindingV21Impl;
import com.t7e.wanda_ade.databinding.ItemPendingRequestBindingImpl;
import com.t7e.wanda_ade.databinding.ItemProductCardBindingImpl;
import com.t7e.wanda_ade.databinding.ItemProductDashboardBindingImpl;
import com.t7e.wanda_ade.databinding.ItemRequestItemBindingImpl;
import com.t7e.wanda_ade.databinding.ItemRetailerBalanceBindingImpl;
import com.t7e.wanda_ade.databinding.ItemRetailerListBindingImpl;
import com.t7e.wanda_ade.databinding.ItemRetailerRequestBindingImpl;
import com.t7e.wanda_ade.databinding.ItemRewardBindingImpl;
import com.t7e.wanda_ade.databinding.ItemRewardListBindingImpl;
import com.t7e.wanda_ade.databinding.ItemStepsLayoutBindingImpl;
import com.t7e.wanda_ade.databinding.ItemVoucherCodeBindingImpl;
import com.t7e.wanda_ade.databinding.ItemWishlistBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutKycRejectedBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutLoaderBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutMaintenanceBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutMaintenanceBindingV21Impl;
import com.t7e.wanda_ade.databinding.LayoutPassbookBottomsheetBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutRequestPointsBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutRetailerPendingRequestBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutRetryBindingImpl;
import com.t7e.wanda_ade.databinding.LayoutRewardPointCardBindingImpl;
import com.t7e.wanda_ade.databinding.PassbookFiltersBindingImpl;
import com.t7e.wanda_ade.databinding.RetailerItemBindingImpl;
import com.t7e.wanda_ade.databinding.RewardPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the binding runtime can ask it for this module's binding objects, by
 * layout id or by tag. It holds no instance state: each method reads only the static tables, so
 * two instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids run from 1 to 110 without gaps, one per bound layout. Zero is never assigned,
     * and that matters because SparseIntArray.get returns 0 for a missing key, so any result above
     * 0 proves the layout is known. The id also selects the helper method: (id - 1) / 50 gives 0
     * for ids 1..50, 1 for 51..100 and 2 for 101..110.
     */
    private static final int LAYOUT_ACTIVITYACCOUNT = 1;

    private static final int LAYOUT_ACTIVITYBALANCESUMMARY = 2;

    private static final int LAYOUT_ACTIVITYBRANDVIDEO = 3;

    private static final int LAYOUT_ACTIVITYDETAILEDPENDINGREQUEST = 4;

    private static final int LAYOUT_ACTIVITYFAQ = 5;

    private static final int LAYOUT_ACTIVITYGETHELP = 6;

    private static final int LAYOUT_ACTIVITYHELP = 7;

    private static final int LAYOUT_ACTIVITYINVENTORYBALANCE = 8;

    private static final int LAYOUT_ACTIVITYNEWPASSBOOK = 9;

    private static final int LAYOUT_ACTIVITYNEWPRODUCTLIST = 10;

    private static final int LAYOUT_ACTIVITYNEWREWARDLIST = 11;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;

    private static final int LAYOUT_ACTIVITYORDERDETAILS = 13;

    private static final int LAYOUT_ACTIVITYORDERPAGEDETAILS = 14;

    private static final int LAYOUT_ACTIVITYPAINTER = 15;

    private static final int LAYOUT_ACTIVITYPAINTERPROFILE = 16;

    private static final int LAYOUT_ACTIVITYPENDINGREQUEST = 17;

    private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 18;

    private static final int LAYOUT_ACTIVITYRAISECOMPLAIN = 19;

    private static final int LAYOUT_ACTIVITYREDEMPTION = 20;

    private static final int LAYOUT_ACTIVITYREGISTER = 21;

    private static final int LAYOUT_ACTIVITYREGISTRTIONDETAILS = 22;

    private static final int LAYOUT_ACTIVITYRETAILERPROFILE = 23;

    private static final int LAYOUT_ACTIVITYRETAILERS = 24;

    private static final int LAYOUT_ACTIVITYRETALERREQUEST = 25;

    private static final int LAYOUT_ACTIVITYREWARDHOME = 26;

    private static final int LAYOUT_ACTIVITYREWARDLIST = 27;

    private static final int LAYOUT_ACTIVITYTNC = 28;

    private static final int LAYOUT_ACTIVITYUSERREGISTRATION = 29;

    private static final int LAYOUT_ACTIVITYVERIFICATIONOVERVIEW = 30;

    private static final int LAYOUT_ACTIVITYVIDEOLISTING = 31;

    private static final int LAYOUT_ACTVITYDASHBOARDV1 = 32;

    private static final int LAYOUT_BANNERPOPUP = 33;

    private static final int LAYOUT_CUSTOMPASSBOOKRECORD = 34;

    /**
     * Dialog layouts take ids 35 to 56, so this group is split between two helpers: 35..50 are
     * resolved in internalGetViewDataBinding0 and 51..56 in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_DIALOGBLOCKER = 35;

    private static final int LAYOUT_DIALOGCOMMON = 36;

    private static final int LAYOUT_DIALOGCOMMONVIEW = 37;

    private static final int LAYOUT_DIALOGDOCUMENTUPLOAD = 38;

    private static final int LAYOUT_DIALOGEXITWARNING = 39;

    private static final int LAYOUT_DIALOGFESTIVALLIST = 40;

    private static final int LAYOUT_DIALOGHTMLTEXT = 41;

    private static final int LAYOUT_DIALOGKYCBANK = 42;

    private static final int LAYOUT_DIALOGKYCDRIVING = 43;

    private static final int LAYOUT_DIALOGKYCOTHERS = 44;

    private static final int LAYOUT_DIALOGKYCPANCARD = 45;

    private static final int LAYOUT_DIALOGKYCREJECTED = 46;

    private static final int LAYOUT_DIALOGKYCSTATUS = 47;

    private static final int LAYOUT_DIALOGKYCVOTER = 48;

    private static final int LAYOUT_DIALOGNOTIFICATIONTEXT = 49;

    /**
     * Last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If constants are
     * renumbered across this boundary, the layout moves to another helper. Its case must then move
     * too, or the new helper's switch finds no match and returns null.
     */
    private static final int LAYOUT_DIALOGORDERSUCCESS = 50;

    /**
     * First id of the second block: (51 - 1) / 50 = 1. So dialog_product_detail is resolved in
     * internalGetViewDataBinding1, even though the dialog layouts before it went to helper 0.
     */
    private static final int LAYOUT_DIALOGPRODUCTDETAIL = 51;

    private static final int LAYOUT_DIALOGPRODUCTDETAILSWHITE = 52;

    private static final int LAYOUT_DIALOGTNC = 53;

    private static final int LAYOUT_DIALOGVARIFICATIONSTATUS = 54;

    private static final int LAYOUT_DIALOGVERIFICATION = 55;

    private static final int LAYOUT_DIALOGWISHLISTCONFIRM = 56;

    /**
     * Fragment layouts take ids 57 to 71, and all of them fall inside the second block of fifty.
     */
    private static final int LAYOUT_FRAGMENTADDADDRESS = 57;

    private static final int LAYOUT_FRAGMENTADDCITY = 58;

    private static final int LAYOUT_FRAGMENTADDRETAILER = 59;

    private static final int LAYOUT_FRAGMENTBRANDSELECTION = 60;

    private static final int LAYOUT_FRAGMENTCONFIRMADDRESS = 61;

    private static final int LAYOUT_FRAGMENTDISCLAIMER = 62;

    private static final int LAYOUT_FRAGMENTGETOTP = 63;

    private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 64;

    private static final int LAYOUT_FRAGMENTONBOARDING = 65;

    private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 66;

    private static final int LAYOUT_FRAGMENTPAINTERPAGER = 67;

    private static final int LAYOUT_FRAGMENTREQUESTCARD = 68;

    private static final int LAYOUT_FRAGMENTRETAILERLIST = 69;

    private static final int LAYOUT_FRAGMENTSEARCHRETAILER = 70;

    private static final int LAYOUT_FRAGMENTUSERBASICINFO = 71;

    /**
     * Item layouts take ids 72 to 99, also all inside the second block.
     */
    private static final int LAYOUT_ITEMBALANCESUMMARY = 72;

    private static final int LAYOUT_ITEMBRANDSELECTION = 73;

    private static final int LAYOUT_ITEMBRANDVIDEOS = 74;

    private static final int LAYOUT_ITEMCATEGORYROW = 75;

    private static final int LAYOUT_ITEMDETAILEDREQUEST = 76;

    private static final int LAYOUT_ITEMEMPTYVIEW = 77;

    private static final int LAYOUT_ITEMFAQ = 78;

    private static final int LAYOUT_ITEMFESTIVAL = 79;

    private static final int LAYOUT_ITEMKEYPERFORMANCEINDEXADAPTER = 80;

    private static final int LAYOUT_ITEMLANGUAGETILE = 81;

    private static final int LAYOUT_ITEMNEWORDER = 82;

    private static final int LAYOUT_ITEMNEWREWARD = 83;

    private static final int LAYOUT_ITEMNOTIFICATION = 84;

    private static final int LAYOUT_ITEMPAINTERLIST = 85;

    private static final int LAYOUT_ITEMPAINTERVERIFICATIONLIST = 86;

    /**
     * This single internal id serves two tag variants of item_passbook_details, one from the plain
     * layout folder and one from layout-v21. The helper tells them apart only by the tag string,
     * then builds either ItemPassbookDetailsBindingImpl or ItemPassbookDetailsBindingV21Impl.
     */
    private static final int LAYOUT_ITEMPASSBOOKDETAILS = 87;

    private static final int LAYOUT_ITEMPENDINGREQUEST = 88;

    private static final int LAYOUT_ITEMPRODUCTCARD = 89;

    private static final int LAYOUT_ITEMPRODUCTDASHBOARD = 90;

    private static final int LAYOUT_ITEMREQUESTITEM = 91;

    private static final int LAYOUT_ITEMRETAILERBALANCE = 92;

    private static final int LAYOUT_ITEMRETAILERLIST = 93;

    private static final int LAYOUT_ITEMRETAILERREQUEST = 94;

    private static final int LAYOUT_ITEMREWARD = 95;

    private static final int LAYOUT_ITEMREWARDLIST = 96;

    private static final int LAYOUT_ITEMSTEPSLAYOUT = 97;

    private static final int LAYOUT_ITEMVOUCHERCODE = 98;

    private static final int LAYOUT_ITEMWISHLIST = 99;

    /**
     * Last id of the second block: (100 - 1) / 50 = 1.
     */
    private static final int LAYOUT_LAYOUTKYCREJECTED = 100;

    /**
     * First id of the third block: (101 - 1) / 50 = 2, so layout_loader and everything after it
     * goes to internalGetViewDataBinding2.
     */
    private static final int LAYOUT_LAYOUTLOADER = 101;

    /**
     * Like item_passbook_details, this one id covers both the plain layout tag and the layout-v21
     * tag of layout_maintenance.
     */
    private static final int LAYOUT_LAYOUTMAINTENANCE = 102;

    private static final int LAYOUT_LAYOUTPASSBOOKBOTTOMSHEET = 103;

    private static final int LAYOUT_LAYOUTREQUESTPOINTS = 104;

    private static final int LAYOUT_LAYOUTRETAILERPENDINGREQUEST = 105;

    private static final int LAYOUT_LAYOUTRETRY = 106;

    private static final int LAYOUT_LAYOUTREWARDPOINTCARD = 107;

    /**
     * Only a layout-xhdpi tag is registered for passbook_filters, both in the helper switch and in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_PASSBOOKFILTERS = 108;

    private static final int LAYOUT_RETAILERITEM = 109;

    /**
     * Highest internal id. 110 is also the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so
     * the static block fills it without growing its arrays. An id of 151 or more would give helper
     * index 3, and getDataBinder has no case for that index.
     */
    private static final int LAYOUT_REWARDPOPUP = 110;

    /**
     * Translates R.layout resource ids, which are large and scattered ints, into the dense
     * internal ids 1..110 that the switch statements use. SparseIntArray keeps its keys sorted,
     * finds them by binary search and yields 0 for a missing key. The field is declared before the
     * static block below, so the array already exists when the block's put calls run.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

    static {
        // Runs once when the class initializes, after the field above has been created, because
        // Java runs static initializers in source order. Each line pairs one R.layout constant
        // with its internal id. The 110 puts match the 110 constants one to one; a layout left out
        // here would make getDataBinder return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_balance_summary, LAYOUT_ACTIVITYBALANCESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_brand_video, LAYOUT_ACTIVITYBRANDVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_detailed_pending_request, LAYOUT_ACTIVITYDETAILEDPENDINGREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_get_help, LAYOUT_ACTIVITYGETHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_inventory_balance, LAYOUT_ACTIVITYINVENTORYBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_new_passbook, LAYOUT_ACTIVITYNEWPASSBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_new_product_list, LAYOUT_ACTIVITYNEWPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_new_reward_list, LAYOUT_ACTIVITYNEWREWARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_order_page_details, LAYOUT_ACTIVITYORDERPAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_painter, LAYOUT_ACTIVITYPAINTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_painter_profile, LAYOUT_ACTIVITYPAINTERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_pending_request, LAYOUT_ACTIVITYPENDINGREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_raise_complain, LAYOUT_ACTIVITYRAISECOMPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_redemption, LAYOUT_ACTIVITYREDEMPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_registrtion_details, LAYOUT_ACTIVITYREGISTRTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_retailer_profile, LAYOUT_ACTIVITYRETAILERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_retailers, LAYOUT_ACTIVITYRETAILERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_retaler_request, LAYOUT_ACTIVITYRETALERREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_reward_home, LAYOUT_ACTIVITYREWARDHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_reward_list, LAYOUT_ACTIVITYREWARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_tnc, LAYOUT_ACTIVITYTNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_user_registration, LAYOUT_ACTIVITYUSERREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_verification_overview, LAYOUT_ACTIVITYVERIFICATIONOVERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.activity_video_listing, LAYOUT_ACTIVITYVIDEOLISTING);
        // The key here, the tag literal in internalGetViewDataBinding0 and the key in
        // InnerLayoutIdLookup all spell actvity_dashboard_v1 the same way. Renaming the resource
        // means changing all three together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.actvity_dashboard_v1, LAYOUT_ACTVITYDASHBOARDV1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.banner_popup, LAYOUT_BANNERPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.custom_passbook_record, LAYOUT_CUSTOMPASSBOOKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_blocker, LAYOUT_DIALOGBLOCKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_common_view, LAYOUT_DIALOGCOMMONVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_document_upload, LAYOUT_DIALOGDOCUMENTUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_exit_warning, LAYOUT_DIALOGEXITWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_festival_list, LAYOUT_DIALOGFESTIVALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_html_text, LAYOUT_DIALOGHTMLTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_bank, LAYOUT_DIALOGKYCBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_driving, LAYOUT_DIALOGKYCDRIVING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_others, LAYOUT_DIALOGKYCOTHERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_pancard, LAYOUT_DIALOGKYCPANCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_rejected, LAYOUT_DIALOGKYCREJECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_status, LAYOUT_DIALOGKYCSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_kyc_voter, LAYOUT_DIALOGKYCVOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_notification_text, LAYOUT_DIALOGNOTIFICATIONTEXT);
        // Internal id 50, the last layout mapped to helper 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_order_success, LAYOUT_DIALOGORDERSUCCESS);
        // Internal id 51, the first layout resolved by helper 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_product_detail, LAYOUT_DIALOGPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_product_details_white, LAYOUT_DIALOGPRODUCTDETAILSWHITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_tnc, LAYOUT_DIALOGTNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_varification_status, LAYOUT_DIALOGVARIFICATIONSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_verification, LAYOUT_DIALOGVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.dialog_wishlist_confirm, LAYOUT_DIALOGWISHLISTCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_add_city, LAYOUT_FRAGMENTADDCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_add_retailer, LAYOUT_FRAGMENTADDRETAILER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_brand_selection, LAYOUT_FRAGMENTBRANDSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_confirm_address, LAYOUT_FRAGMENTCONFIRMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_get_otp, LAYOUT_FRAGMENTGETOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_painter_pager, LAYOUT_FRAGMENTPAINTERPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_request_card, LAYOUT_FRAGMENTREQUESTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_retailer_list, LAYOUT_FRAGMENTRETAILERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_search_retailer, LAYOUT_FRAGMENTSEARCHRETAILER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.fragment_user_basic_info, LAYOUT_FRAGMENTUSERBASICINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_balance_summary, LAYOUT_ITEMBALANCESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_brand_selection, LAYOUT_ITEMBRANDSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_brand_videos, LAYOUT_ITEMBRANDVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_category_row, LAYOUT_ITEMCATEGORYROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_detailed_request, LAYOUT_ITEMDETAILEDREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_faq, LAYOUT_ITEMFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_festival, LAYOUT_ITEMFESTIVAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_key_performance_index_adapter, LAYOUT_ITEMKEYPERFORMANCEINDEXADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_language_tile, LAYOUT_ITEMLANGUAGETILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_new_order, LAYOUT_ITEMNEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_new_reward, LAYOUT_ITEMNEWREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_painter_list, LAYOUT_ITEMPAINTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_painter_verification_list, LAYOUT_ITEMPAINTERVERIFICATIONLIST);
        // item_passbook_details needs only this one entry, even though two binding classes exist
        // for it, because both variants share the same R.layout id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_passbook_details, LAYOUT_ITEMPASSBOOKDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_pending_request, LAYOUT_ITEMPENDINGREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_product_card, LAYOUT_ITEMPRODUCTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_product_dashboard, LAYOUT_ITEMPRODUCTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_request_item, LAYOUT_ITEMREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_retailer_balance, LAYOUT_ITEMRETAILERBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_retailer_list, LAYOUT_ITEMRETAILERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_retailer_request, LAYOUT_ITEMRETAILERREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_reward, LAYOUT_ITEMREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_reward_list, LAYOUT_ITEMREWARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_steps_layout, LAYOUT_ITEMSTEPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_voucher_code, LAYOUT_ITEMVOUCHERCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.item_wishlist, LAYOUT_ITEMWISHLIST);
        // Internal id 100 closes the second block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_kyc_rejected, LAYOUT_LAYOUTKYCREJECTED);
        // layout_loader, id 101, opens the third block, which internalGetViewDataBinding2 handles.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
        // One entry serves both the plain and the layout-v21 variant of layout_maintenance, since
        // they share a resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_maintenance, LAYOUT_LAYOUTMAINTENANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_passbook_bottomsheet, LAYOUT_LAYOUTPASSBOOKBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_request_points, LAYOUT_LAYOUTREQUESTPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_retailer_pending_request, LAYOUT_LAYOUTRETAILERPENDINGREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_retry, LAYOUT_LAYOUTRETRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.layout_reward_point_card, LAYOUT_LAYOUTREWARDPOINTCARD);
        // passbook_filters maps here like any other layout; the restriction to the xhdpi tag only
        // applies later, at the tag check in the helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.passbook_filters, LAYOUT_PASSBOOKFILTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.retailer_item, LAYOUT_RETAILERITEM);
        // Last put, id 110. After it the array holds exactly as many entries as its initial
        // capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.t7e.wanda_ade.R.layout.reward_popup, LAYOUT_REWARDPOPUP);
    }

    /**
     * Returns the binding for a single root view inflated from layoutId. It translates the
     * resource id to an internal id, requires the view to carry a tag, and hands the work to one
     * of three helpers chosen by blocks of fifty ids. A null return means this mapper does not
     * know layoutId. A known layout with a missing or unexpected tag throws instead of returning
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id comes back as 0 from SparseIntArray.get, and the next test filters
        // it out.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // True only for the 110 registered layouts. Any other id skips straight to return null
        // without touching the view.
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be bound, so views from unrelated
            // layouts never need a tag.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is a hard error rather than a null result,
            // because the helpers cannot choose a binding class without the tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper method handles a block of 50 internal layout ids
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Example: item_passbook_details has internal id 87, and (87 - 1) / 50 = 1, so helper
            // 1 runs; reward_popup is 110, and 109 / 50 = 2. Integer division sends ids 1..50,
            // 51..100 and 101..110 to cases 0, 1 and 2, and no other index can occur while the
            // highest id is 110.
            switch(methodIndex) {
                // Ids 1 to 50, from activity_account through dialog_order_success.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 51 to 100, from dialog_product_detail through layout_kyc_rejected.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Ids 101 to 110, from layout_loader through reward_popup.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Only unknown layout ids reach this line: each case above returns the helper's result
        // directly, so a known id never falls through to here.
        return null;
    }

    /**
     * Variant for layouts whose root is made of several views, passed as an array. When the layout
     * is one of this mapper's, it checks that the first view carries a tag. Every path still ends
     * in return null or an exception, so this method builds no binding object for any of the 110
     * layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty array yields null before any lookup, so view[0] below is never read out
        // of bounds.
        if(view == null || view.length == 0) {
            return null;
        }
        // Same resource-to-internal translation as the single-view method; 0 means the layout is
        // unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other elements of the array are never
            // read.
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both the unknown-layout path and the known-layout path with a tag end here with null.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout id. Both variant tags of
     * item_passbook_details, and both of layout_maintenance, return the same id. The answer
     * therefore names the layout, not which folder variant the view came from.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early for null also avoids loading InnerLayoutIdLookup at all. A missing tag
        // then gives the same 0 as an unregistered one.
        if (tag == null) {
            return 0;
        }
        // The first access here triggers InnerLayoutIdLookup's static initializer. Its 112 puts
        // therefore run on the first call that gets past the null check, not when the outer class
        // loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary guards the unboxing of the stored Integer. An unregistered tag, such as
        // layout/passbook_filters_0 (absent because only the xhdpi tag is listed), returns 0
        // instead of throwing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding property id into its property name through InnerBrLookup. Ids 0 to
     * 11 are listed; for example, 6 yields "model" and 0 yields "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside the table, and that null goes straight
        // back to the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers the binding runtime consults besides this one. The list always holds
     * exactly one entry: a new instance of the base adapters mapper from the androidx data binding
     * library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A fresh mapper object is created on every call; nothing here caches it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves internal ids 1 to 50. Each case compares the tag with the one string expected for
     * its layout and, on a match, builds the matching BindingImpl from the given component and
     * view. On any other tag it throws IllegalArgumentException naming the layout and the tag it
     * received. No case falls through into the next, because each one ends in return or throw.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        final int internalId, final Object tag) {
        // getDataBinder only sends ids 1..50 to this switch; any other value would skip every case
        // and yield null.
        switch(internalId) {
            case LAYOUT_ACTIVITYACCOUNT:
                // equals is called on the literal rather than on tag. A tag that is not a String
                // therefore just compares false and leads to the descriptive exception below, with
                // no ClassCastException.
                if ("layout/activity_account_0".equals(tag)) {
                    return new ActivityAccountBindingImpl(component, view);
                }
                // The message embeds the received tag through string concatenation, so the stack
                // trace shows which unexpected tag reached this layout.
                throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYBALANCESUMMARY:
                if ("layout/activity_balance_summary_0".equals(tag)) {
                    return new ActivityBalanceSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balance_summary is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYBRANDVIDEO:
                if ("layout/activity_brand_video_0".equals(tag)) {
                    return new ActivityBrandVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_brand_video is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYDETAILEDPENDINGREQUEST:
                if ("layout/activity_detailed_pending_request_0".equals(tag)) {
                    return new ActivityDetailedPendingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_detailed_pending_request is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFAQ:
                if ("layout/activity_faq_0".equals(tag)) {
                    return new ActivityFaqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYGETHELP:
                if ("layout/activity_get_help_0".equals(tag)) {
                    return new ActivityGetHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_get_help is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHELP:
                if ("layout/activity_help_0".equals(tag)) {
                    return new ActivityHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYINVENTORYBALANCE:
                if ("layout/activity_inventory_balance_0".equals(tag)) {
                    return new ActivityInventoryBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inventory_balance is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYNEWPASSBOOK:
                if ("layout/activity_new_passbook_0".equals(tag)) {
                    return new ActivityNewPassbookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_passbook is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYNEWPRODUCTLIST:
                if ("layout/activity_new_product_list_0".equals(tag)) {
                    return new ActivityNewProductListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_product_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYNEWREWARDLIST:
                if ("layout/activity_new_reward_list_0".equals(tag)) {
                    return new ActivityNewRewardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_reward_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYNOTIFICATION:
                if ("layout/activity_notification_0".equals(tag)) {
                    return new ActivityNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYORDERDETAILS:
                if ("layout/activity_order_details_0".equals(tag)) {
                    return new ActivityOrderDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYORDERPAGEDETAILS:
                if ("layout/activity_order_page_details_0".equals(tag)) {
                    return new ActivityOrderPageDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_page_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPAINTER:
                if ("layout/activity_painter_0".equals(tag)) {
                    return new ActivityPainterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_painter is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPAINTERPROFILE:
                if ("layout/activity_painter_profile_0".equals(tag)) {
                    return new ActivityPainterProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_painter_profile is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPENDINGREQUEST:
                if ("layout/activity_pending_request_0".equals(tag)) {
                    return new ActivityPendingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pending_request is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPERSONALDETAILS:
                if ("layout/activity_personal_details_0".equals(tag)) {
                    return new ActivityPersonalDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRAISECOMPLAIN:
                if ("layout/activity_raise_complain_0".equals(tag)) {
                    return new ActivityRaiseComplainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_raise_complain is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYREDEMPTION:
                if ("layout/activity_redemption_0".equals(tag)) {
                    return new ActivityRedemptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_redemption is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYREGISTER:
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYREGISTRTIONDETAILS:
                if ("layout/activity_registrtion_details_0".equals(tag)) {
                    return new ActivityRegistrtionDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_registrtion_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRETAILERPROFILE:
                if ("layout/activity_retailer_profile_0".equals(tag)) {
                    return new ActivityRetailerProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retailer_profile is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRETAILERS:
                if ("layout/activity_retailers_0".equals(tag)) {
                    return new ActivityRetailersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retailers is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRETALERREQUEST:
                if ("layout/activity_retaler_request_0".equals(tag)) {
                    return new ActivityRetalerRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retaler_request is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYREWARDHOME:
                if ("layout/activity_reward_home_0".equals(tag)) {
                    return new ActivityRewardHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_home is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYREWARDLIST:
                if ("layout/activity_reward_list_0".equals(tag)) {
                    return new ActivityRewardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTNC:
                if ("layout/activity_tnc_0".equals(tag)) {
                    return new ActivityTncBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tnc is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYUSERREGISTRATION:
                if ("layout/activity_user_registration_0".equals(tag)) {
                    return new ActivityUserRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_registration is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYVERIFICATIONOVERVIEW:
                if ("layout/activity_verification_overview_0".equals(tag)) {
                    return new ActivityVerificationOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verification_overview is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYVIDEOLISTING:
                if ("layout/activity_video_listing_0".equals(tag)) {
                    return new ActivityVideoListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_listing is invalid. Received: " + tag);
            // Internal id 32. The tag string and the binding class name both follow the resource's
            // spelling, so all three change together.
            case LAYOUT_ACTVITYDASHBOARDV1:
                if ("layout/actvity_dashboard_v1_0".equals(tag)) {
                    return new ActvityDashboardV1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for actvity_dashboard_v1 is invalid. Received: " + tag);
            case LAYOUT_BANNERPOPUP:
                if ("layout/banner_popup_0".equals(tag)) {
                    return new BannerPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_popup is invalid. Received: " + tag);
            case LAYOUT_CUSTOMPASSBOOKRECORD:
                if ("layout/custom_passbook_record_0".equals(tag)) {
                    return new CustomPassbookRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_passbook_record is invalid. Received: " + tag);
            // Dialog layouts begin here at id 35; up to id 50 each accepts exactly one tag, from
            // the plain layout folder.
            case LAYOUT_DIALOGBLOCKER:
                if ("layout/dialog_blocker_0".equals(tag)) {
                    return new DialogBlockerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blocker is invalid. Received: " + tag);
            case LAYOUT_DIALOGCOMMON:
                if ("layout/dialog_common_0".equals(tag)) {
                    return new DialogCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
            case LAYOUT_DIALOGCOMMONVIEW:
                if ("layout/dialog_common_view_0".equals(tag)) {
                    return new DialogCommonViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_view is invalid. Received: " + tag);
            case LAYOUT_DIALOGDOCUMENTUPLOAD:
                if ("layout/dialog_document_upload_0".equals(tag)) {
                    return new DialogDocumentUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_document_upload is invalid. Received: " + tag);
            case LAYOUT_DIALOGEXITWARNING:
                if ("layout/dialog_exit_warning_0".equals(tag)) {
                    return new DialogExitWarningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exit_warning is invalid. Received: " + tag);
            case LAYOUT_DIALOGFESTIVALLIST:
                if ("layout/dialog_festival_list_0".equals(tag)) {
                    return new DialogFestivalListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_festival_list is invalid. Received: " + tag);
            case LAYOUT_DIALOGHTMLTEXT:
                if ("layout/dialog_html_text_0".equals(tag)) {
                    return new DialogHtmlTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_html_text is invalid. Received: " + tag);
            // The dialog_kyc_* group, ids 42 to 48, sits wholly in this helper, with one accepted
            // tag per layout.
            case LAYOUT_DIALOGKYCBANK:
                if ("layout/dialog_kyc_bank_0".equals(tag)) {
                    return new DialogKycBankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_bank is invalid. Received: " + tag);
            case LAYOUT_DIALOGKYCDRIVING:
                if ("layout/dialog_kyc_driving_0".equals(tag)) {
                    return new DialogKycDrivingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_driving is invalid. Received: " + tag);
            case LAYOUT_DIALOGKYCOTHERS:
                if ("layout/dialog_kyc_others_0".equals(tag)) {
                    return new DialogKycOthersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_others is invalid. Received: " + tag);
            case LAYOUT_DIALOGKYCPANCARD:
                if ("layout/dialog_kyc_pancard_0".equals(tag)) {
                    return new DialogKycPancardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_pancard is invalid. Received: " + tag);
            case LAYOUT_DIALOGKYCREJECTED:
                if ("layout/dialog_kyc_rejected_0".equals(tag)) {
                    return new DialogKycRejectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_rejected is invalid. Received: " + tag);
            case LAYOUT_DIALOGKYCSTATUS:
                if ("layout/dialog_kyc_status_0".equals(tag)) {
                    return new DialogKycStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_status is invalid. Received: " + tag);
            case LAYOUT_DIALOGKYCVOTER:
                if ("layout/dialog_kyc_voter_0".equals(tag)) {
                    return new DialogKycVoterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kyc_voter is invalid. Received: " + tag);
            case LAYOUT_DIALOGNOTIFICATIONTEXT:
                if ("layout/dialog_notification_text_0".equals(tag)) {
                    return new DialogNotificationTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notification_text is invalid. Received: " + tag);
            // Last case of this helper, id 50.
            case LAYOUT_DIALOGORDERSUCCESS:
                if ("layout/dialog_order_success_0".equals(tag)) {
                    return new DialogOrderSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_order_success is invalid. Received: " + tag);
        }
        // Reached only for an id outside 1..50, which getDataBinder's block arithmetic never
        // passes in.
        return null;
    }

    /**
     * Resolves internal ids 51 to 100 with the same compare-then-construct pattern as helper 0.
     * Its one extra feature is the two-tag case for item_passbook_details.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        final int internalId, final Object tag) {
        switch(internalId) {
            // Id 51 opens this helper although the dialog layouts began in the previous block; the
            // split follows the numbers, not the kinds of layout.
            case LAYOUT_DIALOGPRODUCTDETAIL:
                if ("layout/dialog_product_detail_0".equals(tag)) {
                    return new DialogProductDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_product_detail is invalid. Received: " + tag);
            case LAYOUT_DIALOGPRODUCTDETAILSWHITE:
                if ("layout/dialog_product_details_white_0".equals(tag)) {
                    return new DialogProductDetailsWhiteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_product_details_white is invalid. Received: " + tag);
            case LAYOUT_DIALOGTNC:
                if ("layout/dialog_tnc_0".equals(tag)) {
                    return new DialogTncBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tnc is invalid. Received: " + tag);
            case LAYOUT_DIALOGVARIFICATIONSTATUS:
                if ("layout/dialog_varification_status_0".equals(tag)) {
                    return new DialogVarificationStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_varification_status is invalid. Received: " + tag);
            case LAYOUT_DIALOGVERIFICATION:
                if ("layout/dialog_verification_0".equals(tag)) {
                    return new DialogVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verification is invalid. Received: " + tag);
            case LAYOUT_DIALOGWISHLISTCONFIRM:
                if ("layout/dialog_wishlist_confirm_0".equals(tag)) {
                    return new DialogWishlistConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wishlist_confirm is invalid. Received: " + tag);
            // First fragment layout, id 57. The fragment cases run unbroken through id 71.
            case LAYOUT_FRAGMENTADDADDRESS:
                if ("layout/fragment_add_address_0".equals(tag)) {
                    return new FragmentAddAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTADDCITY:
                if ("layout/fragment_add_city_0".equals(tag)) {
                    return new FragmentAddCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_city is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTADDRETAILER:
                if ("layout/fragment_add_retailer_0".equals(tag)) {
                    return new FragmentAddRetailerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_retailer is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTBRANDSELECTION:
                if ("layout/fragment_brand_selection_0".equals(tag)) {
                    return new FragmentBrandSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_selection is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCONFIRMADDRESS:
                if ("layout/fragment_confirm_address_0".equals(tag)) {
                    return new FragmentConfirmAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_confirm_address is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDISCLAIMER:
                if ("layout/fragment_disclaimer_0".equals(tag)) {
                    return new FragmentDisclaimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTGETOTP:
                if ("layout/fragment_get_otp_0".equals(tag)) {
                    return new FragmentGetOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_get_otp is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLANGUAGESELECTION:
                if ("layout/fragment_language_selection_0".equals(tag)) {
                    return new FragmentLanguageSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTONBOARDING:
                if ("layout/fragment_on_boarding_0".equals(tag)) {
                    return new FragmentOnBoardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTOTPVERIFICATION:
                if ("layout/fragment_otp_verification_0".equals(tag)) {
                    return new FragmentOtpVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTPAINTERPAGER:
                if ("layout/fragment_painter_pager_0".equals(tag)) {
                    return new FragmentPainterPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_painter_pager is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTREQUESTCARD:
                if ("layout/fragment_request_card_0".equals(tag)) {
                    return new FragmentRequestCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_request_card is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRETAILERLIST:
                if ("layout/fragment_retailer_list_0".equals(tag)) {
                    return new FragmentRetailerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_retailer_list is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSEARCHRETAILER:
                if ("layout/fragment_search_retailer_0".equals(tag)) {
                    return new FragmentSearchRetailerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_retailer is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTUSERBASICINFO:
                if ("layout/fragment_user_basic_info_0".equals(tag)) {
                    return new FragmentUserBasicInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_basic_info is invalid. Received: " + tag);
            // First item layout, id 72. The item cases run through id 99.
            case LAYOUT_ITEMBALANCESUMMARY:
                if ("layout/item_balance_summary_0".equals(tag)) {
                    return new ItemBalanceSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_balance_summary is invalid. Received: " + tag);
            case LAYOUT_ITEMBRANDSELECTION:
                if ("layout/item_brand_selection_0".equals(tag)) {
                    return new ItemBrandSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_brand_selection is invalid. Received: " + tag);
            case LAYOUT_ITEMBRANDVIDEOS:
                if ("layout/item_brand_videos_0".equals(tag)) {
                    return new ItemBrandVideosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_brand_videos is invalid. Received: " + tag);
            case LAYOUT_ITEMCATEGORYROW:
                if ("layout/item_category_row_0".equals(tag)) {
                    return new ItemCategoryRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category_row is invalid. Received: " + tag);
            case LAYOUT_ITEMDETAILEDREQUEST:
                if ("layout/item_detailed_request_0".equals(tag)) {
                    return new ItemDetailedRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detailed_request is invalid. Received: " + tag);
            case LAYOUT_ITEMEMPTYVIEW:
                if ("layout/item_empty_view_0".equals(tag)) {
                    return new ItemEmptyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
            case LAYOUT_ITEMFAQ:
                if ("layout/item_faq_0".equals(tag)) {
                    return new ItemFaqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
            case LAYOUT_ITEMFESTIVAL:
                if ("layout/item_festival_0".equals(tag)) {
                    return new ItemFestivalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
            case LAYOUT_ITEMKEYPERFORMANCEINDEXADAPTER:
                if ("layout/item_key_performance_index_adapter_0".equals(tag)) {
                    return new ItemKeyPerformanceIndexAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_key_performance_index_adapter is invalid. Received: " + tag);
            case LAYOUT_ITEMLANGUAGETILE:
                if ("layout/item_language_tile_0".equals(tag)) {
                    return new ItemLanguageTileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_language_tile is invalid. Received: " + tag);
            case LAYOUT_ITEMNEWORDER:
                if ("layout/item_new_order_0".equals(tag)) {
                    return new ItemNewOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_order is invalid. Received: " + tag);
            case LAYOUT_ITEMNEWREWARD:
                if ("layout/item_new_reward_0".equals(tag)) {
                    return new ItemNewRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_reward is invalid. Received: " + tag);
            case LAYOUT_ITEMNOTIFICATION:
                if ("layout/item_notification_0".equals(tag)) {
                    return new ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            case LAYOUT_ITEMPAINTERLIST:
                if ("layout/item_painter_list_0".equals(tag)) {
                    return new ItemPainterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_painter_list is invalid. Received: " + tag);
            case LAYOUT_ITEMPAINTERVERIFICATIONLIST:
                if ("layout/item_painter_verification_list_0".equals(tag)) {
                    return new ItemPainterVerificationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_painter_verification_list is invalid. Received: " + tag);
            // item_passbook_details, id 87, is the only case in this helper that accepts two tags.
            case LAYOUT_ITEMPASSBOOKDETAILS:
                // The layout-v21 tag is tried first and builds the V21 binding class. A tag can
                // equal at most one of the two strings, so swapping the checks would not change
                // which class is built.
                if ("layout-v21/item_passbook_details_0".equals(tag)) {
                    return new ItemPassbookDetailsBindingV21Impl(component, view);
                }
                // The plain layout folder variant builds ItemPassbookDetailsBindingImpl.
                if ("layout/item_passbook_details_0".equals(tag)) {
                    return new ItemPassbookDetailsBindingImpl(component, view);
                }
                // Any third tag, including one from another version or density folder, is rejected
                // here.
                throw new IllegalArgumentException("The tag for item_passbook_details is invalid. Received: " + tag);
            case LAYOUT_ITEMPENDINGREQUEST:
                if ("layout/item_pending_request_0".equals(tag)) {
                    return new ItemPendingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pending_request is invalid. Received: " + tag);
            case LAYOUT_ITEMPRODUCTCARD:
                if ("layout/item_product_card_0".equals(tag)) {
                    return new ItemProductCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_product_card is invalid. Received: " + tag);
            case LAYOUT_ITEMPRODUCTDASHBOARD:
                if ("layout/item_product_dashboard_0".equals(tag)) {
                    return new ItemProductDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_product_dashboard is invalid. Received: " + tag);
            case LAYOUT_ITEMREQUESTITEM:
                if ("layout/item_request_item_0".equals(tag)) {
                    return new ItemRequestItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_request_item is invalid. Received: " + tag);
            case LAYOUT_ITEMRETAILERBALANCE:
                if ("layout/item_retailer_balance_0".equals(tag)) {
                    return new ItemRetailerBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_retailer_balance is invalid. Received: " + tag);
            case LAYOUT_ITEMRETAILERLIST:
                if ("layout/item_retailer_list_0".equals(tag)) {
                    return new ItemRetailerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_retailer_list is invalid. Received: " + tag);
            case LAYOUT_ITEMRETAILERREQUEST:
                if ("layout/item_retailer_request_0".equals(tag)) {
                    return new ItemRetailerRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_retailer_request is invalid. Received: " + tag);
            case LAYOUT_ITEMREWARD:
                if ("layout/item_reward_0".equals(tag)) {
                    return new ItemRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
            case LAYOUT_ITEMREWARDLIST:
                if ("layout/item_reward_list_0".equals(tag)) {
                    return new ItemRewardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reward_list is invalid. Received: " + tag);
            case LAYOUT_ITEMSTEPSLAYOUT:
                if ("layout/item_steps_layout_0".equals(tag)) {
                    return new ItemStepsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_steps_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMVOUCHERCODE:
                if ("layout/item_voucher_code_0".equals(tag)) {
                    return new ItemVoucherCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_voucher_code is invalid. Received: " + tag);
            case LAYOUT_ITEMWISHLIST:
                if ("layout/item_wishlist_0".equals(tag)) {
                    return new ItemWishlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wishlist is invalid. Received: " + tag);
            // Id 100, last case of this helper.
            case LAYOUT_LAYOUTKYCREJECTED:
                if ("layout/layout_kyc_rejected_0".equals(tag)) {
                    return new LayoutKycRejectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kyc_rejected is invalid. Received: " + tag);
        }
        // Null is returned only for ids outside 51..100.
        return null;
    }

    /**
     * Resolves internal ids 101 to 110, the last block. It handles ten layouts instead of fifty
     * because the numbering ends at 110; new layouts numbered 111 to 150 would also belong in this
     * switch.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        final int internalId, final Object tag) {
        switch(internalId) {
            case LAYOUT_LAYOUTLOADER:
                if ("layout/layout_loader_0".equals(tag)) {
                    return new LayoutLoaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
            // layout_maintenance accepts two tags, like item_passbook_details, but here the plain
            // folder is checked before layout-v21. The tags are distinct, so the order does not
            // affect the result.
            case LAYOUT_LAYOUTMAINTENANCE:
                if ("layout/layout_maintenance_0".equals(tag)) {
                    return new LayoutMaintenanceBindingImpl(component, view);
                }
                // A view tagged from the layout-v21 folder gets the V21 binding class.
                if ("layout-v21/layout_maintenance_0".equals(tag)) {
                    return new LayoutMaintenanceBindingV21Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
            case LAYOUT_LAYOUTPASSBOOKBOTTOMSHEET:
                if ("layout/layout_passbook_bottomsheet_0".equals(tag)) {
                    return new LayoutPassbookBottomsheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_passbook_bottomsheet is invalid. Received: " + tag);
            case LAYOUT_LAYOUTREQUESTPOINTS:
                if ("layout/layout_request_points_0".equals(tag)) {
                    return new LayoutRequestPointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_request_points is invalid. Received: " + tag);
            case LAYOUT_LAYOUTRETAILERPENDINGREQUEST:
                if ("layout/layout_retailer_pending_request_0".equals(tag)) {
                    return new LayoutRetailerPendingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_retailer_pending_request is invalid. Received: " + tag);
            case LAYOUT_LAYOUTRETRY:
                if ("layout/layout_retry_0".equals(tag)) {
                    return new LayoutRetryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_retry is invalid. Received: " + tag);
            case LAYOUT_LAYOUTREWARDPOINTCARD:
                if ("layout/layout_reward_point_card_0".equals(tag)) {
                    return new LayoutRewardPointCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_reward_point_card is invalid. Received: " + tag);
            // passbook_filters has no plain layout tag. Only the layout-xhdpi string is accepted,
            // so a view tagged layout/passbook_filters_0 reaches the throw below.
            case LAYOUT_PASSBOOKFILTERS:
                if ("layout-xhdpi/passbook_filters_0".equals(tag)) {
                    return new PassbookFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for passbook_filters is invalid. Received: " + tag);
            case LAYOUT_RETAILERITEM:
                if ("layout/retailer_item_0".equals(tag)) {
                    return new RetailerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for retailer_item is invalid. Received: " + tag);
            // Id 110, the highest internal id and the last case in any helper.
            case LAYOUT_REWARDPOPUP:
                if ("layout/reward_popup_0".equals(tag)) {
                    return new RewardPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reward_popup is invalid. Received: " + tag);
        }
        // Null is returned only for ids outside 101..110.
        return null;
    }

    /**
     * Table from numeric binding property ids to their names, read only by convertBrIdToString. As
     * a nested class it is initialized on first access to sKeys, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 12 equals the number of puts, ids 0 through 11.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            // Id 0 is "_all", the data binding library's name for all properties at once.
            sKeys.put(0, "_all");
            // Ids 1 to 10 follow alphabetical order of their names, and id 11, panModel, comes
            // after viewModel. Read a number from this table rather than deriving it from a name.
            sKeys.put(1, "blockMessage");
            sKeys.put(2, "callNumber");
            sKeys.put(3, "isNetworkError");
            sKeys.put(4, "isVisible");
            sKeys.put(5, "maintenanceMessage");
            sKeys.put(6, "model");
            sKeys.put(7, "passbook");
            sKeys.put(8, "retryMessage");
            sKeys.put(9, "user");
            sKeys.put(10, "viewModel");
            // Highest id, 11. convertBrIdToString(12), or any larger or negative id, returns null.
            sKeys.put(11, "panModel");
        }
    }

    /**
     * Table from root-view tag strings to R.layout ids, read only by getLayoutId. It is
     * initialized on first access, so if getLayoutId is never called with a non-null tag, the
     * table is never filled.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A capacity of 112 equals the number of puts: 110 layouts plus the extra layout-v21 tags
         * of item_passbook_details and layout_maintenance.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

        static {
            // Each key is the exact tag string that the helpers compare against. A key here and
            // the literal in the matching case must stay identical, or getLayoutId and
            // getDataBinder disagree about the same view.
            sKeys.put("layout/activity_account_0", com.t7e.wanda_ade.R.layout.activity_account);
            sKeys.put("layout/activity_balance_summary_0", com.t7e.wanda_ade.R.layout.activity_balance_summary);
            sKeys.put("layout/activity_brand_video_0", com.t7e.wanda_ade.R.layout.activity_brand_video);
            sKeys.put("layout/activity_detailed_pending_request_0", com.t7e.wanda_ade.R.layout.activity_detailed_pending_request);
            sKeys.put("layout/activity_faq_0", com.t7e.wanda_ade.R.layout.activity_faq);
            sKeys.put("layout/activity_get_help_0", com.t7e.wanda_ade.R.layout.activity_get_help);
            sKeys.put("layout/activity_help_0", com.t7e.wanda_ade.R.layout.activity_help);
            sKeys.put("layout/activity_inventory_balance_0", com.t7e.wanda_ade.R.layout.activity_inventory_balance);
            sKeys.put("layout/activity_new_passbook_0", com.t7e.wanda_ade.R.layout.activity_new_passbook);
            sKeys.put("layout/activity_new_product_list_0", com.t7e.wanda_ade.R.layout.activity_new_product_list);
            sKeys.put("layout/activity_new_reward_list_0", com.t7e.wanda_ade.R.layout.activity_new_reward_list);
            sKeys.put("layout/activity_notification_0", com.t7e.wanda_ade.R.layout.activity_notification);
            sKeys.put("layout/activity_order_details_0", com.t7e.wanda_ade.R.layout.activity_order_details);
            sKeys.put("layout/activity_order_page_details_0", com.t7e.wanda_ade.R.layout.activity_order_page_details);
            sKeys.put("layout/activity_painter_0", com.t7e.wanda_ade.R.layout.activity_painter);
            sKeys.put("layout/activity_painter_profile_0", com.t7e.wanda_ade.R.layout.activity_painter_profile);
            sKeys.put("layout/activity_pending_request_0", com.t7e.wanda_ade.R.layout.activity_pending_request);
            sKeys.put("layout/activity_personal_details_0", com.t7e.wanda_ade.R.layout.activity_personal_details);
            sKeys.put("layout/activity_raise_complain_0", com.t7e.wanda_ade.R.layout.activity_raise_complain);
            sKeys.put("layout/activity_redemption_0", com.t7e.wanda_ade.R.layout.activity_redemption);
            sKeys.put("layout/activity_register_0", com.t7e.wanda_ade.R.layout.activity_register);
            sKeys.put("layout/activity_registrtion_details_0", com.t7e.wanda_ade.R.layout.activity_registrtion_details);
            sKeys.put("layout/activity_retailer_profile_0", com.t7e.wanda_ade.R.layout.activity_retailer_profile);
            sKeys.put("layout/activity_retailers_0", com.t7e.wanda_ade.R.layout.activity_retailers);
            sKeys.put("layout/activity_retaler_request_0", com.t7e.wanda_ade.R.layout.activity_retaler_request);
            sKeys.put("layout/activity_reward_home_0", com.t7e.wanda_ade.R.layout.activity_reward_home);
            sKeys.put("layout/activity_reward_list_0", com.t7e.wanda_ade.R.layout.activity_reward_list);
            sKeys.put("layout/activity_tnc_0", com.t7e.wanda_ade.R.layout.activity_tnc);
            sKeys.put("layout/activity_user_registration_0", com.t7e.wanda_ade.R.layout.activity_user_registration);
            sKeys.put("layout/activity_verification_overview_0", com.t7e.wanda_ade.R.layout.activity_verification_overview);
            sKeys.put("layout/activity_video_listing_0", com.t7e.wanda_ade.R.layout.activity_video_listing);
            sKeys.put("layout/actvity_dashboard_v1_0", com.t7e.wanda_ade.R.layout.actvity_dashboard_v1);
            sKeys.put("layout/banner_popup_0", com.t7e.wanda_ade.R.layout.banner_popup);
            sKeys.put("layout/custom_passbook_record_0", com.t7e.wanda_ade.R.layout.custom_passbook_record);
            sKeys.put("layout/dialog_blocker_0", com.t7e.wanda_ade.R.layout.dialog_blocker);
            sKeys.put("layout/dialog_common_0", com.t7e.wanda_ade.R.layout.dialog_common);
            sKeys.put("layout/dialog_common_view_0", com.t7e.wanda_ade.R.layout.dialog_common_view);
            sKeys.put("layout/dialog_document_upload_0", com.t7e.wanda_ade.R.layout.dialog_document_upload);
            sKeys.put("layout/dialog_exit_warning_0", com.t7e.wanda_ade.R.layout.dialog_exit_warning);
            sKeys.put("layout/dialog_festival_list_0", com.t7e.wanda_ade.R.layout.dialog_festival_list);
            sKeys.put("layout/dialog_html_text_0", com.t7e.wanda_ade.R.layout.dialog_html_text);
            sKeys.put("layout/dialog_kyc_bank_0", com.t7e.wanda_ade.R.layout.dialog_kyc_bank);
            sKeys.put("layout/dialog_kyc_driving_0", com.t7e.wanda_ade.R.layout.dialog_kyc_driving);
            sKeys.put("layout/dialog_kyc_others_0", com.t7e.wanda_ade.R.layout.dialog_kyc_others);
            sKeys.put("layout/dialog_kyc_pancard_0", com.t7e.wanda_ade.R.layout.dialog_kyc_pancard);
            sKeys.put("layout/dialog_kyc_rejected_0", com.t7e.wanda_ade.R.layout.dialog_kyc_rejected);
            sKeys.put("layout/dialog_kyc_status_0", com.t7e.wanda_ade.R.layout.dialog_kyc_status);
            sKeys.put("layout/dialog_kyc_voter_0", com.t7e.wanda_ade.R.layout.dialog_kyc_voter);
            sKeys.put("layout/dialog_notification_text_0", com.t7e.wanda_ade.R.layout.dialog_notification_text);
            sKeys.put("layout/dialog_order_success_0", com.t7e.wanda_ade.R.layout.dialog_order_success);
            sKeys.put("layout/dialog_product_detail_0", com.t7e.wanda_ade.R.layout.dialog_product_detail);
            sKeys.put("layout/dialog_product_details_white_0", com.t7e.wanda_ade.R.layout.dialog_product_details_white);
            sKeys.put("layout/dialog_tnc_0", com.t7e.wanda_ade.R.layout.dialog_tnc);
            sKeys.put("layout/dialog_varification_status_0", com.t7e.wanda_ade.R.layout.dialog_varification_status);
            sKeys.put("layout/dialog_verification_0", com.t7e.wanda_ade.R.layout.dialog_verification);
            sKeys.put("layout/dialog_wishlist_confirm_0", com.t7e.wanda_ade.R.layout.dialog_wishlist_confirm);
            sKeys.put("layout/fragment_add_address_0", com.t7e.wanda_ade.R.layout.fragment_add_address);
            sKeys.put("layout/fragment_add_city_0", com.t7e.wanda_ade.R.layout.fragment_add_city);
            sKeys.put("layout/fragment_add_retailer_0", com.t7e.wanda_ade.R.layout.fragment_add_retailer);
            sKeys.put("layout/fragment_brand_selection_0", com.t7e.wanda_ade.R.layout.fragment_brand_selection);
            sKeys.put("layout/fragment_confirm_address_0", com.t7e.wanda_ade.R.layout.fragment_confirm_address);
            sKeys.put("layout/fragment_disclaimer_0", com.t7e.wanda_ade.R.layout.fragment_disclaimer);
            sKeys.put("layout/fragment_get_otp_0", com.t7e.wanda_ade.R.layout.fragment_get_otp);
            sKeys.put("layout/fragment_language_selection_0", com.t7e.wanda_ade.R.layout.fragment_language_selection);
            sKeys.put("layout/fragment_on_boarding_0", com.t7e.wanda_ade.R.layout.fragment_on_boarding);
            sKeys.put("layout/fragment_otp_verification_0", com.t7e.wanda_ade.R.layout.fragment_otp_verification);
            sKeys.put("layout/fragment_painter_pager_0", com.t7e.wanda_ade.R.layout.fragment_painter_pager);
            sKeys.put("layout/fragment_request_card_0", com.t7e.wanda_ade.R.layout.fragment_request_card);
            sKeys.put("layout/fragment_retailer_list_0", com.t7e.wanda_ade.R.layout.fragment_retailer_list);
            sKeys.put("layout/fragment_search_retailer_0", com.t7e.wanda_ade.R.layout.fragment_search_retailer);
            sKeys.put("layout/fragment_user_basic_info_0", com.t7e.wanda_ade.R.layout.fragment_user_basic_info);
            sKeys.put("layout/item_balance_summary_0", com.t7e.wanda_ade.R.layout.item_balance_summary);
            sKeys.put("layout/item_brand_selection_0", com.t7e.wanda_ade.R.layout.item_brand_selection);
            sKeys.put("layout/item_brand_videos_0", com.t7e.wanda_ade.R.layout.item_brand_videos);
            sKeys.put("layout/item_category_row_0", com.t7e.wanda_ade.R.layout.item_category_row);
            sKeys.put("layout/item_detailed_request_0", com.t7e.wanda_ade.R.layout.item_detailed_request);
            sKeys.put("layout/item_empty_view_0", com.t7e.wanda_ade.R.layout.item_empty_view);
            sKeys.put("layout/item_faq_0", com.t7e.wanda_ade.R.layout.item_faq);
            sKeys.put("layout/item_festival_0", com.t7e.wanda_ade.R.layout.item_festival);
            sKeys.put("layout/item_key_performance_index_adapter_0", com.t7e.wanda_ade.R.layout.item_key_performance_index_adapter);
            sKeys.put("layout/item_language_tile_0", com.t7e.wanda_ade.R.layout.item_language_tile);
            sKeys.put("layout/item_new_order_0", com.t7e.wanda_ade.R.layout.item_new_order);
            sKeys.put("layout/item_new_reward_0", com.t7e.wanda_ade.R.layout.item_new_reward);
            sKeys.put("layout/item_notification_0", com.t7e.wanda_ade.R.layout.item_notification);
            sKeys.put("layout/item_painter_list_0", com.t7e.wanda_ade.R.layout.item_painter_list);
            sKeys.put("layout/item_painter_verification_list_0", com.t7e.wanda_ade.R.layout.item_painter_verification_list);
            // Both variant tags of item_passbook_details map to one R.layout id. The internal-id
            // lookup then routes that id to case 87, which picks the binding class by tag.
            sKeys.put("layout-v21/item_passbook_details_0", com.t7e.wanda_ade.R.layout.item_passbook_details);
            // Round trip: getLayoutId("layout/item_passbook_details_0") returns
            // R.layout.item_passbook_details, INTERNAL_LAYOUT_ID_LOOKUP turns that into 87, and
            // (87 - 1) / 50 = 1 sends it to helper 1, which builds ItemPassbookDetailsBindingImpl.
            sKeys.put("layout/item_passbook_details_0", com.t7e.wanda_ade.R.layout.item_passbook_details);
            sKeys.put("layout/item_pending_request_0", com.t7e.wanda_ade.R.layout.item_pending_request);
            sKeys.put("layout/item_product_card_0", com.t7e.wanda_ade.R.layout.item_product_card);
            sKeys.put("layout/item_product_dashboard_0", com.t7e.wanda_ade.R.layout.item_product_dashboard);
            sKeys.put("layout/item_request_item_0", com.t7e.wanda_ade.R.layout.item_request_item);
            sKeys.put("layout/item_retailer_balance_0", com.t7e.wanda_ade.R.layout.item_retailer_balance);
            sKeys.put("layout/item_retailer_list_0", com.t7e.wanda_ade.R.layout.item_retailer_list);
            sKeys.put("layout/item_retailer_request_0", com.t7e.wanda_ade.R.layout.item_retailer_request);
            sKeys.put("layout/item_reward_0", com.t7e.wanda_ade.R.layout.item_reward);
            sKeys.put("layout/item_reward_list_0", com.t7e.wanda_ade.R.layout.item_reward_list);
            sKeys.put("layout/item_steps_layout_0", com.t7e.wanda_ade.R.layout.item_steps_layout);
            sKeys.put("layout/item_voucher_code_0", com.t7e.wanda_ade.R.layout.item_voucher_code);
            sKeys.put("layout/item_wishlist_0", com.t7e.wanda_ade.R.layout.item_wishlist);
            sKeys.put("layout/layout_kyc_rejected_0", com.t7e.wanda_ade.R.layout.layout_kyc_rejected);
            sKeys.put("layout/layout_loader_0", com.t7e.wanda_ade.R.layout.layout_loader);
            sKeys.put("layout/layout_maintenance_0", com.t7e.wanda_ade.R.layout.layout_maintenance);
            // Second key for layout_maintenance, matching the layout-v21 branch in
            // internalGetViewDataBinding2.
            sKeys.put("layout-v21/layout_maintenance_0", com.t7e.wanda_ade.R.layout.layout_maintenance);
            sKeys.put("layout/layout_passbook_bottomsheet_0", com.t7e.wanda_ade.R.layout.layout_passbook_bottomsheet);
            sKeys.put("layout/layout_request_points_0", com.t7e.wanda_ade.R.layout.layout_request_points);
            sKeys.put("layout/layout_retailer_pending_request_0", com.t7e.wanda_ade.R.layout.layout_retailer_pending_request);
            sKeys.put("layout/layout_retry_0", com.t7e.wanda_ade.R.layout.layout_retry);
            sKeys.put("layout/layout_reward_point_card_0", com.t7e.wanda_ade.R.layout.layout_reward_point_card);
            // Only the layout-xhdpi key exists for passbook_filters, mirroring the single tag
            // accepted in internalGetViewDataBinding2.
            sKeys.put("layout-xhdpi/passbook_filters_0", com.t7e.wanda_ade.R.layout.passbook_filters);
            sKeys.put("layout/retailer_item_0", com.t7e.wanda_ade.R.layout.retailer_item);
            // Last entry, reward_popup; with it the map holds all 112 keys.
            sKeys.put("layout/reward_popup_0", com.t7e.wanda_ade.R.layout.reward_popup);
        }
    }
}
