/*
 * Exercises the binder d by applying and clearing view properties through cj wrappers around real
 * Robolectric views. apply and clear return whether the binder handled the pair, so each test
 * checks both the return value and the view's state. A value of the wrong type, or a view of the
 * wrong class, must return false and leave the view as it was. source makes TextViews and binds
 * each item's text; the binder gets it through a supplier, and n adapters are built around it.
 */
package com.google.android.libraries.navigation.internal.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.SpannedString;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.mj.bs;
import com.google.android.libraries.navigation.internal.mj.bu;
import com.google.android.libraries.navigation.internal.mj.cj;
import com.google.android.libraries.navigation.internal.mj.cr;
import com.google.android.libraries.navigation.internal.mj.cw;
import com.google.android.libraries.navigation.internal.mj.e;
import com.google.android.libraries.navigation.internal.mt.ap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBinderTest {
    /**
     * AppCompat and CardView widgets need an AppCompat theme, so the application context is
     * wrapped in one.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);
    private final cr source = new cr() {
        @Override
        public View a(ViewGroup parent) {
            return new TextView(parent.getContext());
        }

        @Override
        public void b(View view, bu item) {
            ((TextView) view).setText(item.toString());
        }
    };
    private final d binder = new d(() -> source);

    /**
     * A new cj is made on every call, so state the binder must find again later, such as its
     * adapter, cannot be kept by the wrapper.
     */
    private boolean apply(cw property, Object value, View view) {
        return binder.a(property, value, new cj(view));
    }

    private boolean clear(cw property, View view) {
        return binder.b(property, new cj(view));
    }

    @Test
    public void textIsResolvedIntoTextViewsOnly() {
        TextView text = new TextView(context);
        // Text is accepted only as an ms.a or ms.b resolver, which is handed a context; both a
        // CharSequence and a Spanned result end up as the text.
        assertTrue(apply(b.TEXT, (com.google.android.libraries.navigation.internal.ms.a) c -> "Schlag 7", text));
        assertEquals("Schlag 7", text.getText().toString());
        assertTrue(apply(b.TEXT, (com.google.android.libraries.navigation.internal.ms.b) c -> new SpannedString("Feldweg"), text));
        assertEquals("Feldweg", text.getText().toString());
        // A plain String is refused, as is a resolver aimed at a non-TextView, and the text set
        // earlier stays.
        assertFalse(apply(b.TEXT, "Schlag 8", text));
        assertFalse(apply(b.TEXT, (com.google.android.libraries.navigation.internal.ms.a) c -> "Schlag 9", new View(context)));
        assertEquals("Feldweg", text.getText().toString());
    }

    @Test
    public void cardPaddingSidesKeepTheOthersAndElevationTakesSizes() {
        CardView card = new CardView(context);
        // CONTENT_PADDING sets all four sides to 4, and the LEFT and BOTTOM setters then change
        // only their own side, so the sides end as 10, 4, 4, 7.
        assertTrue(apply(b.CONTENT_PADDING, 4, card));
        assertTrue(apply(b.CONTENT_PADDING_LEFT, 10, card));
        // The size resolver returns 7.4, which lands as the int padding 7.
        assertTrue(apply(b.CONTENT_PADDING_BOTTOM, (ap) c -> 7.4f, card));
        assertEquals(List.of(10, 4, 4, 7), List.of(card.getContentPaddingLeft(), card.getContentPaddingTop(),
                card.getContentPaddingRight(), card.getContentPaddingBottom()));
        // Elevation accepts only an ap resolver; a bare 8f is refused and the 6 stays.
        assertTrue(apply(b.CARD_ELEVATION, (ap) c -> 6f, card));
        assertEquals(6f, card.getCardElevation(), 0f);
        assertFalse(apply(b.CARD_ELEVATION, 8f, card));
        assertEquals(6f, card.getCardElevation(), 0f);
        // Neither padding nor elevation applies to a TextView.
        assertFalse(apply(b.CONTENT_PADDING, 4, new TextView(context)));
        assertFalse(apply(b.CARD_ELEVATION, (ap) c -> 6f, new TextView(context)));
    }

    @Test
    public void itemUpdatesFillOneAdapterThatClearingDetaches() {
        RecyclerView list = new RecyclerView(context);
        bu first = new bu() {};
        bu second = new bu() {};
        // A bs item list makes the binder install an n adapter that holds the items and can be
        // found again through m.a(list), and it swaps in a recycled view pool of type i.
        assertTrue(apply(e.ITEMS, new bs(false, List.of(first, second)), list));
        n adapter = (n) list.getAdapter();
        assertEquals(List.of(first, second), adapter.a.items);
        assertSame(adapter, m.a(list).e);
        assertTrue(list.getRecycledViewPool() instanceof i);
        RecyclerView.RecycledViewPool pool = list.getRecycledViewPool();

        // A second list reuses the same adapter with the new items but gives the RecyclerView a
        // fresh pool.
        assertTrue(apply(e.ITEMS, new bs(false, List.of(second)), list));
        assertSame(adapter, list.getAdapter());
        assertEquals(List.of(second), adapter.a.items);
        assertNotSame(pool, list.getRecycledViewPool());

        // Clearing detaches the adapter and empties its items; after that a bare List is refused,
        // as is a bs on a TextView.
        assertTrue(clear(e.ITEMS, list));
        assertNull(list.getAdapter());
        assertTrue(adapter.a.items.isEmpty());
        assertFalse(apply(e.ITEMS, List.of(first), list));
        assertFalse(apply(e.ITEMS, new bs(false, List.of(first)), new TextView(context)));
    }

    @Test
    public void aPlainAdapterIsSetAsItIsAndNotCleared() {
        RecyclerView list = new RecyclerView(context);
        RecyclerView.RecycledViewPool pool = list.getRecycledViewPool();
        // plain is an n built directly around source rather than through a bs.
        n plain = new n(source);
        RecyclerView.Adapter<?> other = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return 0;
            }
        };
        // Any other adapter is set as it is and keeps the RecyclerView's own pool, and clear then
        // returns false and leaves it attached.
        assertTrue(apply(e.ITEMS, other, list));
        assertSame(other, list.getAdapter());
        assertSame(pool, list.getRecycledViewPool());
        assertFalse(clear(e.ITEMS, list));
        assertSame(other, list.getAdapter());
        // An n given directly still gets the i pool.
        assertTrue(apply(e.ITEMS, plain, list));
        assertTrue(list.getRecycledViewPool() instanceof i);
    }

    @Test
    public void aLayoutManagerProviderIsAppliedOnceUntilCleared() {
        RecyclerView list = new RecyclerView(context);
        // h is given a Context and returns the layout manager to install.
        h provider = c -> new LinearLayoutManager(c);
        assertTrue(apply(b.LAYOUT_MANAGER, provider, list));
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        // Applying the same provider again reports success but keeps the existing manager instead
        // of building a new one.
        assertTrue(apply(b.LAYOUT_MANAGER, provider, list));
        assertSame(manager, list.getLayoutManager());

        // Clearing removes the manager, a second clear has nothing to remove and returns false,
        // and a later apply builds a new LinearLayoutManager.
        assertTrue(clear(b.LAYOUT_MANAGER, list));
        assertNull(list.getLayoutManager());
        assertFalse(clear(b.LAYOUT_MANAGER, list));
        assertTrue(apply(b.LAYOUT_MANAGER, provider, list));
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        assertNotSame(manager, list.getLayoutManager());
        // A provider on a TextView is refused, as is a String in place of a provider.
        assertFalse(apply(b.LAYOUT_MANAGER, provider, new TextView(context)));
        assertFalse(apply(b.LAYOUT_MANAGER, "linear", list));
    }

    @Test
    public void spanCountNeedsAGridAndIsAtLeastOne() {
        RecyclerView list = new RecyclerView(context);
        // Span count applies only once there is a GridLayoutManager; without one, 3 is refused.
        assertFalse(apply(b.SPAN_COUNT, 3, list));
        list.setLayoutManager(new GridLayoutManager(context, 2));
        // 0 is raised to 1 rather than refused.
        assertTrue(apply(b.SPAN_COUNT, 0, list));
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void onlyTheBoundDecorationIsReplacedAndCleared() {
        RecyclerView list = new RecyclerView(context);
        RecyclerView.ItemDecoration foreign = new RecyclerView.ItemDecoration() {};
        RecyclerView.ItemDecoration first = new RecyclerView.ItemDecoration() {};
        RecyclerView.ItemDecoration second = new RecyclerView.ItemDecoration() {};
        list.addItemDecoration(foreign);
        // The foreign decoration added directly stays; applying second replaces first, so the
        // count is 2 and second sits at index 1.
        assertTrue(apply(b.ITEM_DECORATION, first, list));
        assertTrue(apply(b.ITEM_DECORATION, second, list));
        assertEquals(2, list.getItemDecorationCount());
        assertSame(second, list.getItemDecorationAt(1));

        // Clearing removes only the bound decoration; a second clear finds none and returns false,
        // and a value that is not a decoration is refused.
        assertTrue(clear(b.ITEM_DECORATION, list));
        assertEquals(1, list.getItemDecorationCount());
        assertSame(foreign, list.getItemDecorationAt(0));
        assertFalse(clear(b.ITEM_DECORATION, list));
        assertFalse(apply(b.ITEM_DECORATION, "divider", list));
    }

    @Test
    public void switchTintsAndModesAreSetAndRemoved() {
        SwitchCompat toggle = new SwitchCompat(context);
        // A color int becomes a tint list whose default color is that color; TRACK_TINT also takes
        // an mt.x resolver.
        assertTrue(apply(b.THUMB_TINT, Color.RED, toggle));
        assertEquals(Color.RED, toggle.getThumbTintList().getDefaultColor());
        assertTrue(apply(b.TRACK_TINT, (com.google.android.libraries.navigation.internal.mt.x) c -> Color.GREEN, toggle));
        assertEquals(Color.GREEN, toggle.getTrackTintList().getDefaultColor());
        assertTrue(apply(b.TRACK_TINT_MODE, PorterDuff.Mode.SRC_IN, toggle));
        assertEquals(PorterDuff.Mode.SRC_IN, toggle.getTrackTintMode());
        // Tint mode needs a PorterDuff.Mode; the string "SRC_IN" is refused and the mode stays.
        assertFalse(apply(b.TRACK_TINT_MODE, "SRC_IN", toggle));
        assertEquals(PorterDuff.Mode.SRC_IN, toggle.getTrackTintMode());

        // A null tint is accepted and removes the thumb tint list, while a tint for a view that is
        // not a switch is refused.
        assertTrue(apply(b.THUMB_TINT, null, toggle));
        assertNull(toggle.getThumbTintList());
        assertFalse(apply(b.THUMB_TINT, Color.RED, new TextView(context)));
    }
}
