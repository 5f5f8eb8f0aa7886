/*
 * Binds a nine-column grid screen made of one root layout and 81 included item bindings, arranged
 * as nine rows of nine, from five inputs: an XiPanShowOrGone, an Integer[] of indexes, an
 * observable ColumnBean list, a Boolean checked and a PaiPanBean. Each setter stores its value,
 * sets one dirty bit and requests a rebind. Later, executeBindings reads and clears the bits under
 * the object lock, recomputes only the groups whose mask meets them, pushes the results into views
 * and child bindings, then runs each child's own pending bindings. Grid column k always shows
 * columns.get(indexes[k]), so the index array picks, reorders or repeats list elements.
 */
package cn.bmob.paipan.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import common.BR;
import app.common.ViewBindingUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.Utils;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.GodEvilBean;
import cn.bmob.paipan.data.LuckDate;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

import java.util.List;

import me.comment.base.java.utils.enums.AtSoundEnum;
import me.comment.base.java.utils.enums.GodTenEnum;
import me.comment.base.java.utils.enums.GongWeiEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.java.utils.enums.TwelveZsEnum;

/**
 * The 81 item fields form nine include groups of nine, and within a group the k-th slot always
 * receives data from grid column k. Field suffixes follow neither slots nor columns everywhere, so
 * trace a field through the constructor and executeBindings before changing which value it gets.
 */
public class LayoutBody1FmBindingImpl extends LayoutBody1FmBinding {

    /**
     * For each host slot, lists the included layout names, the slots their bindings fill and their
     * layout resources. mapBindings reads this once per inflation to create the child bindings. It
     * is static because every instance inflates the same layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of six views to the last six slots so mapBindings can place them by id. None of
     * these six views is written by executeBindings; they are only passed on to the superclass
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 129 is the size of the bindings array: slots 0 to 41 hold plain views, 42 to 122 hold
        // the 81 included bindings, and 123 to 128 hold the views found by id. The public
        // constructor passes the same 129 to mapBindings, so both numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(129);
        // The view in slot 1 hosts slots 42 to 50, which become zhuXingItem1 to zhuXingItem9.
        // executeBindings gives them the showGw() text and the presence flag of columns 0 to 8.
        sIncludes.setIncludes(1
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {42, 43, 44, 45, 46, 47, 48, 49, 50}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slot 2 hosts slots 51 to 59, the godTen row. In slot order these are zhuXingItem19, 29,
        // 39, 49, 59, 61, 60, 62 and 63, which executeBindings pairs with columns 0 to 8 in that
        // same order.
        sIncludes.setIncludes(2
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {51, 52, 53, 54, 55, 56, 57, 58, 59}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slot 3 hosts the nine item_body1_trunk bindings in slots 60 to 68, which are trunkItem1
        // to trunkItem9 in order. Each is given one ColumnBean and the whole PaiPanBean.
        sIncludes.setIncludes(3
            , new String[] {"item_body1_trunk", "item_body1_trunk", "item_body1_trunk", "item_body1_trunk", "item_body1_trunk", "item_body1_trunk", "item_body1_trunk", "item_body1_trunk", "item_body1_trunk"}
            , new int[] {60, 61, 62, 63, 64, 65, 66, 67, 68}
            , new int[] {R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk,
                R.layout.item_body1_trunk});
        // Slot 6 hosts the item_body1_brunch bindings in slots 69 to 77. Slot 69 is brunchItem2
        // and slot 70 is brunchItem1; because brunchItem2 receives column 0 and brunchItem1 column
        // 1, slot order still equals column order.
        sIncludes.setIncludes(6
            , new String[] {"item_body1_brunch", "item_body1_brunch", "item_body1_brunch", "item_body1_brunch", "item_body1_brunch", "item_body1_brunch", "item_body1_brunch", "item_body1_brunch", "item_body1_brunch"}
            , new int[] {69, 70, 71, 72, 73, 74, 75, 76, 77}
            , new int[] {R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch,
                R.layout.item_body1_brunch});
        // Slot 19 hosts slots 78 to 86, which are zhuXingItem10 to zhuXingItem18, the row fed from
        // xingYunShow of columns 0 to 8.
        sIncludes.setIncludes(19
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {78, 79, 80, 81, 82, 83, 84, 85, 86}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slot 20 hosts slots 87 to 95, the ziZuoShow row. zhuXingItem23 holds slot 89 and
        // zhuXingItem22 holds slot 90, and executeBindings gives column 2 to zhuXingItem23 and
        // column 3 to zhuXingItem22, so slots 87 to 95 still run from column 0 to column 8.
        sIncludes.setIncludes(20
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {87, 88, 89, 90, 91, 92, 93, 94, 95}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slot 21 hosts slots 96 to 104, which are zhuXingItem30 to zhuXingItem38. They get only
        // the kongWangShow string of each column and never an enum value.
        sIncludes.setIncludes(21
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {96, 97, 98, 99, 100, 101, 102, 103, 104}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slot 22 hosts slots 105 to 113, which are zhuXingItem40 to zhuXingItem48, fed from
        // GanZhi.xunShou() of each column. These depend only on which element sits in a column,
        // not on paiPan.
        sIncludes.setIncludes(22
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {105, 106, 107, 108, 109, 110, 111, 112, 113}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slot 23 hosts slots 114 to 122, the atSoundShow row. zhuXingItem57 holds slot 120 and
        // takes column 6, while zhuXingItem56 holds slot 121 and takes column 7.
        sIncludes.setIncludes(23
            , new String[] {"item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing", "item_body1_zhuxing"}
            , new int[] {114, 115, 116, 117, 118, 119, 120, 121, 122}
            , new int[] {R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing,
                R.layout.item_body1_zhuxing});
        // Slots 123 to 128 hold zhuXingTv, shenShaLl, shenShaLlCb, tvAge, timeNow and renYuanTv in
        // that order. The constructor casts slots 128, 124, 125, 127, 126 and 123 to the types the
        // superclass expects, so moving an id here means moving the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zhuXingTv, 123);
        sViewsWithIds.put(R.id.shenShaLl, 124);
        sViewsWithIds.put(R.id.shenShaLlCb, 125);
        sViewsWithIds.put(R.id.tvAge, 126);
        sViewsWithIds.put(R.id.timeNow, 127);
        sViewsWithIds.put(R.id.renYuanTv, 128);
    }
    /**
     * Holds one bit per input awaiting a rebind: 0x1 columns (set or mutated), 0x2 xiPanShow, 0x4
     * indexes, 0x8 checked, 0x10 paiPan, and 0x20 for a full refresh from invalidateAll. It starts
     * at -1 with every bit set, until the constructor's invalidateAll replaces it with 0x20. Bits
     * 0x40 and above are only ever set on executeBindings' local copy. Every read and write of
     * this field goes through synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout llRowA;
    @NonNull
    public final LinearLayout llRowB;
    /**
     * rvColumn1 to rvColumn9 are slots 10 to 18, one per grid column 0 to 8. Each shows that
     * column's cangGanList through Utils.bindCangGan and is passed that column's presence flag for
     * visibility.
     */
    @NonNull
    public final RecyclerView rvColumn1;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem1;
    @NonNull
    public final RecyclerView rvColumn2;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem2;
    @NonNull
    public final RecyclerView rvColumn3;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem3;
    @NonNull
    public final RecyclerView rvColumn4;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem4;
    @NonNull
    public final RecyclerView rvColumn5;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem5;
    @NonNull
    public final RecyclerView rvColumn6;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem6;
    @NonNull
    public final RecyclerView rvColumn7;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem7;
    @NonNull
    public final RecyclerView rvColumn8;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem8;
    @NonNull
    public final RecyclerView rvColumn9;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem9;
    /**
     * zhuXingItem10 onward belong to the xingYun, ziZuo, kongWang, xunShou, godTen and atSound
     * rows. The row a field sits in is fixed by its slot in the constructor, not by its number.
     */
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem10;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem11;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem12;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem13;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem14;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem15;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem16;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem17;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem18;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem19;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem20;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem21;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem22;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem23;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem24;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem25;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem26;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem27;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem28;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem29;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem30;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem31;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem32;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem33;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem34;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem35;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem36;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem37;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem38;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem39;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem40;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem41;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem42;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem43;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem44;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem45;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem46;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem47;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem48;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem49;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem50;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem51;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem52;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem53;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem54;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem55;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem56;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem57;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem58;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem59;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem60;
    /**
     * rvShenSha1 to rvShenSha9 are slots 25 to 33, one per grid column 0 to 8. Each shows that
     * column's shenShaList and is passed true for visibility only when the column is non-null.
     */
    @NonNull
    public final RecyclerView rvShenSha1;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem61;
    @NonNull
    public final RecyclerView rvShenSha2;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem62;
    @NonNull
    public final RecyclerView rvShenSha3;
    @Nullable
    public final ItemBody1ZhuxingBinding zhuXingItem63;
    @NonNull
    public final RecyclerView rvShenSha4;
    @NonNull
    public final RecyclerView rvShenSha5;
    /**
     * The trunkItem fields hold slots 60 to 68 in numeric order. trunkItemN receives column N-1
     * and, whenever paiPan changes, the whole bean.
     */
    @Nullable
    public final ItemBody1TrunkBinding trunkItem1;
    @NonNull
    public final RecyclerView rvShenSha6;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem2;
    @NonNull
    public final RecyclerView rvShenSha7;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem3;
    @NonNull
    public final RecyclerView rvShenSha8;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem4;
    @NonNull
    public final RecyclerView rvShenSha9;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem5;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem6;
    /**
     * tvTaiYuan, tvMingGong and tvShenGong are slots 35 to 37. They show a label prefix joined
     * with showTire, showLife and showBody, and change only when paiPan is set or on a full
     * refresh.
     */
    @NonNull
    public final AppCompatTextView tvTaiYuan;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem7;
    @NonNull
    public final AppCompatTextView tvMingGong;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem8;
    @NonNull
    public final AppCompatTextView tvShenGong;
    @Nullable
    public final ItemBody1TrunkBinding trunkItem9;
    /**
     * viewBgA and viewBgB are slots 4 and 5, and viewBgC and viewBgD are slots 7 and 8. A and C
     * follow indexes[5] == 1, while B and D follow indexes[5] == 3.
     */
    @NonNull
    public final View viewBgA;
    @NonNull
    public final View viewBgB;
    /**
     * brunchItemN receives column N-1 and the PaiPanBean, just like the trunk items, but slots 69
     * and 70 hold brunchItem2 and brunchItem1 in that order.
     */
    @Nullable
    public final ItemBody1BrunchBinding brunchItem1;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem2;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem3;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem4;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem5;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem6;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem7;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem8;
    @Nullable
    public final ItemBody1BrunchBinding brunchItem9;
    @NonNull
    public final View viewBgC;
    @NonNull
    public final View viewBgD;

