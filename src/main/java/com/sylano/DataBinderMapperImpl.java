/*
 * Maps this module's 57 layout resource ids and root-view tags to their data binding classes, and
 * maps binding-variable ids to their names. A layout id is first turned into a small local number,
 * 1 to 57, through a static SparseIntArray. getDataBinder then switches on that number, checks
 * that the root view carries the exact tag string of that layout, and constructs the matching
 * binding. getLayoutId runs the other way, from tag string back to layout id, through a HashMap in
 * a nested holder class, and convertBrIdToString reads a second holder. All tables are filled once
 * in static initializers and only read afterwards, and collectDependencies returns two further
 * mappers that callers can consult as well.
 */
package com.sylano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylano.databinding.ActivityContainerBindingImpl;
import com.sylano.databinding.ActivityMainBindingImpl;
import com.sylano.databinding.ActivityPremiumBindingImpl;
import com.sylano.databinding.DialogExplainBindingImpl;
import com.sylano.databinding.FragmentAnswerBindingImpl;
import com.sylano.databinding.FragmentCompleteBindingImpl;
import com.sylano.databinding.FragmentContentExampleBindingImpl;
import com.sylano.databinding.FragmentContentHomeBindingImpl;
import com.sylano.databinding.FragmentContentSettingBindingImpl;
import com.sylano.databinding.FragmentContentUpgradeBindingImpl;
import com.sylano.databinding.FragmentConversationBindingImpl;
import com.sylano.databinding.FragmentConversationDemoBindingImpl;
import com.sylano.databinding.FragmentDetailOverViewBindingImpl;
import com.sylano.databinding.FragmentDialogcheckinternetBindingImpl;
import com.sylano.databinding.FragmentDialoghumanselectBindingImpl;
import com.sylano.databinding.FragmentExampleBindingImpl;
import com.sylano.databinding.FragmentExampleIntroBindingImpl;
import com.sylano.databinding.FragmentFlashBindingImpl;
import com.sylano.databinding.FragmentFlashFinalBindingImpl;
import com.sylano.databinding.FragmentGrammarBindingImpl;
import com.sylano.databinding.FragmentHistoryBindingImpl;
import com.sylano.databinding.FragmentHomeBindingImpl;
import com.sylano.databinding.FragmentIntroBindingImpl;
import com.sylano.databinding.FragmentJlptBindingImpl;
import com.sylano.databinding.FragmentLearnmenuBindingImpl;
import com.sylano.databinding.FragmentListenBindingImpl;
import com.sylano.databinding.FragmentLuyenngheBindingImpl;
import com.sylano.databinding.FragmentLuyenngheheaderBindingImpl;
import com.sylano.databinding.FragmentMainBindingImpl;
import com.sylano.databinding.FragmentMainBkBindingImpl;
import com.sylano.databinding.FragmentOverViewBindingImpl;
import com.sylano.databinding.FragmentPracticeBindingImpl;
import com.sylano.databinding.FragmentProgressdownloadBindingImpl;
import com.sylano.databinding.FragmentProgresswaitingBindingImpl;
import com.sylano.databinding.FragmentReadingBindingImpl;
import com.sylano.databinding.FragmentSentenseBindingImpl;
import com.sylano.databinding.FragmentSettingBindingImpl;
import com.sylano.databinding.FragmentTheoryBindingImpl;
import com.sylano.databinding.FragmentTheoryContentBindingImpl;
import com.sylano.databinding.FragmentVocalBindingImpl;
import com.sylano.databinding.FragmentVocalDetailBindingImpl;
import com.sylano.databinding.FragmentVocalIntroBindingImpl;
import com.sylano.databinding.ItemCategory1BindingImpl;
import com.sylano.databinding.ItemCategoryBindingImpl;
import com.sylano.databinding.ItemChooseBindingImpl;
import com.sylano.databinding.ItemChooseOverBindingImpl;
import com.sylano.databinding.ItemDetailOverBindingImpl;
import com.sylano.databinding.ItemDetailOverViewBindingImpl;
import com.sylano.databinding.ItemDexuatBindingImpl;
import com.sylano.databinding.ItemExampleBindingImpl;
import com.sylano.databinding.ItemHistoryBindingImpl;
import com.sylano.databinding.ItemJlptLevelBindingImpl;
import com.sylano.databinding.ItemPracticeBindingImpl;
import com.sylano.databinding.ItemSuggestTestBindingImpl;
import com.sylano.databinding.ItemVocalBindingImpl;
import com.sylano.databinding.LayoutHeaderBindingImpl;
import com.sylano.databinding.LayoutSubHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of DataBinderMapper. An instance keeps no state of its own, because every
 * table is static and shared by all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 57 without gaps, one for each case of the switch in getDataBinder.
   * Zero must never be used: INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a layout id it does not
   * hold, and getDataBinder treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPREMIUM = 3;

  private static final int LAYOUT_DIALOGEXPLAIN = 4;

  private static final int LAYOUT_FRAGMENTANSWER = 5;

  private static final int LAYOUT_FRAGMENTCOMPLETE = 6;

  private static final int LAYOUT_FRAGMENTCONTENTEXAMPLE = 7;

  private static final int LAYOUT_FRAGMENTCONTENTHOME = 8;

  private static final int LAYOUT_FRAGMENTCONTENTSETTING = 9;

  private static final int LAYOUT_FRAGMENTCONTENTUPGRADE = 10;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 11;

  private static final int LAYOUT_FRAGMENTCONVERSATIONDEMO = 12;

  private static final int LAYOUT_FRAGMENTDETAILOVERVIEW = 13;

  private static final int LAYOUT_FRAGMENTDIALOGCHECKINTERNET = 14;

  private static final int LAYOUT_FRAGMENTDIALOGHUMANSELECT = 15;

  private static final int LAYOUT_FRAGMENTEXAMPLE = 16;

  private static final int LAYOUT_FRAGMENTEXAMPLEINTRO = 17;

  private static final int LAYOUT_FRAGMENTFLASH = 18;

  private static final int LAYOUT_FRAGMENTFLASHFINAL = 19;

  private static final int LAYOUT_FRAGMENTGRAMMAR = 20;

  private static final int LAYOUT_FRAGMENTHISTORY = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTINTRO = 23;

  private static final int LAYOUT_FRAGMENTJLPT = 24;

  private static final int LAYOUT_FRAGMENTLEARNMENU = 25;

  private static final int LAYOUT_FRAGMENTLISTEN = 26;

  private static final int LAYOUT_FRAGMENTLUYENNGHE = 27;

  private static final int LAYOUT_FRAGMENTLUYENNGHEHEADER = 28;

  private static final int LAYOUT_FRAGMENTMAIN = 29;

  private static final int LAYOUT_FRAGMENTMAINBK = 30;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 31;

  private static final int LAYOUT_FRAGMENTPRACTICE = 32;

  private static final int LAYOUT_FRAGMENTPROGRESSDOWNLOAD = 33;

  private static final int LAYOUT_FRAGMENTPROGRESSWAITING = 34;

  private static final int LAYOUT_FRAGMENTREADING = 35;

  private static final int LAYOUT_FRAGMENTSENTENSE = 36;

  private static final int LAYOUT_FRAGMENTSETTING = 37;

  private static final int LAYOUT_FRAGMENTTHEORY = 38;

  private static final int LAYOUT_FRAGMENTTHEORYCONTENT = 39;

  private static final int LAYOUT_FRAGMENTVOCAL = 40;

  private static final int LAYOUT_FRAGMENTVOCALDETAIL = 41;

  private static final int LAYOUT_FRAGMENTVOCALINTRO = 42;

  /**
   * ITEMCATEGORY takes 43 and ITEMCATEGORY1 takes 44. The numbers only need to be distinct and
   * positive. Each one must be used both in a static put below and in a switch case; otherwise
   * getDataBinder falls out of the switch and returns null for that layout.
   */
  private static final int LAYOUT_ITEMCATEGORY = 43;

  private static final int LAYOUT_ITEMCATEGORY1 = 44;

  private static final int LAYOUT_ITEMCHOOSE = 45;

  private static final int LAYOUT_ITEMCHOOSEOVER = 46;

  private static final int LAYOUT_ITEMDETAILOVER = 47;

  private static final int LAYOUT_ITEMDETAILOVERVIEW = 48;

  private static final int LAYOUT_ITEMDEXUAT = 49;

  private static final int LAYOUT_ITEMEXAMPLE = 50;

  private static final int LAYOUT_ITEMHISTORY = 51;

  private static final int LAYOUT_ITEMJLPTLEVEL = 52;

  private static final int LAYOUT_ITEMPRACTICE = 53;

  private static final int LAYOUT_ITEMSUGGESTTEST = 54;

  private static final int LAYOUT_ITEMVOCAL = 55;

  private static final int LAYOUT_LAYOUTHEADER = 56;

  /**
   * 57 is the highest local number and equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup. A new layout would take 58 and need a constant, a put in both tables
   * and a switch case.
   */
  private static final int LAYOUT_LAYOUTSUBHOME = 57;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The capacity 57 matches
   * the number of puts; SparseIntArray grows if more are added, so 57 is only a starting size.
   * Java runs static initializers in source order, so this field must stay above the static block
   * that fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each R.layout id is paired with its local number, and getDataBinder reads these pairs. If a
    // put is removed here, getDataBinder returns null for that layout even though its switch case
    // remains.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete, LAYOUT_FRAGMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_example, LAYOUT_FRAGMENTCONTENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_home, LAYOUT_FRAGMENTCONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_setting, LAYOUT_FRAGMENTCONTENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_upgrade, LAYOUT_FRAGMENTCONTENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_demo, LAYOUT_FRAGMENTCONVERSATIONDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_over_view, LAYOUT_FRAGMENTDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialogcheckinternet, LAYOUT_FRAGMENTDIALOGCHECKINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialoghumanselect, LAYOUT_FRAGMENTDIALOGHUMANSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_example, LAYOUT_FRAGMENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_example_intro, LAYOUT_FRAGMENTEXAMPLEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash, LAYOUT_FRAGMENTFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_final, LAYOUT_FRAGMENTFLASHFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grammar, LAYOUT_FRAGMENTGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jlpt, LAYOUT_FRAGMENTJLPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learnmenu, LAYOUT_FRAGMENTLEARNMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_luyennghe, LAYOUT_FRAGMENTLUYENNGHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_luyenngheheader, LAYOUT_FRAGMENTLUYENNGHEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_bk, LAYOUT_FRAGMENTMAINBK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_over_view, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progressdownload, LAYOUT_FRAGMENTPROGRESSDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progresswaiting, LAYOUT_FRAGMENTPROGRESSWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading, LAYOUT_FRAGMENTREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentense, LAYOUT_FRAGMENTSENTENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theory, LAYOUT_FRAGMENTTHEORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theory_content, LAYOUT_FRAGMENTTHEORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocal, LAYOUT_FRAGMENTVOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocal_detail, LAYOUT_FRAGMENTVOCALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocal_intro, LAYOUT_FRAGMENTVOCALINTRO);
    // Entries follow the same order as the constants, but order has no effect on lookups; only the
    // key-to-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category1, LAYOUT_ITEMCATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose, LAYOUT_ITEMCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_over, LAYOUT_ITEMCHOOSEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_over, LAYOUT_ITEMDETAILOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_over_view, LAYOUT_ITEMDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dexuat, LAYOUT_ITEMDEXUAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_example, LAYOUT_ITEMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jlpt_level, LAYOUT_ITEMJLPTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice, LAYOUT_ITEMPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggest_test, LAYOUT_ITEMSUGGESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vocal, LAYOUT_ITEMVOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    // After this last put the table holds one entry for each layout constant, covering local
    // numbers 1 to 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_home, LAYOUT_LAYOUTSUBHOME);
  }

  /**
   * Returns the two mappers this one depends on: the data binding library's base adapters mapper
   * and the mapper of the com.core package. A new list and new mapper instances are built on every
   * call, and the list capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to a local number, returns
   * null if the number is not positive, requires a non-null tag, and then requires the tag to be
   * exactly the string expected for that layout. Example: layoutId R.layout.fragment_home gives
   * 22, the switch picks LAYOUT_FRAGMENTHOME, and a view tagged "layout/fragment_home_0" yields a
   * new FragmentHomeBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. A layout id this table does not hold, or any
    // arbitrary int, therefore gives 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers belong to this mapper. Any other value skips the tag checks
    // entirely and reaches the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case below. It is the only thing used to confirm
      // that the view matches the layout named by layoutId.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a plain RuntimeException. This is
      // separate from the IllegalArgumentException thrown below for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 57 has a case, and each case either returns or throws, so no case
      // falls through into the next. There is no default branch, so a positive number without a
      // case would leave the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // The literal is the receiver of equals, so a tag that is not a String, or any other
          // string, compares false and leads to the exception below rather than to a
          // ClassCastException. This string must match the key used for the same layout in
          // InnerLayoutIdLookup so that getLayoutId and getDataBinder agree.
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          // Reached when layoutId names activity_container but the view's tag is something else,
          // for example "layout/item_vocal_0". The message includes the received tag so the
          // mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPLAIN: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new DialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETE: {
          if ("layout/fragment_complete_0".equals(tag)) {
            return new FragmentCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTEXAMPLE: {
          if ("layout/fragment_content_example_0".equals(tag)) {
            return new FragmentContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTHOME: {
          if ("layout/fragment_content_home_0".equals(tag)) {
            return new FragmentContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTSETTING: {
          if ("layout/fragment_content_setting_0".equals(tag)) {
            return new FragmentContentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTUPGRADE: {
          if ("layout/fragment_content_upgrade_0".equals(tag)) {
            return new FragmentContentUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        // fragment_conversation and fragment_conversation_demo are separate cases with separate
        // tags. A view tagged for one and passed with the other's layout id throws here instead of
        // receiving the wrong binding.
        case  LAYOUT_FRAGMENTCONVERSATIONDEMO: {
          if ("layout/fragment_conversation_demo_0".equals(tag)) {
            return new FragmentConversationDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILOVERVIEW: {
          if ("layout/fragment_detail_over_view_0".equals(tag)) {
            return new FragmentDetailOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCHECKINTERNET: {
          if ("layout/fragment_dialogcheckinternet_0".equals(tag)) {
            return new FragmentDialogcheckinternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialogcheckinternet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGHUMANSELECT: {
          if ("layout/fragment_dialoghumanselect_0".equals(tag)) {
            return new FragmentDialoghumanselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialoghumanselect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMPLE: {
          if ("layout/fragment_example_0".equals(tag)) {
            return new FragmentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_example is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMPLEINTRO: {
          if ("layout/fragment_example_intro_0".equals(tag)) {
            return new FragmentExampleIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_example_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASH: {
          if ("layout/fragment_flash_0".equals(tag)) {
            return new FragmentFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHFINAL: {
          if ("layout/fragment_flash_final_0".equals(tag)) {
            return new FragmentFlashFinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_final is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAMMAR: {
          if ("layout/fragment_grammar_0".equals(tag)) {
            return new FragmentGrammarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grammar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // This is the worked case above: local number 22 lands here, and only the tag
        // "layout/fragment_home_0" produces FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJLPT: {
          if ("layout/fragment_jlpt_0".equals(tag)) {
            return new FragmentJlptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jlpt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARNMENU: {
          if ("layout/fragment_learnmenu_0".equals(tag)) {
            return new FragmentLearnmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learnmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEN: {
          if ("layout/fragment_listen_0".equals(tag)) {
            return new FragmentListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUYENNGHE: {
          if ("layout/fragment_luyennghe_0".equals(tag)) {
            return new FragmentLuyenngheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_luyennghe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUYENNGHEHEADER: {
          if ("layout/fragment_luyenngheheader_0".equals(tag)) {
            return new FragmentLuyenngheheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_luyenngheheader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // fragment_main_bk has its own local number, 30, and its own tag, distinct from
        // fragment_main at 29. Each is bound only by its own BindingImpl class.
        case  LAYOUT_FRAGMENTMAINBK: {
          if ("layout/fragment_main_bk_0".equals(tag)) {
            return new FragmentMainBkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_bk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_over_view_0".equals(tag)) {
            return new FragmentOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICE: {
          if ("layout/fragment_practice_0".equals(tag)) {
            return new FragmentPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESSDOWNLOAD: {
          if ("layout/fragment_progressdownload_0".equals(tag)) {
            return new FragmentProgressdownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progressdownload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESSWAITING: {
          if ("layout/fragment_progresswaiting_0".equals(tag)) {
            return new FragmentProgresswaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progresswaiting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADING: {
          if ("layout/fragment_reading_0".equals(tag)) {
            return new FragmentReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTENSE: {
          if ("layout/fragment_sentense_0".equals(tag)) {
            return new FragmentSentenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentense is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEORY: {
          if ("layout/fragment_theory_0".equals(tag)) {
            return new FragmentTheoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEORYCONTENT: {
          if ("layout/fragment_theory_content_0".equals(tag)) {
            return new FragmentTheoryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theory_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCAL: {
          if ("layout/fragment_vocal_0".equals(tag)) {
            return new FragmentVocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCALDETAIL: {
          if ("layout/fragment_vocal_detail_0".equals(tag)) {
            return new FragmentVocalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCALINTRO: {
          if ("layout/fragment_vocal_intro_0".equals(tag)) {
            return new FragmentVocalIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        // item_category1 is matched by its full tag "layout/item_category1_0". It cannot be
        // confused with item_category, whose tag "layout/item_category_0" differs before the final
        // suffix.
        case  LAYOUT_ITEMCATEGORY1: {
          if ("layout/item_category1_0".equals(tag)) {
            return new ItemCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSE: {
          if ("layout/item_choose_0".equals(tag)) {
            return new ItemChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEOVER: {
          if ("layout/item_choose_over_0".equals(tag)) {
            return new ItemChooseOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILOVER: {
          if ("layout/item_detail_over_0".equals(tag)) {
            return new ItemDetailOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILOVERVIEW: {
          if ("layout/item_detail_over_view_0".equals(tag)) {
            return new ItemDetailOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEXUAT: {
          if ("layout/item_dexuat_0".equals(tag)) {
            return new ItemDexuatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dexuat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMPLE: {
          if ("layout/item_example_0".equals(tag)) {
            return new ItemExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJLPTLEVEL: {
          if ("layout/item_jlpt_level_0".equals(tag)) {
            return new ItemJlptLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jlpt_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRACTICE: {
          if ("layout/item_practice_0".equals(tag)) {
            return new ItemPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTTEST: {
          if ("layout/item_suggest_test_0".equals(tag)) {
            return new ItemSuggestTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggest_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOCAL: {
          if ("layout/item_vocal_0".equals(tag)) {
            return new ItemVocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vocal is invalid. Received: " + tag);
        }
        // Layouts whose names start with layout_ use the same tag form as the activity, fragment
        // and item layouts: "layout/", then the layout name, then "_0".
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        // This is the last case, local number 57. A new layout's case would follow the same
        // pattern: compare the full tag, construct its BindingImpl with component and view, or
        // throw naming the layout and the received tag.
        case  LAYOUT_LAYOUTSUBHOME: {
          if ("layout/layout_sub_home_0".equals(tag)) {
            return new LayoutSubHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its local
    // number has no case. Callers must treat null as "not handled by this mapper" rather than as
    // an error.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views. For a known layout id and a
   * non-empty array, it only checks that the first view carries a tag. On every path it then
   * returns null, because none of the switch cases above appears here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Each condition guards the next. A null or empty array skips the check, so views[0] is read
    // only when it exists, and an unknown layout id gives 0 from the lookup and also skips it.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is inspected; the remaining views are not looked at.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both after a passing tag check and when the guard above is false, so this method
    // never produces a binding.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root tag such as "layout/fragment_home_0" becomes
   * R.layout.fragment_home. Null or unknown tags return 0, matching the rule that 0 means absent
   * in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once without reading InnerLayoutIdLookup, so a null call does not
    // trigger that holder's class initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 57-entry
    // map is built on the first non-null call and reused afterwards. The lookup is an exact,
    // case-sensitive string match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. A miss gives null and becomes 0 here,
    // instead of throwing a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup; for example, 4 gives "model" and
   * 0 gives "_all". Ids outside 0 to 6 give null, because SparseArray.get returns null for absent
   * keys and no default value is passed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class for the id-to-name table. Its static block runs on the first access to sKeys,
   * that is, on the first convertBrIdToString call, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 7 matches the seven puts below, ids 0 through 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all". Ids 1 to 6 follow the alphabetical order of their names, from header
      // through readOnly.
      sKeys.put(0, "_all");
      sKeys.put(1, "header");
      sKeys.put(2, "introRaw");
      sKeys.put(3, "isAnswer");
      sKeys.put(4, "model");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "readOnly");
    }
  }

  /**
   * Holder class for the tag-to-layout-id map used by getLayoutId. As with InnerBrLookup, its
   * static block runs only on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 57 is the initial HashMap capacity and equals the entry count. With the default load factor
     * of 0.75, the map resizes once before all 57 entries are added; this affects only timing, not
     * lookup results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key is the exact tag string that getDataBinder compares for the same layout, and each
      // value is that layout's R.layout id, the same key used in INTERNAL_LAYOUT_ID_LOOKUP. The
      // tables form a cycle: tag to layout id here, layout id to local number there, and local
      // number to tag check in the switch.
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_complete_0", R.layout.fragment_complete);
      sKeys.put("layout/fragment_content_example_0", R.layout.fragment_content_example);
      sKeys.put("layout/fragment_content_home_0", R.layout.fragment_content_home);
      sKeys.put("layout/fragment_content_setting_0", R.layout.fragment_content_setting);
      sKeys.put("layout/fragment_content_upgrade_0", R.layout.fragment_content_upgrade);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_conversation_demo_0", R.layout.fragment_conversation_demo);
      sKeys.put("layout/fragment_detail_over_view_0", R.layout.fragment_detail_over_view);
      sKeys.put("layout/fragment_dialogcheckinternet_0", R.layout.fragment_dialogcheckinternet);
      sKeys.put("layout/fragment_dialoghumanselect_0", R.layout.fragment_dialoghumanselect);
      sKeys.put("layout/fragment_example_0", R.layout.fragment_example);
      sKeys.put("layout/fragment_example_intro_0", R.layout.fragment_example_intro);
      sKeys.put("layout/fragment_flash_0", R.layout.fragment_flash);
      sKeys.put("layout/fragment_flash_final_0", R.layout.fragment_flash_final);
      sKeys.put("layout/fragment_grammar_0", R.layout.fragment_grammar);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_jlpt_0", R.layout.fragment_jlpt);
      sKeys.put("layout/fragment_learnmenu_0", R.layout.fragment_learnmenu);
      sKeys.put("layout/fragment_listen_0", R.layout.fragment_listen);
      sKeys.put("layout/fragment_luyennghe_0", R.layout.fragment_luyennghe);
      sKeys.put("layout/fragment_luyenngheheader_0", R.layout.fragment_luyenngheheader);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_bk_0", R.layout.fragment_main_bk);
      sKeys.put("layout/fragment_over_view_0", R.layout.fragment_over_view);
      sKeys.put("layout/fragment_practice_0", R.layout.fragment_practice);
      sKeys.put("layout/fragment_progressdownload_0", R.layout.fragment_progressdownload);
      sKeys.put("layout/fragment_progresswaiting_0", R.layout.fragment_progresswaiting);
      sKeys.put("layout/fragment_reading_0", R.layout.fragment_reading);
      sKeys.put("layout/fragment_sentense_0", R.layout.fragment_sentense);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_theory_0", R.layout.fragment_theory);
      sKeys.put("layout/fragment_theory_content_0", R.layout.fragment_theory_content);
      sKeys.put("layout/fragment_vocal_0", R.layout.fragment_vocal);
      sKeys.put("layout/fragment_vocal_detail_0", R.layout.fragment_vocal_detail);
      sKeys.put("layout/fragment_vocal_intro_0", R.layout.fragment_vocal_intro);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      // If two keys here were ever the same string, the later put would replace the earlier one,
      // and one layout could no longer be found through getLayoutId. All 57 keys are currently
      // distinct.
      sKeys.put("layout/item_category1_0", R.layout.item_category1);
      sKeys.put("layout/item_choose_0", R.layout.item_choose);
      sKeys.put("layout/item_choose_over_0", R.layout.item_choose_over);
      sKeys.put("layout/item_detail_over_0", R.layout.item_detail_over);
      sKeys.put("layout/item_detail_over_view_0", R.layout.item_detail_over_view);
      sKeys.put("layout/item_dexuat_0", R.layout.item_dexuat);
      sKeys.put("layout/item_example_0", R.layout.item_example);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_jlpt_level_0", R.layout.item_jlpt_level);
      sKeys.put("layout/item_practice_0", R.layout.item_practice);
      sKeys.put("layout/item_suggest_test_0", R.layout.item_suggest_test);
      sKeys.put("layout/item_vocal_0", R.layout.item_vocal);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      // This is the last of 57 entries. The count must stay equal to the number of entries in
      // INTERNAL_LAYOUT_ID_LOOKUP so that every layout can be looked up in both directions.
      sKeys.put("layout/layout_sub_home_0", R.layout.layout_sub_home);
    }
  }
}
