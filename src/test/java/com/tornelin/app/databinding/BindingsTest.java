/*
 * Checks the generated view bindings of each screen under Robolectric on a 360 by 640 dp
 * configuration. Each test passes binding classes to assertBinds, which reaches their static
 * inflate and bind methods by reflection. collectViews checks the typed fields, assertLaidOutApart
 * shows the root as the Activity's content to check geometry, and then looked-up views are removed
 * one at a time to see which id bind reports. The Activity built in setUp serves every inflate and
 * setContentView within a test, so each new content view replaces the one before.
 */
package com.tornelin.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tornelin.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each screen's bindings inflate their layouts through an Activity with the app's theme and hand
 * back every typed view, laid out apart on a phone's screen; bind() names the first missing view;
 * inflate attaches only when asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BindingsTest {
    /**
     * Its inflater creates every layout, and its content view shows them for the layout checks.
     */
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so setContentView later
        // lays out its content on a visible window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void launchScreen() throws Exception {
        assertBinds(ActivityLaunchBinding.class);
    }

    @Test
    public void login() throws Exception {
        assertBinds(ActivityLoginBinding.class);
    }

    @Test
    public void mainFrame() throws Exception {
        // assertBinds inflates and checks each class on its own, so a list only groups the layouts
        // of one screen.
        assertBinds(ActivityMainBinding.class, LayoutBadgeBinding.class);
    }

    @Test
    public void home() throws Exception {
        assertBinds(FragmentHomeBinding.class, FragmentHome1Binding.class, FragmentHomeTabBinding.class,
                ItemHomeTabBinding.class, LayoutCommonTabBinding.class, ItemJinGangQuBinding.class,
                ItemJinRiBinding.class, ItemChangXiangHuiBinding.class, ItemChaozhihaowuBinding.class,
                ItemHaowutuijianBinding.class, ItemBannerZhuanquBinding.class, ItemBannerZhuanqu1Binding.class,
                LayoutBannerBinding.class, LayoutBanner1Binding.class, LayoutBanner12Binding.class,
                LayoutBanner4Binding.class, CommonBannerBinding.class, CommonBanner1Binding.class,
                CommonBanner4Binding.class);
    }

    @Test
    public void category() throws Exception {
        assertBinds(FragmentCategoryBinding.class, ItemFenLeiBinding.class, ItemFenleiGoodsBinding.class,
                ItemJinGangQuCategoryBinding.class, ItemJinGangQuCategoryPopBinding.class);
    }

    @Test
    public void remit() throws Exception {
        assertBinds(FragmentRemitBinding.class, ItemBannerRemitBinding.class);
    }

    @Test
    public void shoppingCart() throws Exception {
        assertBinds(FragmentShoppingBinding.class, FragmentShoppingTabBinding.class, LayoutShoppingTabBinding.class);
    }

    @Test
    public void mineAndProfile() throws Exception {
        assertBinds(FragmentMineBinding.class, ActivitySettingBinding.class, ActivityUpdateMessageBinding.class);
    }

    @Test
    public void orders() throws Exception {
        assertBinds(ActivityMyOrderBinding.class, FragmentOrderTabBinding.class, ItemOrderBinding.class,
                LayoutOrderTabBinding.class, ViewOrderGoodsBinding.class, ViewOrderWuliuBinding.class,
                ViewItemFoldUpBinding.class, ViewItemFoldDownBinding.class);
    }

    @Test
    public void goodsDetail() throws Exception {
        assertBinds(ActivityGoodsDetailBinding.class, LayoutDetailBannerBinding.class,
                LayoutDetailBottomdialogBinding.class, ItemAttributeBinding.class, FlowItemAttrBinding.class);
    }

    @Test
    public void payment() throws Exception {
        assertBinds(ActivityPayBinding.class, ActivityPaySucceedBinding.class);
    }

    @Test
    public void search() throws Exception {
        assertBinds(ActivitySearchBinding.class, ItemSearchHistoryBinding.class, ItemSearchRecommendBinding.class);
    }

    @Test
    public void points() throws Exception {
        assertBinds(ActivityIntegralCenterBinding.class, ActivityIntegralCreateBinding.class,
                ActivityIntegralDetailBinding.class, ActivityIntegralAuthorizationBinding.class,
                ActivitylDetailConfirmBinding.class, ActivityExchangeProjectBinding.class,
                ItemExchangeProjectBinding.class, ItemIntegralDetailBinding.class);
    }

    @Test
    public void webPageAndPhotoViewer() throws Exception {
        assertBinds(ActivityWebBinding.class, ActivityPhotoViewBinding.class, ItemImageBinding.class);

        // Each photo page fills the pager: a ViewPager2 throws on a page that doesn't.
        ActivityPhotoViewBinding viewer = ActivityPhotoViewBinding.inflate(inflater);
        // The adapter inflates ItemImageBinding roots against the pager's inner RecyclerView
        // without attaching them, so each root gets layout params built from its XML. Binding does
        // nothing because only the page size is checked.
        viewer.viewPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemImageBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Showing the viewer and idling the main looper runs the pending layout pass, so the pager
        // and its first page have real sizes.
        activity.setContentView(viewer.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 of a ViewPager2 is its internal RecyclerView, and that view's first child is the
        // page at position 0.
        View page = ((RecyclerView) viewer.viewPager.getChildAt(0)).getChildAt(0);
        assertEquals(viewer.viewPager.getHeight(), page.getHeight());
    }

    @Test
    public void dialogs() throws Exception {
        assertBinds(Dialog1btnBinding.class, Dialog2btnBinding.class, Dialog2btnLeftTitleBinding.class,
                Dialog2btnNumBinding.class, DialogLoadingLayoutBinding.class);
    }

    @Test
    public void sharedPieces() throws Exception {
        assertBinds(IncludeActionbarBinding.class, IncludeActionbarTransparentBinding.class,
                IncludeActionbarTransparentWhiteBinding.class, IncludeLineBinding.class,
                IncludeLineVerticalBinding.class, ItemNoDataBinding.class, ItemHeaderBinding.class, ItemRvBinding.class);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
        // Two views are removed, yet the message names edtVerifycode alone, because bind looks it
        // up before tvLogin and stops at the first failure.
        login.getRoot().removeView(login.tvLogin);
        login.getRoot().removeView(login.edtVerifycode);
        NullPointerException plain = assertThrows(NullPointerException.class,
                () -> ActivityLoginBinding.bind(login.getRoot()));
        // The id is given by getResourceName, in the form package:type/entry.
        assertEquals("Missing required view with ID: com.tornelin.app:id/edtVerifycode", plain.getMessage());

        // The included action bar runs its own check before the views that follow it.
        ActivityLoginBinding withBar = ActivityLoginBinding.inflate(inflater);
        withBar.getRoot().removeView(withBar.tvSend);
        // The title is removed from inside the included layout's root, so include_actionbar is
        // still found, and the failure comes from the included binding's own bind, which runs
        // before tvSend is looked up.
        withBar.includeActionbar.getRoot().removeView(withBar.includeActionbar.actionbarTitle);
        NullPointerException included = assertThrows(NullPointerException.class,
                () -> ActivityLoginBinding.bind(withBar.getRoot()));
        assertEquals("Missing required view with ID: com.tornelin.app:id/actionbar_title", included.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent false, the parent only supplies layout params: the root stays
        // without a parent, and the parent stays empty.
        Dialog1btnBinding detached = Dialog1btnBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        // With true, the root becomes the parent's first child, and getRoot still returns the
        // layout's root rather than the parent.
        Dialog1btnBinding attached = Dialog1btnBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    /**
     * Inflates each binding as a screen does, checks every view it hands back and that, shown as the
     * Activity's content with a word in each TextView, no two of them with a size overlap unless one
     * holds the other, each pager has a height, an action bar tops the screen and each refresh layout
     * holds a looked-up view; then takes each of those views out of the layout in turn: bind() must then
     * name the first view in lookup order that is gone.
     */
    private void assertBinds(Class<?>... bindings) throws Exception {
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is static, so invoke takes null as its receiver; this
            // overload inflates with no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            List<View> lookedUp = new ArrayList<>();
            // The expected missing id below is picked from the order of this list.
            collectViews(binding, lookedUp);
            assertLaidOutApart(binding.getRoot(), lookedUp);
            Method bind = type.getMethod("bind", View.class);
            for (View view : lookedUp) {
                ViewGroup parent = (ViewGroup) view.getParent();
                // The index is kept so that the view goes back to the same place in its parent.
                int index = parent.indexOfChild(view);
                parent.removeViewAt(index);
                // Removing a view also takes every view beneath it out of the root, so the
                // expected id belongs to the first entry no longer under the root, which can come
                // before the removed view itself. For example, removing an include's root makes
                // that include's id the expected one, while removing only its title makes
                // actionbar_title expected.
                View firstGone = lookedUp.stream().filter(v -> !isUnder(v, binding.getRoot())).findFirst().get();
                // Reflection wraps bind's NullPointerException in an InvocationTargetException, so
                // the message is read from its cause.
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> bind.invoke(null, binding.getRoot()));
                // The binding's class name is the assertion message, so a failure tells which
                // layout it came from.
                assertEquals(type.getSimpleName(), "Missing required view with ID: "
                        + view.getResources().getResourceName(firstGone.getId()), thrown.getCause().getMessage());
                // Restoring the view before the next removal means each check sees exactly one
                // subtree missing.
                parent.addView(view, index);
            }
            // With every view in place, bind must succeed and wrap the same root.
            assertSame(binding.getRoot(), ((ViewBinding) bind.invoke(null, binding.getRoot())).getRoot());
        }
    }

    /**
     * Checks that each public view of the binding is of its field's type and is the view of its
     * layout under the id that the field is named after, and collects them in lookup order, an
     * included binding's own views following its root.
     */
    private void collectViews(ViewBinding binding, List<View> lookedUp) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields gives only public fields. A field can hold the root itself, which is skipped
        // below because it can't be removed from under itself.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // isInstance is false for null, so a null field also fails here, with the field's name
            // as the message.
            assertTrue(field.getName(), field.getType().isInstance(value));
            // For an included layout, the field holds its binding, and that binding's root is the
            // view checked.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            if (view == root) {
                continue;
            }
            // The id entry converted to camel case must equal the field name: include_actionbar
            // gives includeActionbar.
            assertEquals(camelCase(name(view)), field.getName());
            // findViewById returns the first match in a depth-first search from the root, so this
            // also fails when an earlier view shares the id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            lookedUp.add(view);
            if (value instanceof ViewBinding) {
                // An included binding's own views are collected right after its root, recursing
                // through includes at any depth.
                collectViews((ViewBinding) value, lookedUp);
            }
        }
    }

    private void assertLaidOutApart(View root, List<View> lookedUp) {
        for (View view : lookedUp) {
            // A text view sized by its content would be zero-sized while empty and drop out of the
            // overlap check, so each one gets a word first.
            if (view instanceof TextView) {
                ((TextView) view).setText("word");
            }
        }
        activity.setContentView(root);
        // Idling the main looper runs the layout pass that setContentView scheduled, so the sizes
        // and positions read below are final.
        shadowOf(Looper.getMainLooper()).idle();
        int[] top = new int[2];
        // The root's position in the window is the top at which an action bar must sit.
        root.getLocationInWindow(top);
        List<Rect> bounds = new ArrayList<>();
        for (View view : lookedUp) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Window coordinates put views from different parents on one plane.
            bounds.add(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()));
            if (view instanceof ViewPager || view instanceof ViewPager2) {
                // A pager of zero height would show none of its pages.
                assertTrue(name(view) + " has no height", view.getHeight() > 0);
            }
            if (view.getId() == R.id.include_actionbar) {
                assertEquals(name(view) + " is below the top", top[1], at[1]);
            }
            if (view instanceof SmartRefreshLayout) {
                // The refresh layout must directly hold at least one looked-up view as its
                // content.
                assertTrue(name(view) + " holds no looked-up view",
                        lookedUp.stream().anyMatch(child -> child.getParent() == view));
            }
        }
        // Each pair is checked once. A pair passes if either rectangle is empty, if one view lies
        // inside the other in the tree, or if the rectangles don't intersect; Rect.intersects
        // needs overlapping area, so views that only share an edge pass.
        for (int i = 0; i < lookedUp.size(); i++) {
            for (int j = i + 1; j < lookedUp.size(); j++) {
                View a = lookedUp.get(i);
                View b = lookedUp.get(j);
                assertTrue(name(a) + " " + bounds.get(i) + " overlaps " + name(b) + " " + bounds.get(j),
                        bounds.get(i).isEmpty() || bounds.get(j).isEmpty() || isUnder(a, b) || isUnder(b, a)
                                || !Rect.intersects(bounds.get(i), bounds.get(j)));
            }
        }
    }

    private static String name(View view) {
        // Gives only the entry part, such as actionbar_title, where getResourceName gives
        // com.tornelin.app:id/actionbar_title.
        return view.getResources().getResourceEntryName(view.getId());
    }

    private static boolean isUnder(View view, View root) {
        // Walks up the parents, stopping at the first parent that isn't a View, such as the view
        // root at the top of a window. It returns true when view is root itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        // The first part is kept as it is, and later parts get an upper-case first letter:
        // include_actionbar_transparent becomes includeActionbarTransparent. A name without
        // underscores, such as edtVerifycode, comes back unchanged.
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