    /**
     * mapBindings walks the inflated tree once and fills a 129-slot array from the view tags,
     * sIncludes and sViewsWithIds. The second constructor then casts each typed reference out of
     * that array.
     */
    public LayoutBody1FmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the count of observable inputs tracked by local field id;
     * here that is only the columns list, registered as id 0 in setColumns. Every cast below
     * assumes its slot holds the named type, so moving a view in the layout means moving its index
     * here as well.
     */
    public LayoutBody1FmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[128]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[124]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[126]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[123]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clearing a bound view's tag removes the marker mapBindings used to find it, which leaves
        // the tag free for other code once binding is set up.
        this.constraintRoot.setTag(null);
        this.kongWangView.setTag(null);
        this.llRowA = (LinearLayout) bindings[0];
        this.llRowA.setTag(null);
        this.llRowB = (LinearLayout) bindings[1];
        this.llRowB.setTag(null);
        this.rvColumn1 = (RecyclerView) bindings[10];
        this.rvColumn1.setTag(null);
        // setContainedBinding marks the child as nested in this binding, so a rebind the child
        // requests is routed through this binding rather than scheduled by the child alone.
        this.zhuXingItem1 = (ItemBody1ZhuxingBinding) bindings[42];
        setContainedBinding(this.zhuXingItem1);
        this.rvColumn2 = (RecyclerView) bindings[11];
        this.rvColumn2.setTag(null);
        this.zhuXingItem2 = (ItemBody1ZhuxingBinding) bindings[43];
        setContainedBinding(this.zhuXingItem2);
        this.rvColumn3 = (RecyclerView) bindings[12];
        this.rvColumn3.setTag(null);
        this.zhuXingItem3 = (ItemBody1ZhuxingBinding) bindings[44];
        setContainedBinding(this.zhuXingItem3);
        this.rvColumn4 = (RecyclerView) bindings[13];
        this.rvColumn4.setTag(null);
        this.zhuXingItem4 = (ItemBody1ZhuxingBinding) bindings[45];
        setContainedBinding(this.zhuXingItem4);
        this.rvColumn5 = (RecyclerView) bindings[14];
        this.rvColumn5.setTag(null);
        this.zhuXingItem5 = (ItemBody1ZhuxingBinding) bindings[46];
        setContainedBinding(this.zhuXingItem5);
        this.rvColumn6 = (RecyclerView) bindings[15];
        this.rvColumn6.setTag(null);
        this.zhuXingItem6 = (ItemBody1ZhuxingBinding) bindings[47];
        setContainedBinding(this.zhuXingItem6);
        this.rvColumn7 = (RecyclerView) bindings[16];
        this.rvColumn7.setTag(null);
        this.zhuXingItem7 = (ItemBody1ZhuxingBinding) bindings[48];
        setContainedBinding(this.zhuXingItem7);
        this.rvColumn8 = (RecyclerView) bindings[17];
        this.rvColumn8.setTag(null);
        this.zhuXingItem8 = (ItemBody1ZhuxingBinding) bindings[49];
        setContainedBinding(this.zhuXingItem8);
        this.rvColumn9 = (RecyclerView) bindings[18];
        this.rvColumn9.setTag(null);
        this.zhuXingItem9 = (ItemBody1ZhuxingBinding) bindings[50];
        setContainedBinding(this.zhuXingItem9);
        // Slots 51 to 77 are not reached yet because fields are assigned in numeric order. So
        // zhuXingItem10 starts at slot 78, while zhuXingItem19, 29, 39 and so on come from the
        // godTen row at slots 51 onward.
        this.zhuXingItem10 = (ItemBody1ZhuxingBinding) bindings[78];
        setContainedBinding(this.zhuXingItem10);
        this.zhuXingItem11 = (ItemBody1ZhuxingBinding) bindings[79];
        setContainedBinding(this.zhuXingItem11);
        this.zhuXingItem12 = (ItemBody1ZhuxingBinding) bindings[80];
        setContainedBinding(this.zhuXingItem12);
        this.zhuXingItem13 = (ItemBody1ZhuxingBinding) bindings[81];
        setContainedBinding(this.zhuXingItem13);
        this.zhuXingItem14 = (ItemBody1ZhuxingBinding) bindings[82];
        setContainedBinding(this.zhuXingItem14);
        this.zhuXingItem15 = (ItemBody1ZhuxingBinding) bindings[83];
        setContainedBinding(this.zhuXingItem15);
        this.zhuXingItem16 = (ItemBody1ZhuxingBinding) bindings[84];
        setContainedBinding(this.zhuXingItem16);
        this.zhuXingItem17 = (ItemBody1ZhuxingBinding) bindings[85];
        setContainedBinding(this.zhuXingItem17);
        this.zhuXingItem18 = (ItemBody1ZhuxingBinding) bindings[86];
        setContainedBinding(this.zhuXingItem18);
        this.zhuXingItem19 = (ItemBody1ZhuxingBinding) bindings[51];
        setContainedBinding(this.zhuXingItem19);
        this.zhuXingItem20 = (ItemBody1ZhuxingBinding) bindings[87];
        setContainedBinding(this.zhuXingItem20);
        this.zhuXingItem21 = (ItemBody1ZhuxingBinding) bindings[88];
        setContainedBinding(this.zhuXingItem21);
        // zhuXingItem22 takes slot 90 and zhuXingItem23 takes slot 89. Keep this pairing in step
        // with executeBindings, which gives column 3 to zhuXingItem22 and column 2 to
        // zhuXingItem23.
        this.zhuXingItem22 = (ItemBody1ZhuxingBinding) bindings[90];
        setContainedBinding(this.zhuXingItem22);
        this.zhuXingItem23 = (ItemBody1ZhuxingBinding) bindings[89];
        setContainedBinding(this.zhuXingItem23);
        this.zhuXingItem24 = (ItemBody1ZhuxingBinding) bindings[91];
        setContainedBinding(this.zhuXingItem24);
        this.zhuXingItem25 = (ItemBody1ZhuxingBinding) bindings[92];
        setContainedBinding(this.zhuXingItem25);
        this.zhuXingItem26 = (ItemBody1ZhuxingBinding) bindings[93];
        setContainedBinding(this.zhuXingItem26);
        this.zhuXingItem27 = (ItemBody1ZhuxingBinding) bindings[94];
        setContainedBinding(this.zhuXingItem27);
        this.zhuXingItem28 = (ItemBody1ZhuxingBinding) bindings[95];
        setContainedBinding(this.zhuXingItem28);
        this.zhuXingItem29 = (ItemBody1ZhuxingBinding) bindings[52];
        setContainedBinding(this.zhuXingItem29);
        this.zhuXingItem30 = (ItemBody1ZhuxingBinding) bindings[96];
        setContainedBinding(this.zhuXingItem30);
        this.zhuXingItem31 = (ItemBody1ZhuxingBinding) bindings[97];
        setContainedBinding(this.zhuXingItem31);
        this.zhuXingItem32 = (ItemBody1ZhuxingBinding) bindings[98];
        setContainedBinding(this.zhuXingItem32);
        this.zhuXingItem33 = (ItemBody1ZhuxingBinding) bindings[99];
        setContainedBinding(this.zhuXingItem33);
        this.zhuXingItem34 = (ItemBody1ZhuxingBinding) bindings[100];
        setContainedBinding(this.zhuXingItem34);
        this.zhuXingItem35 = (ItemBody1ZhuxingBinding) bindings[101];
        setContainedBinding(this.zhuXingItem35);
        this.zhuXingItem36 = (ItemBody1ZhuxingBinding) bindings[102];
        setContainedBinding(this.zhuXingItem36);
        this.zhuXingItem37 = (ItemBody1ZhuxingBinding) bindings[103];
        setContainedBinding(this.zhuXingItem37);
        this.zhuXingItem38 = (ItemBody1ZhuxingBinding) bindings[104];
        setContainedBinding(this.zhuXingItem38);
        this.zhuXingItem39 = (ItemBody1ZhuxingBinding) bindings[53];
        setContainedBinding(this.zhuXingItem39);
        this.zhuXingItem40 = (ItemBody1ZhuxingBinding) bindings[105];
        setContainedBinding(this.zhuXingItem40);
        this.zhuXingItem41 = (ItemBody1ZhuxingBinding) bindings[106];
        setContainedBinding(this.zhuXingItem41);
        this.zhuXingItem42 = (ItemBody1ZhuxingBinding) bindings[107];
        setContainedBinding(this.zhuXingItem42);
        this.zhuXingItem43 = (ItemBody1ZhuxingBinding) bindings[108];
        setContainedBinding(this.zhuXingItem43);
        this.zhuXingItem44 = (ItemBody1ZhuxingBinding) bindings[109];
        setContainedBinding(this.zhuXingItem44);
        this.zhuXingItem45 = (ItemBody1ZhuxingBinding) bindings[110];
        setContainedBinding(this.zhuXingItem45);
        this.zhuXingItem46 = (ItemBody1ZhuxingBinding) bindings[111];
        setContainedBinding(this.zhuXingItem46);
        this.zhuXingItem47 = (ItemBody1ZhuxingBinding) bindings[112];
        setContainedBinding(this.zhuXingItem47);
        this.zhuXingItem48 = (ItemBody1ZhuxingBinding) bindings[113];
        setContainedBinding(this.zhuXingItem48);
        this.zhuXingItem49 = (ItemBody1ZhuxingBinding) bindings[54];
        setContainedBinding(this.zhuXingItem49);
        this.zhuXingItem50 = (ItemBody1ZhuxingBinding) bindings[114];
        setContainedBinding(this.zhuXingItem50);
        this.zhuXingItem51 = (ItemBody1ZhuxingBinding) bindings[115];
        setContainedBinding(this.zhuXingItem51);
        this.zhuXingItem52 = (ItemBody1ZhuxingBinding) bindings[116];
        setContainedBinding(this.zhuXingItem52);
        this.zhuXingItem53 = (ItemBody1ZhuxingBinding) bindings[117];
        setContainedBinding(this.zhuXingItem53);
        this.zhuXingItem54 = (ItemBody1ZhuxingBinding) bindings[118];
        setContainedBinding(this.zhuXingItem54);
        this.zhuXingItem55 = (ItemBody1ZhuxingBinding) bindings[119];
        setContainedBinding(this.zhuXingItem55);
        // The same crossing happens in the atSound row: zhuXingItem56 takes slot 121 and
        // zhuXingItem57 takes slot 120, matched by columns 7 and 6 in executeBindings.
        this.zhuXingItem56 = (ItemBody1ZhuxingBinding) bindings[121];
        setContainedBinding(this.zhuXingItem56);
        this.zhuXingItem57 = (ItemBody1ZhuxingBinding) bindings[120];
        setContainedBinding(this.zhuXingItem57);
        this.zhuXingItem58 = (ItemBody1ZhuxingBinding) bindings[122];
        setContainedBinding(this.zhuXingItem58);
        this.zhuXingItem59 = (ItemBody1ZhuxingBinding) bindings[55];
        setContainedBinding(this.zhuXingItem59);
        // zhuXingItem60 takes slot 57 and zhuXingItem61 takes slot 56; they are the godTen cells
        // for columns 6 and 5.
        this.zhuXingItem60 = (ItemBody1ZhuxingBinding) bindings[57];
        setContainedBinding(this.zhuXingItem60);
        this.rvShenSha1 = (RecyclerView) bindings[25];
        this.rvShenSha1.setTag(null);
        this.zhuXingItem61 = (ItemBody1ZhuxingBinding) bindings[56];
        setContainedBinding(this.zhuXingItem61);
        this.rvShenSha2 = (RecyclerView) bindings[26];
        this.rvShenSha2.setTag(null);
        this.zhuXingItem62 = (ItemBody1ZhuxingBinding) bindings[58];
        setContainedBinding(this.zhuXingItem62);
        this.rvShenSha3 = (RecyclerView) bindings[27];
        this.rvShenSha3.setTag(null);
        this.zhuXingItem63 = (ItemBody1ZhuxingBinding) bindings[59];
        setContainedBinding(this.zhuXingItem63);
        this.rvShenSha4 = (RecyclerView) bindings[28];
        this.rvShenSha4.setTag(null);
        this.rvShenSha5 = (RecyclerView) bindings[29];
        this.rvShenSha5.setTag(null);
        this.trunkItem1 = (ItemBody1TrunkBinding) bindings[60];
        setContainedBinding(this.trunkItem1);
        this.rvShenSha6 = (RecyclerView) bindings[30];
        this.rvShenSha6.setTag(null);
        this.trunkItem2 = (ItemBody1TrunkBinding) bindings[61];
        setContainedBinding(this.trunkItem2);
        this.rvShenSha7 = (RecyclerView) bindings[31];
        this.rvShenSha7.setTag(null);
        this.trunkItem3 = (ItemBody1TrunkBinding) bindings[62];
        setContainedBinding(this.trunkItem3);
        this.rvShenSha8 = (RecyclerView) bindings[32];
        this.rvShenSha8.setTag(null);
        this.trunkItem4 = (ItemBody1TrunkBinding) bindings[63];
        setContainedBinding(this.trunkItem4);
        this.rvShenSha9 = (RecyclerView) bindings[33];
        this.rvShenSha9.setTag(null);
        this.trunkItem5 = (ItemBody1TrunkBinding) bindings[64];
        setContainedBinding(this.trunkItem5);
        this.trunkItem6 = (ItemBody1TrunkBinding) bindings[65];
        setContainedBinding(this.trunkItem6);
        this.tvTaiYuan = (AppCompatTextView) bindings[35];
        this.tvTaiYuan.setTag(null);
        this.trunkItem7 = (ItemBody1TrunkBinding) bindings[66];
        setContainedBinding(this.trunkItem7);
        this.tvMingGong = (AppCompatTextView) bindings[36];
        this.tvMingGong.setTag(null);
        this.trunkItem8 = (ItemBody1TrunkBinding) bindings[67];
        setContainedBinding(this.trunkItem8);
        this.tvShenGong = (AppCompatTextView) bindings[37];
        this.tvShenGong.setTag(null);
        this.trunkItem9 = (ItemBody1TrunkBinding) bindings[68];
        setContainedBinding(this.trunkItem9);
        this.viewBgA = (View) bindings[4];
        this.viewBgA.setTag(null);
        this.viewBgB = (View) bindings[5];
        this.viewBgB.setTag(null);
        // brunchItem1 takes slot 70 and brunchItem2 takes slot 69, matched in executeBindings by
        // column 1 and column 0.
        this.brunchItem1 = (ItemBody1BrunchBinding) bindings[70];
        setContainedBinding(this.brunchItem1);
        this.brunchItem2 = (ItemBody1BrunchBinding) bindings[69];
        setContainedBinding(this.brunchItem2);
        this.brunchItem3 = (ItemBody1BrunchBinding) bindings[71];
        setContainedBinding(this.brunchItem3);
        this.brunchItem4 = (ItemBody1BrunchBinding) bindings[72];
        setContainedBinding(this.brunchItem4);
        this.brunchItem5 = (ItemBody1BrunchBinding) bindings[73];
        setContainedBinding(this.brunchItem5);
        this.brunchItem6 = (ItemBody1BrunchBinding) bindings[74];
        setContainedBinding(this.brunchItem6);
        this.brunchItem7 = (ItemBody1BrunchBinding) bindings[75];
        setContainedBinding(this.brunchItem7);
        this.brunchItem8 = (ItemBody1BrunchBinding) bindings[76];
        setContainedBinding(this.brunchItem8);
        this.brunchItem9 = (ItemBody1BrunchBinding) bindings[77];
        setContainedBinding(this.brunchItem9);
        this.viewBgC = (View) bindings[7];
        this.viewBgC.setTag(null);
        this.viewBgD = (View) bindings[8];
        this.viewBgD.setTag(null);
        // These views are fields of the superclass, filled from the slots passed to it above, and
        // their tags are cleared the same way as this class's own views.
        this.naYinView.setTag(null);
        this.shenShaView.setTag(null);
        this.siLinView.setTag(null);
        this.personnelCommanderTv.setTag(null);
        this.taiYuanView.setTag(null);
        this.rowLayout.setTag(null);
        this.qiYunTv.setTag(null);
        this.jiaoYunTv.setTag(null);
        this.xinYunView.setTag(null);
        this.xunShouView.setTag(null);
        this.canGanView.setTag(null);
        this.godTenView.setTag(null);
        this.ziZuoView.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view. invalidateAll then sets the full-refresh bit and schedules the first pass, so
        // every view is filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so its views are rewritten on the next pass along with
        // the values this binding pushes into it. requestRebind at the end schedules that one
        // pass.
        zhuXingItem1.invalidateAll();
        zhuXingItem2.invalidateAll();
        zhuXingItem3.invalidateAll();
        zhuXingItem4.invalidateAll();
        zhuXingItem5.invalidateAll();
        zhuXingItem6.invalidateAll();
        zhuXingItem7.invalidateAll();
        zhuXingItem8.invalidateAll();
        zhuXingItem9.invalidateAll();
        zhuXingItem19.invalidateAll();
        zhuXingItem29.invalidateAll();
        zhuXingItem39.invalidateAll();
        zhuXingItem49.invalidateAll();
        zhuXingItem59.invalidateAll();
        zhuXingItem61.invalidateAll();
        zhuXingItem60.invalidateAll();
        zhuXingItem62.invalidateAll();
        zhuXingItem63.invalidateAll();
        trunkItem1.invalidateAll();
        trunkItem2.invalidateAll();
        trunkItem3.invalidateAll();
        trunkItem4.invalidateAll();
        trunkItem5.invalidateAll();
        trunkItem6.invalidateAll();
        trunkItem7.invalidateAll();
        trunkItem8.invalidateAll();
        trunkItem9.invalidateAll();
        brunchItem2.invalidateAll();
        brunchItem1.invalidateAll();
        brunchItem3.invalidateAll();
        brunchItem4.invalidateAll();
        brunchItem5.invalidateAll();
        brunchItem6.invalidateAll();
        brunchItem7.invalidateAll();
        brunchItem8.invalidateAll();
        brunchItem9.invalidateAll();
        zhuXingItem10.invalidateAll();
        zhuXingItem11.invalidateAll();
        zhuXingItem12.invalidateAll();
        zhuXingItem13.invalidateAll();
        zhuXingItem14.invalidateAll();
        zhuXingItem15.invalidateAll();
        zhuXingItem16.invalidateAll();
        zhuXingItem17.invalidateAll();
        zhuXingItem18.invalidateAll();
        zhuXingItem20.invalidateAll();
        zhuXingItem21.invalidateAll();
        zhuXingItem23.invalidateAll();
        zhuXingItem22.invalidateAll();
        zhuXingItem24.invalidateAll();
        zhuXingItem25.invalidateAll();
        zhuXingItem26.invalidateAll();
        zhuXingItem27.invalidateAll();
        zhuXingItem28.invalidateAll();
        zhuXingItem30.invalidateAll();
        zhuXingItem31.invalidateAll();
        zhuXingItem32.invalidateAll();
        zhuXingItem33.invalidateAll();
        zhuXingItem34.invalidateAll();
        zhuXingItem35.invalidateAll();
        zhuXingItem36.invalidateAll();
        zhuXingItem37.invalidateAll();
        zhuXingItem38.invalidateAll();
        zhuXingItem40.invalidateAll();
        zhuXingItem41.invalidateAll();
        zhuXingItem42.invalidateAll();
        zhuXingItem43.invalidateAll();
        zhuXingItem44.invalidateAll();
        zhuXingItem45.invalidateAll();
        zhuXingItem46.invalidateAll();
        zhuXingItem47.invalidateAll();
        zhuXingItem48.invalidateAll();
        zhuXingItem50.invalidateAll();
        zhuXingItem51.invalidateAll();
        zhuXingItem52.invalidateAll();
        zhuXingItem53.invalidateAll();
        zhuXingItem54.invalidateAll();
        zhuXingItem55.invalidateAll();
        zhuXingItem57.invalidateAll();
        zhuXingItem56.invalidateAll();
        zhuXingItem58.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (zhuXingItem1.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem2.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem3.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem4.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem5.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem6.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem7.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem8.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem9.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem19.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem29.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem39.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem49.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem59.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem61.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem60.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem62.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem63.hasPendingBindings()) {
            return true;
        }
        if (trunkItem1.hasPendingBindings()) {
            return true;
        }
        if (trunkItem2.hasPendingBindings()) {
            return true;
        }
        if (trunkItem3.hasPendingBindings()) {
            return true;
        }
        if (trunkItem4.hasPendingBindings()) {
            return true;
        }
        if (trunkItem5.hasPendingBindings()) {
            return true;
        }
        if (trunkItem6.hasPendingBindings()) {
            return true;
        }
        if (trunkItem7.hasPendingBindings()) {
            return true;
        }
        if (trunkItem8.hasPendingBindings()) {
            return true;
        }
        if (trunkItem9.hasPendingBindings()) {
            return true;
        }
        if (brunchItem2.hasPendingBindings()) {
            return true;
        }
        if (brunchItem1.hasPendingBindings()) {
            return true;
        }
        if (brunchItem3.hasPendingBindings()) {
            return true;
        }
        if (brunchItem4.hasPendingBindings()) {
            return true;
        }
        if (brunchItem5.hasPendingBindings()) {
            return true;
        }
        if (brunchItem6.hasPendingBindings()) {
            return true;
        }
        if (brunchItem7.hasPendingBindings()) {
            return true;
        }
        if (brunchItem8.hasPendingBindings()) {
            return true;
        }
        if (brunchItem9.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem10.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem11.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem12.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem13.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem14.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem15.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem16.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem17.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem18.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem20.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem21.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem23.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem22.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem24.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem25.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem26.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem27.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem28.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem30.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem31.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem32.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem33.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem34.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem35.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem36.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem37.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem38.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem40.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem41.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem42.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem43.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem44.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem45.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem46.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem47.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem48.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem50.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem51.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem52.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem53.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem54.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem55.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem57.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem56.hasPendingBindings()) {
            return true;
        }
        if (zhuXingItem58.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.xiPanShow == variableId) {
                setXiPanShow((cn.bmob.paipan.data.XiPanShowOrGone) variable);
            }
            else if (BR.indexes == variableId) {
                setIndexes((java.lang.Integer[]) variable);
            }
            else if (BR.columns == variableId) {
                setColumns((androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean>) variable);
            }
            else if (BR.checked == variableId) {
                setChecked((java.lang.Boolean) variable);
            }
            else if (BR.paiPan == variableId) {
                setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setXiPanShow(@Nullable cn.bmob.paipan.data.XiPanShowOrGone XiPanShow) {
        this.xiPanShowOrGone = XiPanShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xiPanShow);
        super.requestRebind();
    }
    @Override
    public void setIndexes(@Nullable java.lang.Integer[] Indexes) {
        this.indexes = Indexes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.indexes);
        super.requestRebind();
    }
    @Override
    public void setColumns(@Nullable androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean> Columns) {
        updateRegistration(0, Columns);
        this.columns = Columns;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.columns);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.paiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        zhuXingItem1.setLifecycleOwner(lifecycleOwner);
        zhuXingItem2.setLifecycleOwner(lifecycleOwner);
        zhuXingItem3.setLifecycleOwner(lifecycleOwner);
        zhuXingItem4.setLifecycleOwner(lifecycleOwner);
        zhuXingItem5.setLifecycleOwner(lifecycleOwner);
        zhuXingItem6.setLifecycleOwner(lifecycleOwner);
        zhuXingItem7.setLifecycleOwner(lifecycleOwner);
        zhuXingItem8.setLifecycleOwner(lifecycleOwner);
        zhuXingItem9.setLifecycleOwner(lifecycleOwner);
        zhuXingItem19.setLifecycleOwner(lifecycleOwner);
        zhuXingItem29.setLifecycleOwner(lifecycleOwner);
        zhuXingItem39.setLifecycleOwner(lifecycleOwner);
        zhuXingItem49.setLifecycleOwner(lifecycleOwner);
        zhuXingItem59.setLifecycleOwner(lifecycleOwner);
        zhuXingItem61.setLifecycleOwner(lifecycleOwner);
        zhuXingItem60.setLifecycleOwner(lifecycleOwner);
        zhuXingItem62.setLifecycleOwner(lifecycleOwner);
        zhuXingItem63.setLifecycleOwner(lifecycleOwner);
        trunkItem1.setLifecycleOwner(lifecycleOwner);
        trunkItem2.setLifecycleOwner(lifecycleOwner);
        trunkItem3.setLifecycleOwner(lifecycleOwner);
        trunkItem4.setLifecycleOwner(lifecycleOwner);
        trunkItem5.setLifecycleOwner(lifecycleOwner);
        trunkItem6.setLifecycleOwner(lifecycleOwner);
        trunkItem7.setLifecycleOwner(lifecycleOwner);
        trunkItem8.setLifecycleOwner(lifecycleOwner);
        trunkItem9.setLifecycleOwner(lifecycleOwner);
        brunchItem2.setLifecycleOwner(lifecycleOwner);
        brunchItem1.setLifecycleOwner(lifecycleOwner);
        brunchItem3.setLifecycleOwner(lifecycleOwner);
        brunchItem4.setLifecycleOwner(lifecycleOwner);
        brunchItem5.setLifecycleOwner(lifecycleOwner);
        brunchItem6.setLifecycleOwner(lifecycleOwner);
        brunchItem7.setLifecycleOwner(lifecycleOwner);
        brunchItem8.setLifecycleOwner(lifecycleOwner);
        brunchItem9.setLifecycleOwner(lifecycleOwner);
        zhuXingItem10.setLifecycleOwner(lifecycleOwner);
        zhuXingItem11.setLifecycleOwner(lifecycleOwner);
        zhuXingItem12.setLifecycleOwner(lifecycleOwner);
        zhuXingItem13.setLifecycleOwner(lifecycleOwner);
        zhuXingItem14.setLifecycleOwner(lifecycleOwner);
        zhuXingItem15.setLifecycleOwner(lifecycleOwner);
        zhuXingItem16.setLifecycleOwner(lifecycleOwner);
        zhuXingItem17.setLifecycleOwner(lifecycleOwner);
        zhuXingItem18.setLifecycleOwner(lifecycleOwner);
        zhuXingItem20.setLifecycleOwner(lifecycleOwner);
        zhuXingItem21.setLifecycleOwner(lifecycleOwner);
        zhuXingItem23.setLifecycleOwner(lifecycleOwner);
        zhuXingItem22.setLifecycleOwner(lifecycleOwner);
        zhuXingItem24.setLifecycleOwner(lifecycleOwner);
        zhuXingItem25.setLifecycleOwner(lifecycleOwner);
        zhuXingItem26.setLifecycleOwner(lifecycleOwner);
        zhuXingItem27.setLifecycleOwner(lifecycleOwner);
        zhuXingItem28.setLifecycleOwner(lifecycleOwner);
        zhuXingItem30.setLifecycleOwner(lifecycleOwner);
        zhuXingItem31.setLifecycleOwner(lifecycleOwner);
        zhuXingItem32.setLifecycleOwner(lifecycleOwner);
        zhuXingItem33.setLifecycleOwner(lifecycleOwner);
        zhuXingItem34.setLifecycleOwner(lifecycleOwner);
        zhuXingItem35.setLifecycleOwner(lifecycleOwner);
        zhuXingItem36.setLifecycleOwner(lifecycleOwner);
        zhuXingItem37.setLifecycleOwner(lifecycleOwner);
        zhuXingItem38.setLifecycleOwner(lifecycleOwner);
        zhuXingItem40.setLifecycleOwner(lifecycleOwner);
        zhuXingItem41.setLifecycleOwner(lifecycleOwner);
        zhuXingItem42.setLifecycleOwner(lifecycleOwner);
        zhuXingItem43.setLifecycleOwner(lifecycleOwner);
        zhuXingItem44.setLifecycleOwner(lifecycleOwner);
        zhuXingItem45.setLifecycleOwner(lifecycleOwner);
        zhuXingItem46.setLifecycleOwner(lifecycleOwner);
        zhuXingItem47.setLifecycleOwner(lifecycleOwner);
        zhuXingItem48.setLifecycleOwner(lifecycleOwner);
        zhuXingItem50.setLifecycleOwner(lifecycleOwner);
        zhuXingItem51.setLifecycleOwner(lifecycleOwner);
        zhuXingItem52.setLifecycleOwner(lifecycleOwner);
        zhuXingItem53.setLifecycleOwner(lifecycleOwner);
        zhuXingItem54.setLifecycleOwner(lifecycleOwner);
        zhuXingItem55.setLifecycleOwner(lifecycleOwner);
        zhuXingItem57.setLifecycleOwner(lifecycleOwner);
        zhuXingItem56.setLifecycleOwner(lifecycleOwner);
        zhuXingItem58.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onColumnChanged((androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change inside the list arrives with the field id BR._all, so any add, remove or set on the
     * columns list sets 0x1 and returns true to request a rebind. Any other field id is ignored.
     */
    public final boolean onColumnChanged(androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean> Columns, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // its bit on the cleared field. The change is then picked up by the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Inputs are read into locals once, so a setter on another thread cannot change a value
        // between two of its uses within this pass.
        XiPanShowOrGone xiPanShow = this.xiPanShowOrGone;
        Integer[] indexes = this.indexes;
        ObservableArrayList<ColumnBean> columns = this.columns;
        Boolean checked = this.checked;
        PaiPanBean paiPan = this.paiPan;

        // visibility flags of the rows
        boolean siLin = false;
        // Every row flag defaults to false, so a null xiPanShow makes the visibility step pass
        // false for all ten row views.
        boolean godTen = false;
        boolean taiYuan = false;
        boolean shenSha = false;
        boolean kongWang = false;
        boolean xinYun = false;
        boolean ziZuo = false;
        boolean canGan = false;
        boolean xunShou = false;
        boolean naYin = false;
        // The getters are read only when 0x2 or 0x20 fired. The write step below uses the same
        // mask, so flags left false because the mask missed are never written.
        if ((dirtyFlags & 0x22L) != 0L && xiPanShow != null) {
            canGan = xiPanShow.getCanGan();
            ziZuo = xiPanShow.getZiZuo();
            xunShou = xiPanShow.getXunShou();
            siLin = xiPanShow.getSiLin();
            godTen = xiPanShow.getGodTen();
            taiYuan = xiPanShow.getTaiYuan();
            shenSha = xiPanShow.getShenSha();
            kongWang = xiPanShow.getKongWang();
            xinYun = xiPanShow.getXinYun();
            naYin = xiPanShow.getNaYin();
        }

        // Suffix k always means grid column k, taken from columns.get(indexes[k]) rather than list
        // element k. All nine stay null when the 0x3d block is skipped or the list is null.
        ColumnBean column0 = null, column1 = null, column2 = null, column3 = null, column4 = null,
                column5 = null, column6 = null, column7 = null, column8 = null;
        // ganZhi1, ganZhi2 and ganZhi7 live outside the 0x3d block because godTenEnum is called on
        // them again after it, where the index-5 rule decides whether they get an enum.
        GanZhi ganZhi1 = null;
        GanZhi ganZhi2 = null;
        GanZhi ganZhi7 = null;
        boolean hasColumn0 = false, hasColumn1 = false, hasColumn2 = false, hasColumn3 = false, hasColumn4 = false,
                hasColumn5 = false, hasColumn6 = false, hasColumn7 = false, hasColumn8 = false;
        // The per-column results below all default to null. Each is assigned only when its own
        // mask fired, and each is written to a view only under that same mask.
        String gw0Text = null, gw1Text = null, gw2Text = null, gw3Text = null, gw4Text = null,
                gw5Text = null, gw6Text = null, gw7Text = null, gw8Text = null;
        String xunShou0 = null, xunShou1 = null, xunShou2 = null, xunShou3 = null, xunShou4 = null,
                xunShou5 = null, xunShou6 = null, xunShou7 = null, xunShou8 = null;
        List<SpannableStringBuilder> cangGan0 = null, cangGan1 = null, cangGan2 = null, cangGan3 = null, cangGan4 = null,
                cangGan5 = null, cangGan6 = null, cangGan7 = null, cangGan8 = null;
        List<GodEvilBean> shenSha0 = null, shenSha1 = null, shenSha2 = null, shenSha3 = null, shenSha4 = null,
                shenSha5 = null, shenSha6 = null, shenSha7 = null, shenSha8 = null;
        TwelveZsEnum xingYun0 = null, xingYun1 = null, xingYun2 = null, xingYun3 = null, xingYun4 = null,
                xingYun5 = null, xingYun6 = null, xingYun7 = null, xingYun8 = null;
        String xingYun0Text = null, xingYun1Text = null, xingYun2Text = null, xingYun3Text = null, xingYun4Text = null,
                xingYun5Text = null, xingYun6Text = null, xingYun7Text = null, xingYun8Text = null;
        TwelveZsEnum ziZuo0 = null, ziZuo1 = null, ziZuo2 = null, ziZuo3 = null, ziZuo4 = null,
                ziZuo5 = null, ziZuo6 = null, ziZuo7 = null, ziZuo8 = null;
        String ziZuo0Text = null, ziZuo1Text = null, ziZuo2Text = null, ziZuo3Text = null, ziZuo4Text = null,
                ziZuo5Text = null, ziZuo6Text = null, ziZuo7Text = null, ziZuo8Text = null;
        AtSoundEnum atSound0 = null, atSound1 = null, atSound2 = null, atSound3 = null, atSound4 = null,
                atSound5 = null, atSound6 = null, atSound7 = null, atSound8 = null;
        String atSound0Text = null, atSound1Text = null, atSound2Text = null, atSound3Text = null, atSound4Text = null,
                atSound5Text = null, atSound6Text = null, atSound7Text = null, atSound8Text = null;
        String kongWang0 = null, kongWang1 = null, kongWang2 = null, kongWang3 = null, kongWang4 = null,
                kongWang5 = null, kongWang6 = null, kongWang7 = null, kongWang8 = null;
        // Columns 1, 2 and 7 have no enum here; theirs are computed after the block, once the
        // index-5 bits are known.
        GodTenEnum godTen0 = null, godTen3 = null, godTen4 = null, godTen5 = null, godTen6 = null, godTen8 = null;
        String godTen0Text = null, godTen1Text = null, godTen2Text = null, godTen3Text = null, godTen4Text = null,
                godTen5Text = null, godTen6Text = null, godTen7Text = null, godTen8Text = null;
        // These are set only under mask 0x35. Each records whether that column's index is 5, in
        // which case the column's godTen cell gets text but a null enum.
        boolean index1IsFive = false;
        boolean index7IsFive = false;
        boolean index2IsFive = false;
        // index5IsOne and index5IsThree can never both be true, so at most two of the four
        // background views get true at once.
        boolean index5IsOne = false;
        boolean index5IsThree = false;
        // True when paiPan fired and the bean has no personnel commander list, or when paiPan
        // itself is null. It selects the placeholder text for the personnelCommanderTv label.
        boolean personnelCommanderNull = false;
        String shenGongText = null;
        String mingGongText = null;
        String taiYuanText = null;
        String qiYunText = null;
        String jiaoYunText = null;
        // 0x3d is every input bit except 0x2, so this block is skipped only when xiPanShow alone
        // changed.
        if ((dirtyFlags & 0x3dL) != 0L) {
            Integer index0 = null, index1 = null, index2 = null, index3 = null, index4 = null,
                    index5 = null, index6 = null, index7 = null, index8 = null;
            // getFromArray returns null for a position beyond the array, so an indexes array
            // shorter than nine leaves the tail null, and safeUnbox then turns each null into 0.
            // Example: with seven indexes, positions 7 and 8 are 0, so grid columns 7 and 8 both
            // show list element 0.
            if (indexes != null) {
                index0 = ViewDataBinding.getFromArray(indexes, 0);
                index6 = ViewDataBinding.getFromArray(indexes, 6);
                index1 = ViewDataBinding.getFromArray(indexes, 1);
                index5 = ViewDataBinding.getFromArray(indexes, 5);
                index3 = ViewDataBinding.getFromArray(indexes, 3);
                index4 = ViewDataBinding.getFromArray(indexes, 4);
                index7 = ViewDataBinding.getFromArray(indexes, 7);
                index2 = ViewDataBinding.getFromArray(indexes, 2);
                index8 = ViewDataBinding.getFromArray(indexes, 8);
            }
            // A null checked unboxes to false, and that is what every shenShaList call receives.
            boolean checkedValue = ViewDataBinding.safeUnbox(checked);
            int position0 = ViewDataBinding.safeUnbox(index0);
            int position6 = ViewDataBinding.safeUnbox(index6);
            int position1 = ViewDataBinding.safeUnbox(index1);
            int position5 = ViewDataBinding.safeUnbox(index5);
            int position3 = ViewDataBinding.safeUnbox(index3);
            int position4 = ViewDataBinding.safeUnbox(index4);
            int position7 = ViewDataBinding.safeUnbox(index7);
            int position2 = ViewDataBinding.safeUnbox(index2);
            int position8 = ViewDataBinding.safeUnbox(index8);
            // ArrayList.get throws IndexOutOfBoundsException for a position outside the list, so
            // every position, including a 0 produced for a null or missing index, must be below
            // columns.size(). A non-null empty list throws on the first get. A null list leaves
            // all nine columns null.
            if (columns != null) {
                column0 = columns.get(position0);
                column6 = columns.get(position6);
                column1 = columns.get(position1);
                column5 = columns.get(position5);
                column3 = columns.get(position3);
                column4 = columns.get(position4);
                column7 = columns.get(position7);
                column2 = columns.get(position2);
                column8 = columns.get(position8);
            }
            // 0x25 covers columns, indexes and full refresh, the inputs that decide which element
            // sits in each column. Presence flags and showGw text are recomputed only then, and
            // the step that writes them uses the same mask.
            boolean columnsDirty = (dirtyFlags & 0x25L) != 0L;
            if (columnsDirty) {
                gw0Text = column0 != null ? column0.showGw() : null;
                // A column counts as present when the list holds a non-null element at its
                // position. A null element gives false to every cell of that column.
                hasColumn0 = column0 != null;
                hasColumn6 = column6 != null;
                hasColumn1 = column1 != null;
                hasColumn5 = column5 != null;
                hasColumn3 = column3 != null;
                hasColumn4 = column4 != null;
                hasColumn7 = column7 != null;
                hasColumn2 = column2 != null;
                hasColumn8 = column8 != null;
                gw6Text = column6 != null ? column6.showGw() : null;
                gw1Text = column1 != null ? column1.showGw() : null;
                gw5Text = column5 != null ? column5.showGw() : null;
                gw3Text = column3 != null ? column3.showGw() : null;
                gw4Text = column4 != null ? column4.showGw() : null;
                gw7Text = column7 != null ? column7.showGw() : null;
                gw2Text = column2 != null ? column2.showGw() : null;
                gw8Text = column8 != null ? column8.showGw() : null;
            }
            GanZhi ganZhi0 = null;
            GongWeiEnum gw0 = null;
            // Gw and GanZhi are read on every 0x3d pass, not only when columns moved, because
            // shenShaList and the paiPan queries need them whenever paiPan or checked changed too.
            // Each stays null for a null column.
            if (column0 != null) {
                gw0 = column0.getGw();
                ganZhi0 = column0.getGanZhi();
            }
            GanZhi ganZhi6 = null;
            GongWeiEnum gw6 = null;
            if (column6 != null) {
                ganZhi6 = column6.getGanZhi();
                gw6 = column6.getGw();
            }
            GongWeiEnum gw1 = null;
            if (column1 != null) {
                ganZhi1 = column1.getGanZhi();
                gw1 = column1.getGw();
            }
            GanZhi ganZhi5 = null;
            GongWeiEnum gw5 = null;
            if (column5 != null) {
                gw5 = column5.getGw();
                ganZhi5 = column5.getGanZhi();
            }
            GanZhi ganZhi3 = null;
            GongWeiEnum gw3 = null;
            if (column3 != null) {
                gw3 = column3.getGw();
                ganZhi3 = column3.getGanZhi();
            }
            GanZhi ganZhi4 = null;
            GongWeiEnum gw4 = null;
            if (column4 != null) {
                gw4 = column4.getGw();
                ganZhi4 = column4.getGanZhi();
            }
            GongWeiEnum gw7 = null;
            if (column7 != null) {
                ganZhi7 = column7.getGanZhi();
                gw7 = column7.getGw();
            }
            GongWeiEnum gw2 = null;
            if (column2 != null) {
                gw2 = column2.getGw();
                ganZhi2 = column2.getGanZhi();
            }
            GanZhi ganZhi8 = null;
            GongWeiEnum gw8 = null;
            if (column8 != null) {
                gw8 = column8.getGw();
                ganZhi8 = column8.getGanZhi();
            }
            // 0x35 covers columns, indexes, paiPan and full refresh, since every value here
            // depends both on the GanZhi in a column and on the bean.
            boolean paiPanColumnsDirty = (dirtyFlags & 0x35L) != 0L;
            if (paiPanColumnsDirty) {
                // With a null paiPan no query runs and every cell value stays null, so the cells
                // below receive null content and null enums.
                if (paiPan != null) {
                    // For column k the bean is asked for godTen text, godTenEnum, xingYunShow,
                    // atSoundShow, kongWangShow, ziZuoShow and cangGanList of ganZhiK. A null
                    // GanZhi from a missing column is passed through as is.
                    godTen0Text = paiPan.godTen(ganZhi0);
                    xingYun0 = paiPan.xingYunShow(ganZhi0);
                    atSound0 = paiPan.atSoundShow(ganZhi0);
                    kongWang0 = paiPan.kongWangShow(ganZhi0);
                    ziZuo0 = paiPan.ziZuoShow(ganZhi0);
                    godTen0 = paiPan.godTenEnum(ganZhi0);
                    cangGan0 = paiPan.cangGanList(ganZhi0);
                    godTen6 = paiPan.godTenEnum(ganZhi6);
                    xingYun6 = paiPan.xingYunShow(ganZhi6);
                    cangGan6 = paiPan.cangGanList(ganZhi6);
                    godTen6Text = paiPan.godTen(ganZhi6);
                    ziZuo6 = paiPan.ziZuoShow(ganZhi6);
                    kongWang6 = paiPan.kongWangShow(ganZhi6);
                    atSound6 = paiPan.atSoundShow(ganZhi6);
                    cangGan1 = paiPan.cangGanList(ganZhi1);
                    kongWang1 = paiPan.kongWangShow(ganZhi1);
                    atSound1 = paiPan.atSoundShow(ganZhi1);
                    godTen1Text = paiPan.godTen(ganZhi1);
                    xingYun1 = paiPan.xingYunShow(ganZhi1);
                    ziZuo1 = paiPan.ziZuoShow(ganZhi1);
                    cangGan5 = paiPan.cangGanList(ganZhi5);
                    atSound5 = paiPan.atSoundShow(ganZhi5);
                    xingYun5 = paiPan.xingYunShow(ganZhi5);
                    godTen5Text = paiPan.godTen(ganZhi5);
                    ziZuo5 = paiPan.ziZuoShow(ganZhi5);
                    godTen5 = paiPan.godTenEnum(ganZhi5);
                    kongWang5 = paiPan.kongWangShow(ganZhi5);
                    cangGan3 = paiPan.cangGanList(ganZhi3);
                    kongWang3 = paiPan.kongWangShow(ganZhi3);
                    atSound3 = paiPan.atSoundShow(ganZhi3);
                    ziZuo3 = paiPan.ziZuoShow(ganZhi3);
                    xingYun3 = paiPan.xingYunShow(ganZhi3);
                    godTen3Text = paiPan.godTen(ganZhi3);
                    godTen3 = paiPan.godTenEnum(ganZhi3);
                    godTen4Text = paiPan.godTen(ganZhi4);
                    ziZuo4 = paiPan.ziZuoShow(ganZhi4);
                    xingYun4 = paiPan.xingYunShow(ganZhi4);
                    atSound4 = paiPan.atSoundShow(ganZhi4);
                    kongWang4 = paiPan.kongWangShow(ganZhi4);
                    cangGan4 = paiPan.cangGanList(ganZhi4);
                    godTen4 = paiPan.godTenEnum(ganZhi4);
                    ziZuo7 = paiPan.ziZuoShow(ganZhi7);
                    kongWang7 = paiPan.kongWangShow(ganZhi7);
                    atSound7 = paiPan.atSoundShow(ganZhi7);
                    cangGan7 = paiPan.cangGanList(ganZhi7);
                    xingYun7 = paiPan.xingYunShow(ganZhi7);
                    godTen7Text = paiPan.godTen(ganZhi7);
                    xingYun2 = paiPan.xingYunShow(ganZhi2);
                    godTen2Text = paiPan.godTen(ganZhi2);
                    ziZuo2 = paiPan.ziZuoShow(ganZhi2);
                    atSound2 = paiPan.atSoundShow(ganZhi2);
                    cangGan2 = paiPan.cangGanList(ganZhi2);
                    kongWang2 = paiPan.kongWangShow(ganZhi2);
                    godTen8 = paiPan.godTenEnum(ganZhi8);
                    cangGan8 = paiPan.cangGanList(ganZhi8);
                    godTen8Text = paiPan.godTen(ganZhi8);
                    ziZuo8 = paiPan.ziZuoShow(ganZhi8);
                    kongWang8 = paiPan.kongWangShow(ganZhi8);
                    xingYun8 = paiPan.xingYunShow(ganZhi8);
                    atSound8 = paiPan.atSoundShow(ganZhi8);
                }
                // The text for an enum cell is the enum's getText(), taken only for a non-null
                // enum. kongWang values are already strings and godTen text comes straight from
                // paiPan.godTen, so neither passes through here.
                xingYun0Text = xingYun0 != null ? xingYun0.getText() : null;
                atSound0Text = atSound0 != null ? atSound0.getText() : null;
                ziZuo0Text = ziZuo0 != null ? ziZuo0.getText() : null;
                xingYun6Text = xingYun6 != null ? xingYun6.getText() : null;
                ziZuo6Text = ziZuo6 != null ? ziZuo6.getText() : null;
                atSound6Text = atSound6 != null ? atSound6.getText() : null;
                atSound1Text = atSound1 != null ? atSound1.getText() : null;
                xingYun1Text = xingYun1 != null ? xingYun1.getText() : null;
                ziZuo1Text = ziZuo1 != null ? ziZuo1.getText() : null;
                atSound5Text = atSound5 != null ? atSound5.getText() : null;
                xingYun5Text = xingYun5 != null ? xingYun5.getText() : null;
                ziZuo5Text = ziZuo5 != null ? ziZuo5.getText() : null;
                atSound3Text = atSound3 != null ? atSound3.getText() : null;
                ziZuo3Text = ziZuo3 != null ? ziZuo3.getText() : null;
                xingYun3Text = xingYun3 != null ? xingYun3.getText() : null;
                ziZuo4Text = ziZuo4 != null ? ziZuo4.getText() : null;
                xingYun4Text = xingYun4 != null ? xingYun4.getText() : null;
                atSound4Text = atSound4 != null ? atSound4.getText() : null;
                ziZuo7Text = ziZuo7 != null ? ziZuo7.getText() : null;
                atSound7Text = atSound7 != null ? atSound7.getText() : null;
                xingYun7Text = xingYun7 != null ? xingYun7.getText() : null;
                xingYun2Text = xingYun2 != null ? xingYun2.getText() : null;
                ziZuo2Text = ziZuo2 != null ? ziZuo2.getText() : null;
                atSound2Text = atSound2 != null ? atSound2.getText() : null;
                ziZuo8Text = ziZuo8 != null ? ziZuo8.getText() : null;
                xingYun8Text = xingYun8 != null ? xingYun8.getText() : null;
                atSound8Text = atSound8 != null ? atSound8.getText() : null;
            }
            // shenShaList runs on every 0x3d pass, whatever input changed, and receives the
            // checked value as its third argument. It is the only value that depends on checked,
            // which is why 0x8 appears in mask 0x3d alone. A null paiPan leaves all nine lists
            // null.
            if (paiPan != null) {
                shenSha0 = paiPan.shenShaList(ganZhi0, gw0, checkedValue);
                shenSha6 = paiPan.shenShaList(ganZhi6, gw6, checkedValue);
                shenSha1 = paiPan.shenShaList(ganZhi1, gw1, checkedValue);
                shenSha5 = paiPan.shenShaList(ganZhi5, gw5, checkedValue);
                shenSha3 = paiPan.shenShaList(ganZhi3, gw3, checkedValue);
                shenSha4 = paiPan.shenShaList(ganZhi4, gw4, checkedValue);
                shenSha7 = paiPan.shenShaList(ganZhi7, gw7, checkedValue);
                shenSha2 = paiPan.shenShaList(ganZhi2, gw2, checkedValue);
                shenSha8 = paiPan.shenShaList(ganZhi8, gw8, checkedValue);
            }
            // xunShou comes from the GanZhi alone, so it is recomputed under the column mask 0x25
            // and not when only paiPan changed.
            if (columnsDirty) {
                xunShou0 = ganZhi0 != null ? ganZhi0.xunShou() : null;
                xunShou6 = ganZhi6 != null ? ganZhi6.xunShou() : null;
                xunShou1 = ganZhi1 != null ? ganZhi1.xunShou() : null;
                xunShou5 = ganZhi5 != null ? ganZhi5.xunShou() : null;
                xunShou3 = ganZhi3 != null ? ganZhi3.xunShou() : null;
                xunShou4 = ganZhi4 != null ? ganZhi4.xunShou() : null;
                xunShou7 = ganZhi7 != null ? ganZhi7.xunShou() : null;
                xunShou2 = ganZhi2 != null ? ganZhi2.xunShou() : null;
                xunShou8 = ganZhi8 != null ? ganZhi8.xunShou() : null;
            }
            if (paiPanColumnsDirty) {
                // Worked case: indexes[1] == 5 sets index1IsFive, so the local copy gets 0x800
                // instead of 0x400. godTenEnum is then not called for column 1 after the block,
                // and zhuXingItem29 gets godTen1Text but a null enum. Columns 7 and 2 follow the
                // same scheme with 0x80/0x40 and 0x2000/0x1000; these bits exist only on the local
                // copy.
                index1IsFive = position1 == 5;
                index7IsFive = position7 == 5;
                index2IsFive = position2 == 5;
                if (paiPanColumnsDirty) {
                    if (index1IsFive) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x35L) != 0L) {
                    if (index7IsFive) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x35L) != 0L) {
                    if (index2IsFive) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Worked case: indexes[5] == 3 gives index5IsOne false and index5IsThree true, so
            // viewBgB and viewBgD get true while viewBgA and viewBgC get false. A null indexes
            // unboxes to position 0, and all four get false.
            if ((dirtyFlags & 0x24L) != 0L) {
                index5IsOne = position5 == 1;
                index5IsThree = position5 == 3;
            }
            // 0x30 covers paiPan and full refresh, for values read from the bean as a whole rather
            // than per column.
            if ((dirtyFlags & 0x30L) != 0L) {
                LuckDate luckDate = null;
                List<TrunkEnum> personnelCommander = null;
                String body = null;
                String life = null;
                String tire = null;
                if (paiPan != null) {
                    body = paiPan.showBody();
                    luckDate = paiPan.getLuckDate();
                    personnelCommander = paiPan.getPersonnelCommander();
                    life = paiPan.showLife();
                    tire = paiPan.showTire();
                }
                // Each label is a fixed escaped prefix joined with a bean string. Java string
                // concatenation turns a null value, as when paiPan is null, into the letters null
                // after the prefix.
                shenGongText = "\u8eab\u5bab:" + body;
                personnelCommanderNull = personnelCommander == null;
                mingGongText = "\u547d\u5bab:" + life;
                taiYuanText = "\u80ce\u5143:" + tire;
                // The bit chosen here decides the text after the block: 0x100 lets
                // showPersonnelCommanderStr be fetched, and 0x200 selects the fixed placeholder. A
                // null paiPan leaves the list null and takes the placeholder path.
                if (personnelCommanderNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                String luckDateText = null;
                String luckCycle = null;
                // A null luckDate, including the null-paiPan case, leaves both strings null, so
                // the two labels end with null after their prefixes.
                if (luckDate != null) {
                    luckDateText = luckDate.showLuckDate();
                    luckCycle = luckDate.getLuckCycle();
                }
                qiYunText = "\u8d77\u8fd0\uff1a" + luckDateText;
                jiaoYunText = "\u4ea4\u8fd0\uff1a" + luckCycle;
            }
        }
        // Evaluated after the block because its bit was set inside it. The same pattern fetches
        // the godTen enums for columns 7, 2 and 1 only when their not-five bit (0x40, 0x1000 or
        // 0x400) was set.
        String personnelCommanderStr = (dirtyFlags & 0x100L) != 0L && paiPan != null ? paiPan.showPersonnelCommanderStr() : null;
        GodTenEnum godTen7 = (dirtyFlags & 0x40L) != 0L && paiPan != null ? paiPan.godTenEnum(ganZhi7) : null;
        GodTenEnum godTen2 = (dirtyFlags & 0x1000L) != 0L && paiPan != null ? paiPan.godTenEnum(ganZhi2) : null;
        GodTenEnum godTen1 = (dirtyFlags & 0x400L) != 0L && paiPan != null ? paiPan.godTenEnum(ganZhi1) : null;
        // Repeats the test from inside the block, whose local went out of scope. Under it, the
        // enums of columns 7, 1 and 2 are cleared when their index was 5.
        boolean paiPanColumnsDirty = (dirtyFlags & 0x35L) != 0L;
        if (paiPanColumnsDirty) {
            // a column at index 5 gets no ten-god enum
            if (index7IsFive) {
                godTen7 = null;
            }
            if (index1IsFive) {
                godTen1 = null;
            }
            if (index2IsFive) {
                godTen2 = null;
            }
        } else {
            // When no cell value was recomputed, all three enums are nulled. The cell step below
            // uses the same test, so they are not written in that case.
            godTen1 = null;
            godTen2 = null;
            godTen7 = null;
        }
        boolean paiPanDirty = (dirtyFlags & 0x30L) != 0L;
        // Null unless paiPan or full refresh fired. Then it is the fixed placeholder when there
        // was no personnel commander list, or else the bean's showPersonnelCommanderStr().
        String renYuanText = paiPanDirty ? personnelCommanderNull ? "\u4e3a\u7a7a" : personnelCommanderStr : null;
        // Each row view follows one XiPanShowOrGone flag; how a false value is rendered is up to
        // ViewBindingUtils.setVisible.
        if ((dirtyFlags & 0x22L) != 0L) {
            ViewBindingUtils.setVisible(this.kongWangView, kongWang);
            ViewBindingUtils.setVisible(this.naYinView, naYin);
            ViewBindingUtils.setVisible(this.shenShaView, shenSha);
            ViewBindingUtils.setVisible(this.siLinView, siLin);
            ViewBindingUtils.setVisible(this.taiYuanView, taiYuan);
            ViewBindingUtils.setVisible(this.xinYunView, xinYun);
            ViewBindingUtils.setVisible(this.xunShouView, xunShou);
            ViewBindingUtils.setVisible(this.canGanView, canGan);
            ViewBindingUtils.setVisible(this.godTenView, godTen);
            ViewBindingUtils.setVisible(this.ziZuoView, ziZuo);
        }
        // Values set on child bindings here are stored in them and only reach their views when
        // executeBindingsOn runs the children at the end of this pass. rvColumn(k+1) receives the
        // cangGan list of column k.
        if (paiPanColumnsDirty) {
            Utils.bindCangGan(this.rvColumn1, cangGan0);
            Utils.bindCangGan(this.rvColumn2, cangGan1);
            Utils.bindCangGan(this.rvColumn3, cangGan2);
            Utils.bindCangGan(this.rvColumn4, cangGan3);
            Utils.bindCangGan(this.rvColumn5, cangGan4);
            Utils.bindCangGan(this.rvColumn6, cangGan5);
            Utils.bindCangGan(this.rvColumn7, cangGan6);
            Utils.bindCangGan(this.rvColumn8, cangGan7);
            Utils.bindCangGan(this.rvColumn9, cangGan8);
            // The xingYun row takes the enum and its text for each column, with zhuXingItem10 to
            // zhuXingItem18 covering columns 0 to 8.
            this.zhuXingItem10.setEnumValue(xingYun0);
            this.zhuXingItem10.setContent(xingYun0Text);
            this.zhuXingItem11.setEnumValue(xingYun1);
            this.zhuXingItem11.setContent(xingYun1Text);
            this.zhuXingItem12.setEnumValue(xingYun2);
            this.zhuXingItem12.setContent(xingYun2Text);
            this.zhuXingItem13.setEnumValue(xingYun3);
            this.zhuXingItem13.setContent(xingYun3Text);
            this.zhuXingItem14.setEnumValue(xingYun4);
            this.zhuXingItem14.setContent(xingYun4Text);
            this.zhuXingItem15.setEnumValue(xingYun5);
            this.zhuXingItem15.setContent(xingYun5Text);
            this.zhuXingItem16.setEnumValue(xingYun6);
            this.zhuXingItem16.setContent(xingYun6Text);
            this.zhuXingItem17.setEnumValue(xingYun7);
            this.zhuXingItem17.setContent(xingYun7Text);
            this.zhuXingItem18.setEnumValue(xingYun8);
            this.zhuXingItem18.setContent(xingYun8Text);
            // The godTen row is interleaved with the other rows here. Its members zhuXingItem19,
            // 29, 39, 49, 59, 61, 60, 62 and 63 take columns 0 to 8, and only 29, 39 and 62 can
            // get a null enum through the index-5 rule.
            this.zhuXingItem19.setEnumValue(godTen0);
            this.zhuXingItem19.setContent(godTen0Text);
            this.zhuXingItem20.setEnumValue(ziZuo0);
            this.zhuXingItem20.setContent(ziZuo0Text);
            this.zhuXingItem21.setEnumValue(ziZuo1);
            this.zhuXingItem21.setContent(ziZuo1Text);
            this.zhuXingItem22.setEnumValue(ziZuo3);
            this.zhuXingItem22.setContent(ziZuo3Text);
            this.zhuXingItem23.setEnumValue(ziZuo2);
            this.zhuXingItem23.setContent(ziZuo2Text);
            this.zhuXingItem24.setEnumValue(ziZuo4);
            this.zhuXingItem24.setContent(ziZuo4Text);
            this.zhuXingItem25.setEnumValue(ziZuo5);
            this.zhuXingItem25.setContent(ziZuo5Text);
            this.zhuXingItem26.setEnumValue(ziZuo6);
            this.zhuXingItem26.setContent(ziZuo6Text);
            this.zhuXingItem27.setEnumValue(ziZuo7);
            this.zhuXingItem27.setContent(ziZuo7Text);
            this.zhuXingItem28.setEnumValue(ziZuo8);
            this.zhuXingItem28.setContent(ziZuo8Text);
            this.zhuXingItem29.setEnumValue(godTen1);
            this.zhuXingItem29.setContent(godTen1Text);
            // The kongWang row gets content only; setEnumValue is never called on zhuXingItem30 to
            // zhuXingItem38.
            this.zhuXingItem30.setContent(kongWang0);
            this.zhuXingItem31.setContent(kongWang1);
            this.zhuXingItem32.setContent(kongWang2);
            this.zhuXingItem33.setContent(kongWang3);
            this.zhuXingItem34.setContent(kongWang4);
            this.zhuXingItem35.setContent(kongWang5);
            this.zhuXingItem36.setContent(kongWang6);
            this.zhuXingItem37.setContent(kongWang7);
            this.zhuXingItem38.setContent(kongWang8);
            this.zhuXingItem39.setEnumValue(godTen2);
            this.zhuXingItem39.setContent(godTen2Text);
            this.zhuXingItem49.setEnumValue(godTen3);
            this.zhuXingItem49.setContent(godTen3Text);
            this.zhuXingItem50.setEnumValue(atSound0);
            this.zhuXingItem50.setContent(atSound0Text);
            this.zhuXingItem51.setEnumValue(atSound1);
            this.zhuXingItem51.setContent(atSound1Text);
            this.zhuXingItem52.setEnumValue(atSound2);
            this.zhuXingItem52.setContent(atSound2Text);
            this.zhuXingItem53.setEnumValue(atSound3);
            this.zhuXingItem53.setContent(atSound3Text);
            this.zhuXingItem54.setEnumValue(atSound4);
            this.zhuXingItem54.setContent(atSound4Text);
            this.zhuXingItem55.setEnumValue(atSound5);
            this.zhuXingItem55.setContent(atSound5Text);
            this.zhuXingItem56.setEnumValue(atSound7);
            this.zhuXingItem56.setContent(atSound7Text);
            // zhuXingItem57 gets column 6 and zhuXingItem56 gets column 7, matching their slots
            // 120 and 121.
            this.zhuXingItem57.setEnumValue(atSound6);
            this.zhuXingItem57.setContent(atSound6Text);
            this.zhuXingItem58.setEnumValue(atSound8);
            this.zhuXingItem58.setContent(atSound8Text);
            this.zhuXingItem59.setEnumValue(godTen4);
            this.zhuXingItem59.setContent(godTen4Text);
            this.zhuXingItem60.setEnumValue(godTen6);
            this.zhuXingItem60.setContent(godTen6Text);
            this.zhuXingItem61.setEnumValue(godTen5);
            this.zhuXingItem61.setContent(godTen5Text);
            this.zhuXingItem62.setEnumValue(godTen7);
            this.zhuXingItem62.setContent(godTen7Text);
            this.zhuXingItem63.setEnumValue(godTen8);
            this.zhuXingItem63.setContent(godTen8Text);
        }
        // Worked case: when columns.get(indexes[4]) is null, hasColumn4 is false. Then rvColumn5,
        // rvShenSha5 and zhuXingItem5, 14, 24, 34, 44, 54 and 59 all receive false, while
        // trunkItem5 and brunchItem5 receive a null column.
        if ((dirtyFlags & 0x25L) != 0L) {
            ViewBindingUtils.setVisible(this.rvColumn1, hasColumn0);
            this.zhuXingItem1.setContent(gw0Text);
            this.zhuXingItem1.setShow(hasColumn0);
            ViewBindingUtils.setVisible(this.rvColumn2, hasColumn1);
            this.zhuXingItem2.setContent(gw1Text);
            this.zhuXingItem2.setShow(hasColumn1);
            ViewBindingUtils.setVisible(this.rvColumn3, hasColumn2);
            this.zhuXingItem3.setContent(gw2Text);
            this.zhuXingItem3.setShow(hasColumn2);
            ViewBindingUtils.setVisible(this.rvColumn4, hasColumn3);
            this.zhuXingItem4.setContent(gw3Text);
            this.zhuXingItem4.setShow(hasColumn3);
            ViewBindingUtils.setVisible(this.rvColumn5, hasColumn4);
            this.zhuXingItem5.setContent(gw4Text);
            this.zhuXingItem5.setShow(hasColumn4);
            ViewBindingUtils.setVisible(this.rvColumn6, hasColumn5);
            this.zhuXingItem6.setContent(gw5Text);
            this.zhuXingItem6.setShow(hasColumn5);
            ViewBindingUtils.setVisible(this.rvColumn7, hasColumn6);
            this.zhuXingItem7.setContent(gw6Text);
            this.zhuXingItem7.setShow(hasColumn6);
            ViewBindingUtils.setVisible(this.rvColumn8, hasColumn7);
            this.zhuXingItem8.setContent(gw7Text);
            this.zhuXingItem8.setShow(hasColumn7);
            ViewBindingUtils.setVisible(this.rvColumn9, hasColumn8);
            this.zhuXingItem9.setContent(gw8Text);
            this.zhuXingItem9.setShow(hasColumn8);
            this.zhuXingItem10.setShow(hasColumn0);
            this.zhuXingItem11.setShow(hasColumn1);
            this.zhuXingItem12.setShow(hasColumn2);
            this.zhuXingItem13.setShow(hasColumn3);
            this.zhuXingItem14.setShow(hasColumn4);
            this.zhuXingItem15.setShow(hasColumn5);
            this.zhuXingItem16.setShow(hasColumn6);
            this.zhuXingItem17.setShow(hasColumn7);
            this.zhuXingItem18.setShow(hasColumn8);
            this.zhuXingItem19.setShow(hasColumn0);
            this.zhuXingItem20.setShow(hasColumn0);
            this.zhuXingItem21.setShow(hasColumn1);
            this.zhuXingItem22.setShow(hasColumn3);
            this.zhuXingItem23.setShow(hasColumn2);
            this.zhuXingItem24.setShow(hasColumn4);
            this.zhuXingItem25.setShow(hasColumn5);
            this.zhuXingItem26.setShow(hasColumn6);
            this.zhuXingItem27.setShow(hasColumn7);
            this.zhuXingItem28.setShow(hasColumn8);
            this.zhuXingItem29.setShow(hasColumn1);
            this.zhuXingItem30.setShow(hasColumn0);
            this.zhuXingItem31.setShow(hasColumn1);
            this.zhuXingItem32.setShow(hasColumn2);
            this.zhuXingItem33.setShow(hasColumn3);
            this.zhuXingItem34.setShow(hasColumn4);
            this.zhuXingItem35.setShow(hasColumn5);
            this.zhuXingItem36.setShow(hasColumn6);
            this.zhuXingItem37.setShow(hasColumn7);
            this.zhuXingItem38.setShow(hasColumn8);
            this.zhuXingItem39.setShow(hasColumn2);
            // xunShou cells get their text here rather than in the paiPan step, because the value
            // depends only on the GanZhi.
            this.zhuXingItem40.setContent(xunShou0);
            this.zhuXingItem40.setShow(hasColumn0);
            this.zhuXingItem41.setContent(xunShou1);
            this.zhuXingItem41.setShow(hasColumn1);
            this.zhuXingItem42.setContent(xunShou2);
            this.zhuXingItem42.setShow(hasColumn2);
            this.zhuXingItem43.setContent(xunShou3);
            this.zhuXingItem43.setShow(hasColumn3);
            this.zhuXingItem44.setContent(xunShou4);
            this.zhuXingItem44.setShow(hasColumn4);
            this.zhuXingItem45.setContent(xunShou5);
            this.zhuXingItem45.setShow(hasColumn5);
            this.zhuXingItem46.setContent(xunShou6);
            this.zhuXingItem46.setShow(hasColumn6);
            this.zhuXingItem47.setContent(xunShou7);
            this.zhuXingItem47.setShow(hasColumn7);
            this.zhuXingItem48.setContent(xunShou8);
            this.zhuXingItem48.setShow(hasColumn8);
            this.zhuXingItem49.setShow(hasColumn3);
            this.zhuXingItem50.setShow(hasColumn0);
            this.zhuXingItem51.setShow(hasColumn1);
            this.zhuXingItem52.setShow(hasColumn2);
            this.zhuXingItem53.setShow(hasColumn3);
            this.zhuXingItem54.setShow(hasColumn4);
            this.zhuXingItem55.setShow(hasColumn5);
            this.zhuXingItem56.setShow(hasColumn7);
            this.zhuXingItem57.setShow(hasColumn6);
            this.zhuXingItem58.setShow(hasColumn8);
            this.zhuXingItem59.setShow(hasColumn4);
            this.zhuXingItem60.setShow(hasColumn6);
            // The shenSha recyclers' visibility is set here with column presence, while their
            // lists are bound in the next step under the wider 0x3d mask.
            ViewBindingUtils.setVisible(this.rvShenSha1, hasColumn0);
            this.zhuXingItem61.setShow(hasColumn5);
            ViewBindingUtils.setVisible(this.rvShenSha2, hasColumn1);
            this.zhuXingItem62.setShow(hasColumn7);
            ViewBindingUtils.setVisible(this.rvShenSha3, hasColumn2);
            this.zhuXingItem63.setShow(hasColumn8);
            ViewBindingUtils.setVisible(this.rvShenSha4, hasColumn3);
            ViewBindingUtils.setVisible(this.rvShenSha5, hasColumn4);
            // Trunk and brunch items receive the ColumnBean itself rather than derived values;
            // brunch items 1 and 2 take columns 1 and 0.
            this.trunkItem1.setColumn(column0);
            ViewBindingUtils.setVisible(this.rvShenSha6, hasColumn5);
            this.trunkItem2.setColumn(column1);
            ViewBindingUtils.setVisible(this.rvShenSha7, hasColumn6);
            this.trunkItem3.setColumn(column2);
            ViewBindingUtils.setVisible(this.rvShenSha8, hasColumn7);
            this.trunkItem4.setColumn(column3);
            ViewBindingUtils.setVisible(this.rvShenSha9, hasColumn8);
            this.trunkItem5.setColumn(column4);
            this.trunkItem6.setColumn(column5);
            this.trunkItem7.setColumn(column6);
            this.trunkItem8.setColumn(column7);
            this.trunkItem9.setColumn(column8);
            this.brunchItem1.setColumn(column1);
            this.brunchItem2.setColumn(column0);
            this.brunchItem3.setColumn(column2);
            this.brunchItem4.setColumn(column3);
            this.brunchItem5.setColumn(column4);
            this.brunchItem6.setColumn(column5);
            this.brunchItem7.setColumn(column6);
            this.brunchItem8.setColumn(column7);
            this.brunchItem9.setColumn(column8);
        }
        // The shenSha recyclers rebind on any 0x3d change; this is the only step a checked toggle
        // reaches.
        if ((dirtyFlags & 0x3dL) != 0L) {
            Utils.bindShenSha(this.rvShenSha1, shenSha0, null, false);
            Utils.bindShenSha(this.rvShenSha2, shenSha1, null, false);
            Utils.bindShenSha(this.rvShenSha3, shenSha2, null, false);
            Utils.bindShenSha(this.rvShenSha4, shenSha3, null, false);
            Utils.bindShenSha(this.rvShenSha5, shenSha4, null, false);
            Utils.bindShenSha(this.rvShenSha6, shenSha5, null, false);
            Utils.bindShenSha(this.rvShenSha7, shenSha6, null, false);
            Utils.bindShenSha(this.rvShenSha8, shenSha7, null, false);
            Utils.bindShenSha(this.rvShenSha9, shenSha8, null, false);
        }
        // These are rebound only when paiPan or full refresh fired. A column change alone leaves
        // the trunk and brunch beans and all five labels unchanged.
        if (paiPanDirty) {
            this.trunkItem1.setPaiPan(paiPan);
            this.trunkItem2.setPaiPan(paiPan);
            this.trunkItem3.setPaiPan(paiPan);
            this.trunkItem4.setPaiPan(paiPan);
            this.trunkItem5.setPaiPan(paiPan);
            this.trunkItem6.setPaiPan(paiPan);
            TextViewBindingAdapter.setText(this.tvTaiYuan, taiYuanText);
            this.trunkItem7.setPaiPan(paiPan);
            TextViewBindingAdapter.setText(this.tvMingGong, mingGongText);
            this.trunkItem8.setPaiPan(paiPan);
            TextViewBindingAdapter.setText(this.tvShenGong, shenGongText);
            this.trunkItem9.setPaiPan(paiPan);
            this.brunchItem1.setPaiPan(paiPan);
            this.brunchItem2.setPaiPan(paiPan);
            this.brunchItem3.setPaiPan(paiPan);
            this.brunchItem4.setPaiPan(paiPan);
            this.brunchItem5.setPaiPan(paiPan);
            this.brunchItem6.setPaiPan(paiPan);
            this.brunchItem7.setPaiPan(paiPan);
            this.brunchItem8.setPaiPan(paiPan);
            this.brunchItem9.setPaiPan(paiPan);
            TextViewBindingAdapter.setText(this.personnelCommanderTv, renYuanText);
            TextViewBindingAdapter.setText(this.qiYunTv, qiYunText);
            TextViewBindingAdapter.setText(this.jiaoYunTv, jiaoYunText);
        }
        // Gated by indexes and full refresh only, matching the index5 flags computed under 0x24.
        if ((dirtyFlags & 0x24L) != 0L) {
            ViewBindingUtils.setVisible(this.viewBgA, index5IsOne);
            ViewBindingUtils.setVisible(this.viewBgB, index5IsThree);
            ViewBindingUtils.setVisible(this.viewBgC, index5IsOne);
            ViewBindingUtils.setVisible(this.viewBgD, index5IsThree);
        }
        // Running each child's pending bindings now applies the values just stored in them within
        // this same pass, rather than on a later frame. A child with nothing pending does no work.
        executeBindingsOn(zhuXingItem1);
        executeBindingsOn(zhuXingItem2);
        executeBindingsOn(zhuXingItem3);
        executeBindingsOn(zhuXingItem4);
        executeBindingsOn(zhuXingItem5);
        executeBindingsOn(zhuXingItem6);
        executeBindingsOn(zhuXingItem7);
        executeBindingsOn(zhuXingItem8);
        executeBindingsOn(zhuXingItem9);
        executeBindingsOn(zhuXingItem19);
        executeBindingsOn(zhuXingItem29);
        executeBindingsOn(zhuXingItem39);
        executeBindingsOn(zhuXingItem49);
        executeBindingsOn(zhuXingItem59);
        executeBindingsOn(zhuXingItem61);
        executeBindingsOn(zhuXingItem60);
        executeBindingsOn(zhuXingItem62);
        executeBindingsOn(zhuXingItem63);
        executeBindingsOn(trunkItem1);
        executeBindingsOn(trunkItem2);
        executeBindingsOn(trunkItem3);
        executeBindingsOn(trunkItem4);
        executeBindingsOn(trunkItem5);
        executeBindingsOn(trunkItem6);
        executeBindingsOn(trunkItem7);
        executeBindingsOn(trunkItem8);
        executeBindingsOn(trunkItem9);
        executeBindingsOn(brunchItem2);
        executeBindingsOn(brunchItem1);
        executeBindingsOn(brunchItem3);
        executeBindingsOn(brunchItem4);
        executeBindingsOn(brunchItem5);
        executeBindingsOn(brunchItem6);
        executeBindingsOn(brunchItem7);
        executeBindingsOn(brunchItem8);
        executeBindingsOn(brunchItem9);
        executeBindingsOn(zhuXingItem10);
        executeBindingsOn(zhuXingItem11);
        executeBindingsOn(zhuXingItem12);
        executeBindingsOn(zhuXingItem13);
        executeBindingsOn(zhuXingItem14);
        executeBindingsOn(zhuXingItem15);
        executeBindingsOn(zhuXingItem16);
        executeBindingsOn(zhuXingItem17);
        executeBindingsOn(zhuXingItem18);
        executeBindingsOn(zhuXingItem20);
        executeBindingsOn(zhuXingItem21);
        executeBindingsOn(zhuXingItem23);
        executeBindingsOn(zhuXingItem22);
        executeBindingsOn(zhuXingItem24);
        executeBindingsOn(zhuXingItem25);
        executeBindingsOn(zhuXingItem26);
        executeBindingsOn(zhuXingItem27);
        executeBindingsOn(zhuXingItem28);
        executeBindingsOn(zhuXingItem30);
        executeBindingsOn(zhuXingItem31);
        executeBindingsOn(zhuXingItem32);
        executeBindingsOn(zhuXingItem33);
        executeBindingsOn(zhuXingItem34);
        executeBindingsOn(zhuXingItem35);
        executeBindingsOn(zhuXingItem36);
        executeBindingsOn(zhuXingItem37);
        executeBindingsOn(zhuXingItem38);
        executeBindingsOn(zhuXingItem40);
        executeBindingsOn(zhuXingItem41);
        executeBindingsOn(zhuXingItem42);
        executeBindingsOn(zhuXingItem43);
        executeBindingsOn(zhuXingItem44);
        executeBindingsOn(zhuXingItem45);
        executeBindingsOn(zhuXingItem46);
        executeBindingsOn(zhuXingItem47);
        executeBindingsOn(zhuXingItem48);
        executeBindingsOn(zhuXingItem50);
        executeBindingsOn(zhuXingItem51);
        executeBindingsOn(zhuXingItem52);
        executeBindingsOn(zhuXingItem53);
        executeBindingsOn(zhuXingItem54);
        executeBindingsOn(zhuXingItem55);
        executeBindingsOn(zhuXingItem57);
        executeBindingsOn(zhuXingItem56);
        executeBindingsOn(zhuXingItem58);
    }
}
