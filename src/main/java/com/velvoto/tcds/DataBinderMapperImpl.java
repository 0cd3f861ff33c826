/*
 * Maps this module's 53 layout resource ids and view tags to their generated binding classes.
 * getDataBinder is the entry point. It turns a resource id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view has a tag, and hands off to createBinding
 * for internal ids 1 to 50 or to createPopupBinding for 51 to 53; each of those compares the tag
 * string exactly before it builds the binding. getLayoutId works the other way, from a tag string
 * to a resource id through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids
 * through InnerBrLookup. Every table is static and filled once in a static initialiser, so adding
 * or renaming a layout means keeping the three layout tables and the create methods in step.
 */
package com.velvoto.tcds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvoto.tcds.databinding.ActivityMarketBindingImpl;
import com.velvoto.tcds.databinding.ActivitySplashBindingImpl;
import com.velvoto.tcds.databinding.AgreementBindingImpl;
import com.velvoto.tcds.databinding.FragmentAboutBindingImpl;
import com.velvoto.tcds.databinding.FragmentDetailBindingImpl;
import com.velvoto.tcds.databinding.FragmentFakeInstallBindingImpl;
import com.velvoto.tcds.databinding.FragmentFakeVideoBindingImpl;
import com.velvoto.tcds.databinding.FragmentFakeWithdrawBindingImpl;
import com.velvoto.tcds.databinding.FragmentFillcodeBindingImpl;
import com.velvoto.tcds.databinding.FragmentFriends2BindingImpl;
import com.velvoto.tcds.databinding.FragmentFriendsBindingImpl;
import com.velvoto.tcds.databinding.FragmentInviteMoneyBindingImpl;
import com.velvoto.tcds.databinding.FragmentLoginBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketAboutBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketAddOrderBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketAddRoomBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketAddStatisicsBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketCollectBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketDetailBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketHomeBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketMgrHomeBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketMineBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketRecommendBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketRecyclerBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketRoomManagerBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketSeeOrderBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketStatisicsChartBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketUnregisteredBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketVideoBindingImpl;
import com.velvoto.tcds.databinding.FragmentMarketWebBindingImpl;
import com.velvoto.tcds.databinding.FragmentOnlyRecyclerBindingImpl;
import com.velvoto.tcds.databinding.FragmentProfile1BindingImpl;
import com.velvoto.tcds.databinding.FragmentProfile2BindingImpl;
import com.velvoto.tcds.databinding.FragmentRoomRecyclerBindingImpl;
import com.velvoto.tcds.databinding.FragmentUnregisteredBindingImpl;
import com.velvoto.tcds.databinding.FragmentWithdraw2BindingImpl;
import com.velvoto.tcds.databinding.FragmentWithdrawBindingImpl;
import com.velvoto.tcds.databinding.FragmentWithdrawRecordBindingImpl;
import com.velvoto.tcds.databinding.MarketPrivacyAgreementBindingImpl;
import com.velvoto.tcds.databinding.OverlayWechatBindingImpl;
import com.velvoto.tcds.databinding.PopupLogoutBindingImpl;
import com.velvoto.tcds.databinding.PopupPrivacyAgreementBindingImpl;
import com.velvoto.tcds.databinding.PopupQrcodeBindingImpl;
import com.velvoto.tcds.databinding.PopupRulerBindingImpl;
import com.velvoto.tcds.databinding.PopupStepBindingImpl;
import com.velvoto.tcds.databinding.PrivacyBindingImpl;
import com.velvoto.tcds.databinding.RealNameFinishTipsBindingImpl;
import com.velvoto.tcds.databinding.RealNameMinorTipsBindingImpl;
import com.velvoto.tcds.databinding.RealNameTipsBindingImpl;
import com.velvoto.tcds.databinding.RealNameVerifiedBindingImpl;
import com.velvoto.tcds.databinding.UpgradeBindingImpl;
import com.velvoto.tcds.databinding.UpgradeMustBindingImpl;
import com.velvoto.tcds.databinding.WebLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, whose overridden methods are this class's entry points;
 * the two public create methods are called in this class only from the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 upward with no gaps, in the same order as the entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP. No layout uses 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT___AGREEMENT = 1;

  private static final int LAYOUT___MARKETPRIVACYAGREEMENT = 2;

  private static final int LAYOUT___POPUPLOGOUT = 3;

  private static final int LAYOUT___POPUPPRIVACYAGREEMENT = 4;

  private static final int LAYOUT___PRIVACY = 5;

  private static final int LAYOUT___REALNAMEFINISHTIPS = 6;

  private static final int LAYOUT___REALNAMEMINORTIPS = 7;

  private static final int LAYOUT___REALNAMETIPS = 8;

  private static final int LAYOUT___REALNAMEVERIFIED = 9;

  private static final int LAYOUT___UPGRADE = 10;

  private static final int LAYOUT___UPGRADEMUST = 11;

  private static final int LAYOUT___WEBLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYMARKET = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_FRAGMENTABOUT = 15;

  private static final int LAYOUT_FRAGMENTDETAIL = 16;

  private static final int LAYOUT_FRAGMENTFAKEINSTALL = 17;

  private static final int LAYOUT_FRAGMENTFAKEVIDEO = 18;

  private static final int LAYOUT_FRAGMENTFAKEWITHDRAW = 19;

  private static final int LAYOUT_FRAGMENTFILLCODE = 20;

  private static final int LAYOUT_FRAGMENTFRIENDS = 21;

  private static final int LAYOUT_FRAGMENTFRIENDS2 = 22;

  private static final int LAYOUT_FRAGMENTINVITEMONEY = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMARKETABOUT = 25;

  private static final int LAYOUT_FRAGMENTMARKETADDORDER = 26;

  private static final int LAYOUT_FRAGMENTMARKETADDROOM = 27;

  private static final int LAYOUT_FRAGMENTMARKETADDSTATISICS = 28;

  private static final int LAYOUT_FRAGMENTMARKETCOLLECT = 29;

  private static final int LAYOUT_FRAGMENTMARKETDETAIL = 30;

  private static final int LAYOUT_FRAGMENTMARKETHOME = 31;

  private static final int LAYOUT_FRAGMENTMARKETMGRHOME = 32;

  private static final int LAYOUT_FRAGMENTMARKETMINE = 33;

  private static final int LAYOUT_FRAGMENTMARKETRECOMMEND = 34;

  private static final int LAYOUT_FRAGMENTMARKETRECYCLER = 35;

  private static final int LAYOUT_FRAGMENTMARKETROOMMANAGER = 36;

  private static final int LAYOUT_FRAGMENTMARKETSEEORDER = 37;

  private static final int LAYOUT_FRAGMENTMARKETSTATISICSCHART = 38;

  private static final int LAYOUT_FRAGMENTMARKETUNREGISTERED = 39;

  private static final int LAYOUT_FRAGMENTMARKETVIDEO = 40;

  private static final int LAYOUT_FRAGMENTMARKETWEB = 41;

  private static final int LAYOUT_FRAGMENTONLYRECYCLER = 42;

  private static final int LAYOUT_FRAGMENTPROFILE1 = 43;

  private static final int LAYOUT_FRAGMENTPROFILE2 = 44;

  private static final int LAYOUT_FRAGMENTROOMRECYCLER = 45;

  private static final int LAYOUT_FRAGMENTUNREGISTERED = 46;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 47;

  private static final int LAYOUT_FRAGMENTWITHDRAW2 = 48;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORD = 49;

  /**
   * Internal id 50 is the last one sent to createBinding: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_OVERLAYWECHAT = 50;

  /**
   * Internal ids from 51 fall in the second batch: (51 - 1) / 50 = 1 selects createPopupBinding,
   * which handles only ids 51 to 53.
   */
  private static final int LAYOUT_POPUPQRCODE = 51;

  private static final int LAYOUT_POPUPRULER = 52;

  private static final int LAYOUT_POPUPSTEP = 53;

  /**
   * Keyed by R.layout resource id, with the internal ids above as values. The initial capacity of
   * 53 equals the number of entries put in the static block below. The array is public and
   * mutable, but in this code only the static block writes to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Each layout needs four things that agree: an entry here, a case with its tag literal in
    // createBinding or createPopupBinding, and a tag entry in InnerLayoutIdLookup. A layout
    // missing from this table makes getDataBinder return null without ever reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__agreement, LAYOUT___AGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__market_privacy_agreement, LAYOUT___MARKETPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__popup_logout, LAYOUT___POPUPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__popup_privacy_agreement, LAYOUT___POPUPPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__privacy, LAYOUT___PRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_finish_tips, LAYOUT___REALNAMEFINISHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_minor_tips, LAYOUT___REALNAMEMINORTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_tips, LAYOUT___REALNAMETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__real_name_verified, LAYOUT___REALNAMEVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__upgrade, LAYOUT___UPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__upgrade_must, LAYOUT___UPGRADEMUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.__web_layout, LAYOUT___WEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market, LAYOUT_ACTIVITYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_install, LAYOUT_FRAGMENTFAKEINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_video, LAYOUT_FRAGMENTFAKEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_withdraw, LAYOUT_FRAGMENTFAKEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fillcode, LAYOUT_FRAGMENTFILLCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, LAYOUT_FRAGMENTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends2, LAYOUT_FRAGMENTFRIENDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_money, LAYOUT_FRAGMENTINVITEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_about, LAYOUT_FRAGMENTMARKETABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_add_order, LAYOUT_FRAGMENTMARKETADDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_add_room, LAYOUT_FRAGMENTMARKETADDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_add_statisics, LAYOUT_FRAGMENTMARKETADDSTATISICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_collect, LAYOUT_FRAGMENTMARKETCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_detail, LAYOUT_FRAGMENTMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_home, LAYOUT_FRAGMENTMARKETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_mgr_home, LAYOUT_FRAGMENTMARKETMGRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_mine, LAYOUT_FRAGMENTMARKETMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_recommend, LAYOUT_FRAGMENTMARKETRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_recycler, LAYOUT_FRAGMENTMARKETRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_room_manager, LAYOUT_FRAGMENTMARKETROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_see_order, LAYOUT_FRAGMENTMARKETSEEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_statisics_chart, LAYOUT_FRAGMENTMARKETSTATISICSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_unregistered, LAYOUT_FRAGMENTMARKETUNREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_video, LAYOUT_FRAGMENTMARKETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_web, LAYOUT_FRAGMENTMARKETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_only_recycler, LAYOUT_FRAGMENTONLYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile1, LAYOUT_FRAGMENTPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile2, LAYOUT_FRAGMENTPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_recycler, LAYOUT_FRAGMENTROOMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unregistered, LAYOUT_FRAGMENTUNREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw2, LAYOUT_FRAGMENTWITHDRAW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_record, LAYOUT_FRAGMENTWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_wechat, LAYOUT_OVERLAYWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qrcode, LAYOUT_POPUPQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ruler, LAYOUT_POPUPRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_step, LAYOUT_POPUPSTEP);
  }

  /**
   * Resolves one root view into its binding. An unknown resource id gives null, and a known id
   * needs a non-null tag before it is dispatched by batch. Any non-null tag passes the check here;
   * the exact string comparison happens in the create methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was not put in the static block, such as
    // a layout from another module, so any value that is not positive means this mapper does not
    // handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's layouts, so views of
      // other layouts don't need a tag to get the null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException thrown for a
        // mismatched tag, so a missing tag and a wrong tag can be told apart by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into batches of 50 per factory method
      int viewIndex = (localizedLayoutId - 1) / 50;
      // The table holds only internal ids 1 to 53, so the index here can only be 0 or 1; any other
      // index would fall through to the null return below.
      switch(viewIndex) {
        case 0: {
          // The tag already read is passed along, so the factory compares the same object this
          // method checked for null.
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createPopupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids this mapper does not know; the null result means no binding was
    // made here.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the one tag literal
   * written for its layout and constructs the matching BindingImpl from the component and root
   * view. A wrong tag throws instead of returning null, so a mismatch is reported together with
   * the tag that was received.
   */
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases follow the internal id order declared above. Tags are compared with String.equals, so
    // a tag that is not a String never matches and always reaches the throw in its case.
    switch(internalId) {
      // The literal goes on the left of equals, so the comparison can't throw even if tag were
      // null, although getDataBinder has already rejected a null tag.
      case  LAYOUT___AGREEMENT: {
        if ("layout/__agreement_0".equals(tag)) {
          return new AgreementBindingImpl(component, view);
        }
        // String concatenation puts the received tag's toString into the message, which shows the
        // actual value that failed to match.
        throw new IllegalArgumentException("The tag for __agreement is invalid. Received: " + tag);
      }
      case  LAYOUT___MARKETPRIVACYAGREEMENT: {
        if ("layout/__market_privacy_agreement_0".equals(tag)) {
          return new MarketPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __market_privacy_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT___POPUPLOGOUT: {
        if ("layout/__popup_logout_0".equals(tag)) {
          return new PopupLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __popup_logout is invalid. Received: " + tag);
      }
      case  LAYOUT___POPUPPRIVACYAGREEMENT: {
        if ("layout/__popup_privacy_agreement_0".equals(tag)) {
          return new PopupPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __popup_privacy_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT___PRIVACY: {
        if ("layout/__privacy_0".equals(tag)) {
          return new PrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __privacy is invalid. Received: " + tag);
      }
      case  LAYOUT___REALNAMEFINISHTIPS: {
        if ("layout/__real_name_finish_tips_0".equals(tag)) {
          return new RealNameFinishTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_finish_tips is invalid. Received: " + tag);
      }
      case  LAYOUT___REALNAMEMINORTIPS: {
        if ("layout/__real_name_minor_tips_0".equals(tag)) {
          return new RealNameMinorTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_minor_tips is invalid. Received: " + tag);
      }
      case  LAYOUT___REALNAMETIPS: {
        if ("layout/__real_name_tips_0".equals(tag)) {
          return new RealNameTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_tips is invalid. Received: " + tag);
      }
      case  LAYOUT___REALNAMEVERIFIED: {
        if ("layout/__real_name_verified_0".equals(tag)) {
          return new RealNameVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_verified is invalid. Received: " + tag);
      }
      case  LAYOUT___UPGRADE: {
        if ("layout/__upgrade_0".equals(tag)) {
          return new UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT___UPGRADEMUST: {
        if ("layout/__upgrade_must_0".equals(tag)) {
          return new UpgradeMustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __upgrade_must is invalid. Received: " + tag);
      }
      case  LAYOUT___WEBLAYOUT: {
        if ("layout/__web_layout_0".equals(tag)) {
          return new WebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __web_layout is invalid. Received: " + tag);
      }
      // As in every case, this literal must equal the key registered for the same layout in
      // InnerLayoutIdLookup; otherwise getLayoutId and this check would disagree about the
      // layout's tag.
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAKEINSTALL: {
        if ("layout/fragment_fake_install_0".equals(tag)) {
          return new FragmentFakeInstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_install is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAKEVIDEO: {
        if ("layout/fragment_fake_video_0".equals(tag)) {
          return new FragmentFakeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAKEWITHDRAW: {
        if ("layout/fragment_fake_withdraw_0".equals(tag)) {
          return new FragmentFakeWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILLCODE: {
        if ("layout/fragment_fillcode_0".equals(tag)) {
          return new FragmentFillcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fillcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDS: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDS2: {
        if ("layout/fragment_friends2_0".equals(tag)) {
          return new FragmentFriends2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEMONEY: {
        if ("layout/fragment_invite_money_0".equals(tag)) {
          return new FragmentInviteMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETABOUT: {
        if ("layout/fragment_market_about_0".equals(tag)) {
          return new FragmentMarketAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETADDORDER: {
        if ("layout/fragment_market_add_order_0".equals(tag)) {
          return new FragmentMarketAddOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_add_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETADDROOM: {
        if ("layout/fragment_market_add_room_0".equals(tag)) {
          return new FragmentMarketAddRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_add_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETADDSTATISICS: {
        if ("layout/fragment_market_add_statisics_0".equals(tag)) {
          return new FragmentMarketAddStatisicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_add_statisics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETCOLLECT: {
        if ("layout/fragment_market_collect_0".equals(tag)) {
          return new FragmentMarketCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETDETAIL: {
        if ("layout/fragment_market_detail_0".equals(tag)) {
          return new FragmentMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETHOME: {
        if ("layout/fragment_market_home_0".equals(tag)) {
          return new FragmentMarketHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETMGRHOME: {
        if ("layout/fragment_market_mgr_home_0".equals(tag)) {
          return new FragmentMarketMgrHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_mgr_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETMINE: {
        if ("layout/fragment_market_mine_0".equals(tag)) {
          return new FragmentMarketMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETRECOMMEND: {
        if ("layout/fragment_market_recommend_0".equals(tag)) {
          return new FragmentMarketRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETRECYCLER: {
        if ("layout/fragment_market_recycler_0".equals(tag)) {
          return new FragmentMarketRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETROOMMANAGER: {
        if ("layout/fragment_market_room_manager_0".equals(tag)) {
          return new FragmentMarketRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_room_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETSEEORDER: {
        if ("layout/fragment_market_see_order_0".equals(tag)) {
          return new FragmentMarketSeeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_see_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETSTATISICSCHART: {
        if ("layout/fragment_market_statisics_chart_0".equals(tag)) {
          return new FragmentMarketStatisicsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_statisics_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETUNREGISTERED: {
        if ("layout/fragment_market_unregistered_0".equals(tag)) {
          return new FragmentMarketUnregisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_unregistered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETVIDEO: {
        if ("layout/fragment_market_video_0".equals(tag)) {
          return new FragmentMarketVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETWEB: {
        if ("layout/fragment_market_web_0".equals(tag)) {
          return new FragmentMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLYRECYCLER: {
        if ("layout/fragment_only_recycler_0".equals(tag)) {
          return new FragmentOnlyRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE1: {
        if ("layout/fragment_profile1_0".equals(tag)) {
          return new FragmentProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE2: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMRECYCLER: {
        if ("layout/fragment_room_recycler_0".equals(tag)) {
          return new FragmentRoomRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNREGISTERED: {
        if ("layout/fragment_unregistered_0".equals(tag)) {
          return new FragmentUnregisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unregistered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW2: {
        if ("layout/fragment_withdraw2_0".equals(tag)) {
          return new FragmentWithdraw2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWRECORD: {
        if ("layout/fragment_withdraw_record_0".equals(tag)) {
          return new FragmentWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record is invalid. Received: " + tag);
      }
      // Internal id 50, the last case in this method. A layout given the next id, 51, would be
      // sent to createPopupBinding by the batch formula, not here.
      case  LAYOUT_OVERLAYWECHAT: {
        if ("layout/overlay_wechat_0".equals(tag)) {
          return new OverlayWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_wechat is invalid. Received: " + tag);
      }
    }
    // Returned for an internal id that has no case here, such as 51 to 53 passed in directly;
    // getDataBinder never sends those ids to this method.
    return null;
  }

  /**
   * Builds bindings for the second batch, internal ids 51 to 53, in the same way as createBinding:
   * an exact tag match constructs the binding, and anything else throws with the received tag.
   */
  public final ViewDataBinding createPopupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are only three cases, so ids 1 to 50 passed in directly fall through to the null
    // return.
    switch(internalId) {
      case  LAYOUT_POPUPQRCODE: {
        if ("layout/popup_qrcode_0".equals(tag)) {
          return new PopupQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRULER: {
        if ("layout/popup_ruler_0".equals(tag)) {
          return new PopupRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ruler is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSTEP: {
        // popup_step is internal id 53, the highest in the table, and (53 - 1) / 50 = 1 keeps it
        // in this batch.
        if ("layout/popup_step_0".equals(tag)) {
          return new PopupStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_step is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Multi-view variant, which takes an array of root views. It returns null for a null or empty
   * array, and for a known layout it requires the first view to carry a tag. No layout here has a
   * case on this path, so after the tag check the method returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length check comes first so that views[0] below can't throw a
    // NullPointerException or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string such as layout/popup_step_0 back to its R.layout id through
   * InnerLayoutIdLookup. A null tag and an unregistered tag both give 0, the same value the
   * resource id table uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The ternary below turns that into 0 before
    // auto-unboxing, which would otherwise throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup: 0 gives _all and 1 gives vm. Any
   * other id returns null, which SparseArray.get yields for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding two more mappers: one from the androidx base adapters
   * library and one from another module's package. The capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dreamlin.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id-to-name table, sized 2 for its two entries; the ids are the keys, so they must
   * stay in step with the variable ids used by the bindings.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the name the data binding library gives to a change that covers every variable of
      // a binding.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Reverse of the tag checks, mapping each tag string to its R.layout id. It has one entry per
   * layout in INTERNAL_LAYOUT_ID_LOOKUP, 53 in all, and its initial capacity is set to that count.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Keys must be identical to the literals checked in createBinding and createPopupBinding. A
      // key that differs by even one character makes getLayoutId return 0 for that layout's real
      // tag.
      sKeys.put("layout/__agreement_0", R.layout.__agreement);
      sKeys.put("layout/__market_privacy_agreement_0", R.layout.__market_privacy_agreement);
      sKeys.put("layout/__popup_logout_0", R.layout.__popup_logout);
      sKeys.put("layout/__popup_privacy_agreement_0", R.layout.__popup_privacy_agreement);
      sKeys.put("layout/__privacy_0", R.layout.__privacy);
      sKeys.put("layout/__real_name_finish_tips_0", R.layout.__real_name_finish_tips);
      sKeys.put("layout/__real_name_minor_tips_0", R.layout.__real_name_minor_tips);
      sKeys.put("layout/__real_name_tips_0", R.layout.__real_name_tips);
      sKeys.put("layout/__real_name_verified_0", R.layout.__real_name_verified);
      sKeys.put("layout/__upgrade_0", R.layout.__upgrade);
      sKeys.put("layout/__upgrade_must_0", R.layout.__upgrade_must);
      sKeys.put("layout/__web_layout_0", R.layout.__web_layout);
      sKeys.put("layout/activity_market_0", R.layout.activity_market);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_fake_install_0", R.layout.fragment_fake_install);
      sKeys.put("layout/fragment_fake_video_0", R.layout.fragment_fake_video);
      sKeys.put("layout/fragment_fake_withdraw_0", R.layout.fragment_fake_withdraw);
      sKeys.put("layout/fragment_fillcode_0", R.layout.fragment_fillcode);
      sKeys.put("layout/fragment_friends_0", R.layout.fragment_friends);
      sKeys.put("layout/fragment_friends2_0", R.layout.fragment_friends2);
      sKeys.put("layout/fragment_invite_money_0", R.layout.fragment_invite_money);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_market_about_0", R.layout.fragment_market_about);
      sKeys.put("layout/fragment_market_add_order_0", R.layout.fragment_market_add_order);
      sKeys.put("layout/fragment_market_add_room_0", R.layout.fragment_market_add_room);
      sKeys.put("layout/fragment_market_add_statisics_0", R.layout.fragment_market_add_statisics);
      sKeys.put("layout/fragment_market_collect_0", R.layout.fragment_market_collect);
      sKeys.put("layout/fragment_market_detail_0", R.layout.fragment_market_detail);
      sKeys.put("layout/fragment_market_home_0", R.layout.fragment_market_home);
      sKeys.put("layout/fragment_market_mgr_home_0", R.layout.fragment_market_mgr_home);
      sKeys.put("layout/fragment_market_mine_0", R.layout.fragment_market_mine);
      sKeys.put("layout/fragment_market_recommend_0", R.layout.fragment_market_recommend);
      sKeys.put("layout/fragment_market_recycler_0", R.layout.fragment_market_recycler);
      sKeys.put("layout/fragment_market_room_manager_0", R.layout.fragment_market_room_manager);
      sKeys.put("layout/fragment_market_see_order_0", R.layout.fragment_market_see_order);
      sKeys.put("layout/fragment_market_statisics_chart_0", R.layout.fragment_market_statisics_chart);
      sKeys.put("layout/fragment_market_unregistered_0", R.layout.fragment_market_unregistered);
      sKeys.put("layout/fragment_market_video_0", R.layout.fragment_market_video);
      sKeys.put("layout/fragment_market_web_0", R.layout.fragment_market_web);
      sKeys.put("layout/fragment_only_recycler_0", R.layout.fragment_only_recycler);
      sKeys.put("layout/fragment_profile1_0", R.layout.fragment_profile1);
      sKeys.put("layout/fragment_profile2_0", R.layout.fragment_profile2);
      sKeys.put("layout/fragment_room_recycler_0", R.layout.fragment_room_recycler);
      sKeys.put("layout/fragment_unregistered_0", R.layout.fragment_unregistered);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw2_0", R.layout.fragment_withdraw2);
      sKeys.put("layout/fragment_withdraw_record_0", R.layout.fragment_withdraw_record);
      sKeys.put("layout/overlay_wechat_0", R.layout.overlay_wechat);
      sKeys.put("layout/popup_qrcode_0", R.layout.popup_qrcode);
      sKeys.put("layout/popup_ruler_0", R.layout.popup_ruler);
      // Last entry; its value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to internal
      // id 53.
      sKeys.put("layout/popup_step_0", R.layout.popup_step);
    }
  }
}
