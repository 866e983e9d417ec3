/*
 * Applies bound property values to Android views, mostly RecyclerView, CardView and SwitchCompat,
 * and clears some of them again. Method a gets a property, a value and a target. It takes the view
 * from the target's field c and dispatches on the property's enum ordinal. Properties of enum b
 * cover card styling, switch tints, recycler layout and scrolling. A few ordinals of mj.e cover
 * clip-to-padding, toolbar gravity, the adapter and padding on cards. Method b undoes a subset of
 * these bindings, using state kept in view tags and in the per-RecyclerView object from m.a.
 */
package com.google.android.libraries.navigation.internal.mq;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.libraries.navigation.internal.mj.ax;
import com.google.android.libraries.navigation.internal.mj.bs;
import com.google.android.libraries.navigation.internal.mj.bu;
import com.google.android.libraries.navigation.internal.mj.cf;
import com.google.android.libraries.navigation.internal.mj.cj;
import com.google.android.libraries.navigation.internal.mj.cr;
import com.google.android.libraries.navigation.internal.mj.cw;
import com.google.android.libraries.navigation.internal.mt.ah;
import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.mt.x;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Binder reached through the mj.a base class. Each hook returns true when it has handled the
 * property for this view, and false when the property, the view type or the value type does not
 * match.
 */
public final class d extends com.google.android.libraries.navigation.internal.mj.a {
    /**
     * Source for the adapter path: its e() result is used to build new item adapters and each new
     * i recycled-view pool.
     */
    private final ax a;
    private final l b;

    public d(ax pools) {
        this.a = pools;
        b = new l();
    }

    /**
     * Sets the adapter on the view and also passes it to b(adapter) on the per-view object from
     * m.a, so both hold the same adapter. Used both for adapters supplied by the caller and for
     * adapters built in this class.
     */
    public static void c(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        m.a(recyclerView).b(adapter);
    }

    /**
     * Passes each list element to a(...) on the adapter's field a. Every element must be a bu, or
     * the cast throws ClassCastException. Nothing is removed first, so a caller that replaces
     * contents must clear the adapter before calling this.
     */
    private static void d(List list, n itemAdapter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            itemAdapter.a.a((bu) it.next());
        }
    }

    /**
     * Case labels are enum ordinals, so the mapping depends on the declaration order of b and
     * mj.e; reordering either enum changes which branch runs. A null value is accepted only by
     * branches that test for null; elsewhere the instanceof checks fail and false is returned.
     */
    @Override // com.google.android.libraries.navigation.internal.mj.a
    public final boolean a(cw bindingProperty, Object obj, cj bindingTarget) {
        boolean ownProperty = bindingProperty instanceof b;
        View view = bindingTarget.c;
        if (ownProperty) {
            switch (((b) bindingProperty).ordinal()) {
                case 0:
                    // Only TextViews take text. Both value kinds resolve against the view's
                    // context, and ms.b is tested before ms.a.
                    if (!(view instanceof TextView)) {
                        return false;
                    }
                    if (obj instanceof com.google.android.libraries.navigation.internal.ms.b) {
                        com.google.android.libraries.navigation.internal.ms.b spannedValue = (com.google.android.libraries.navigation.internal.ms.b) obj;
                        TextView textView = (TextView) view;
                        textView.setText(spannedValue.a(textView.getContext()));
                        return true;
                    } else if (obj instanceof com.google.android.libraries.navigation.internal.ms.a) {
                        com.google.android.libraries.navigation.internal.ms.a textValue = (com.google.android.libraries.navigation.internal.ms.a) obj;
                        TextView textView = (TextView) view;
                        textView.setText(textValue.a(textView.getContext()));
                        return true;
                    } else {
                        return false;
                    }
                case 1:
                    // There is no view type check here: any view gets a background tint list, and
                    // this branch always reports success.
                    ViewCompat.setBackgroundTintList(view, com.google.android.libraries.navigation.internal.mj.l.l(obj, view));
                    return true;
                case 2:
                    if (view instanceof CompoundButton) {
                        CompoundButtonCompat.setButtonTintList((CompoundButton) view, com.google.android.libraries.navigation.internal.mj.l.l(obj, view));
                        return true;
                    }
                    return false;
                case 3:
                    if (!(view instanceof CardView)) {
                        return false;
                    }
                    CardView cardView = (CardView) view;
                    // A null value resets the card to color int 0, which is fully transparent,
                    // instead of being refused.
                    if (obj == null) {
                        cardView.setCardBackgroundColor(0);
                        return true;
                    } else if (obj instanceof x) {
                        cardView.setCardBackgroundColor(((x) obj).c(view.getContext()));
                        return true;
                    } else if (!(obj instanceof Integer)) {
                        return false;
                    } else {
                        cardView.setCardBackgroundColor(((Integer) obj).intValue());
                        return true;
                    }
                case 4:
                    // Cases 4, 5 and 16 accept only ap values, resolved against the view's
                    // context. For these cases the value type is checked before the view type.
                    if (obj instanceof ap) {
                        if (!(view instanceof CardView)) {
                            return false;
                        }
                        ((CardView) view).setRadius(((ap) obj).a(view.getContext()));
                        return true;
                    }
                    return false;
                case 5:
                    if (obj instanceof ap) {
                        if (!(view instanceof CardView)) {
                            return false;
                        }
                        ((CardView) view).setCardElevation(((ap) obj).a(view.getContext()));
                        return true;
                    }
                    return false;
                case 6:
                    if (!(view instanceof CardView)) {
                        return false;
                    }
                    // Puts the same size on all four sides; l.f turns the bound value into an int
                    // using the view.
                    int padding = com.google.android.libraries.navigation.internal.mj.l.f(obj, view);
                    ((CardView) view).setContentPadding(padding, padding, padding, padding);
                    return true;
                case 7:
                    if (!(view instanceof CardView)) {
                        return false;
                    }
                    // Cases 7 to 10 each change one side and read the other three back from the
                    // card, so setting sides one after another builds up instead of resetting
                    // earlier ones. Example: padding 4 on every side, then a bottom value of 12,
                    // gives left 4, top 4, right 4, bottom 12.
                    int bottomPadding = com.google.android.libraries.navigation.internal.mj.l.f(obj, view);
                    CardView bottomPaddedCard = (CardView) view;
                    bottomPaddedCard.setContentPadding(bottomPaddedCard.getContentPaddingLeft(), bottomPaddedCard.getContentPaddingTop(), bottomPaddedCard.getContentPaddingRight(), bottomPadding);
                    return true;
                case 8:
                    if (!(view instanceof CardView)) {
                        return false;
                    }
                    int leftPadding = com.google.android.libraries.navigation.internal.mj.l.f(obj, view);
                    CardView leftPaddedCard = (CardView) view;
                    leftPaddedCard.setContentPadding(leftPadding, leftPaddedCard.getContentPaddingTop(), leftPaddedCard.getContentPaddingRight(), leftPaddedCard.getContentPaddingBottom());
                    return true;
                case 9:
                    if (!(view instanceof CardView)) {
                        return false;
                    }
                    int rightPadding = com.google.android.libraries.navigation.internal.mj.l.f(obj, view);
                    CardView rightPaddedCard = (CardView) view;
                    rightPaddedCard.setContentPadding(rightPaddedCard.getContentPaddingLeft(), rightPaddedCard.getContentPaddingTop(), rightPadding, rightPaddedCard.getContentPaddingBottom());
                    return true;
                case 10:
                    if (!(view instanceof CardView)) {
                        return false;
                    }
                    int topPadding = com.google.android.libraries.navigation.internal.mj.l.f(obj, view);
                    CardView topPaddedCard = (CardView) view;
                    topPaddedCard.setContentPadding(topPaddedCard.getContentPaddingLeft(), topPadding, topPaddedCard.getContentPaddingRight(), topPaddedCard.getContentPaddingBottom());
                    return true;
                case 11:
                    // The value type is checked before the view type; a non-Boolean returns false
                    // for any view.
                    if (obj instanceof Boolean) {
                        if (!(view instanceof RecyclerView)) {
                            return false;
                        }
                        ((RecyclerView) view).setHasFixedSize(((Boolean) obj).booleanValue());
                        return true;
                    }
                    return false;
                case 12:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    // Null passes through and removes the animator; any other non-animator type
                    // returns false.
                    if (obj != null && !(obj instanceof RecyclerView.ItemAnimator)) {
                        return false;
                    }
                    ((RecyclerView) view).setItemAnimator((RecyclerView.ItemAnimator) obj);
                    return true;
                case 13:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    if (obj != null && !(obj instanceof RecyclerView.ItemDecoration)) {
                        return false;
                    }
                    // The decoration added by the previous bind is kept in a view tag so it can be
                    // removed before the new one is added; without this, rebinding would stack
                    // decorations. A null value removes the old decoration and clears the tag.
                    RecyclerView.ItemDecoration oldDecoration = (RecyclerView.ItemDecoration) view.getTag(R.id.mj_view_item_decoration);
                    RecyclerView.ItemDecoration newDecoration = (RecyclerView.ItemDecoration) obj;
                    if (oldDecoration != null) {
                        ((RecyclerView) view).removeItemDecoration(oldDecoration);
                    }
                    if (newDecoration != null) {
                        ((RecyclerView) view).addItemDecoration(newDecoration);
                    }
                    view.setTag(R.id.mj_view_item_decoration, newDecoration);
                    return true;
                case 14:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    if (!(obj instanceof ItemTouchHelper)) {
                        return false;
                    }
                    ((ItemTouchHelper) obj).attachToRecyclerView((RecyclerView) view);
                    return true;
                case 15:
                    // Equality is by hashCode only, so a different provider with the same hash
                    // leaves the current layout manager in place. The clear method resets the tag,
                    // so a bind after a clear always applies.
                    if ((obj instanceof h) && (view instanceof RecyclerView)) {
                        // The tag keeps the hash of the last applied provider so an equal one is not re-applied.
                        Integer previousHash = (Integer) view.getTag(R.id.mj_manager_hash);
                        Integer currentHash = Integer.valueOf(obj.hashCode());
                        if (Objects.equals(currentHash, previousHash)) {
                            return true;
                        }
                        view.setTag(R.id.mj_manager_hash, currentHash);
                        ((RecyclerView) view).setLayoutManager(((h) obj).a(view.getContext()));
                        return true;
                    }
                    return false;
                case 16:
                    if (obj instanceof ap) {
                        if (!(view instanceof CardView)) {
                            return false;
                        }
                        ((CardView) view).setMaxCardElevation(((ap) obj).a(view.getContext()));
                        return true;
                    }
                    return false;
                case 17:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    if (obj != null && !(obj instanceof RecyclerView.OnItemTouchListener)) {
                        return false;
                    }
                    // The per-view object from m.a keeps the listener added last in field b and
                    // the RecyclerView in field a. This lets the old listener be removed before
                    // the new one is added. A null value only removes the old one.
                    m state = m.a((RecyclerView) view);
                    RecyclerView.OnItemTouchListener listener = (RecyclerView.OnItemTouchListener) obj;
                    RecyclerView.OnItemTouchListener previousListener = state.b;
                    if (previousListener != null) {
                        state.a.removeOnItemTouchListener(previousListener);
                    }
                    if (listener != null) {
                        state.a.addOnItemTouchListener(listener);
                    }
                    state.b = listener;
                    return true;
                case 18:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    if (obj != null && !(obj instanceof RecyclerView.OnScrollListener)) {
                        return false;
                    }
                    ((RecyclerView) view).setOnScrollListener((RecyclerView.OnScrollListener) obj);
                    return true;
                case 19:
                    // Cases 19 and 20 store an m value, or null, into fields c and d of the
                    // per-view object from m.a. The value check runs before the view check.
                    if (obj != null && !(obj instanceof m)) {
                        return false;
                    }
                    if (view instanceof RecyclerView) {
                        m.a((RecyclerView) view).c = (m) obj;
                        return true;
                    }
                    return false;
                case 20:
                    if (obj != null && !(obj instanceof m)) {
                        return false;
                    }
                    if (view instanceof RecyclerView) {
                        m.a((RecyclerView) view).d = (m) obj;
                        return true;
                    }
                    return false;
                case 21:
                    // Works only once a LinearLayoutManager, or a subclass such as
                    // GridLayoutManager, is set. An orientation bound before the layout manager
                    // returns false and is not retried here, so binding order matters.
                    if (obj instanceof Integer) {
                        if (!(view instanceof RecyclerView)) {
                            return false;
                        }
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
                        if (!(layoutManager instanceof LinearLayoutManager)) {
                            return false;
                        }
                        ((LinearLayoutManager) layoutManager).setOrientation(((Integer) obj).intValue());
                        return true;
                    }
                    return false;
                case 22:
                    if (obj instanceof Boolean) {
                        if (!(view instanceof CardView)) {
                            return false;
                        }
                        ((CardView) view).setPreventCornerOverlap(((Boolean) obj).booleanValue());
                        return true;
                    }
                    return false;
                case 23:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    // Null passes through and clears the recycler listener.
                    if (obj != null && !(obj instanceof RecyclerView.RecyclerListener)) {
                        return false;
                    }
                    ((RecyclerView) view).setRecyclerListener((RecyclerView.RecyclerListener) obj);
                    return true;
                case 24:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    // Null means there is no scroll request and is reported as handled without
                    // touching the view.
                    if (obj == null) {
                        return true;
                    }
                    if (!(obj instanceof com.google.android.libraries.navigation.internal.mr.a)) {
                        return false;
                    }
                    RecyclerView recyclerView = (RecyclerView) view;
                    com.google.android.libraries.navigation.internal.mr.a scrollPosition = (com.google.android.libraries.navigation.internal.mr.a) obj;
                    // Unlike the other branches, this one throws IllegalArgumentException instead
                    // of returning false. That includes the case where no layout manager is set,
                    // and the message then ends in null.
                    if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                        throw new IllegalArgumentException("Invalid LayoutManager type. Expected LinearLayoutManager, found ".concat(String.valueOf(recyclerView.getLayoutManager())));
                    }
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    int targetPosition = scrollPosition.a();
                    // The target is already the first visible item, so no scroll is started.
                    if (findFirstVisibleItemPosition == targetPosition) {
                        return true;
                    }
                    // Far-away targets are first jumped to a nearby position, then scrolled smoothly.
                    if (Math.abs(findFirstVisibleItemPosition - targetPosition) > scrollPosition.b()) {
                        // The jump lands b() items short of the target on the side of the current
                        // position. Example: first visible 0, target 50, b() 10; the distance 50
                        // exceeds 10 and signum(50) is 1, so the jump goes to 40 and the smooth
                        // scroll covers the last 10 items. Going from 80 back to 20 jumps to 30.
                        linearLayoutManager.scrollToPositionWithOffset(targetPosition + ((-Integer.signum(targetPosition - findFirstVisibleItemPosition)) * scrollPosition.b()), 0);
                    }
                    // c is built from the view's context and given the target; the current layout
                    // manager then runs it.
                    c smoothScroller = new c(recyclerView.getContext());
                    smoothScroller.setTargetPosition(targetPosition);
                    recyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
                    return true;
                case 25:
                    if ((obj instanceof k) && (view instanceof RecyclerView)) {
                        RecyclerView snappingView = (RecyclerView) view;
                        k snapProvider = (k) obj;
                        // The previous helper comes from a view tag and is detached before the new
                        // one is attached, because a RecyclerView takes only one snap helper and
                        // attaching a second throws IllegalStateException. If a() returns null,
                        // the old helper is only detached and the tag is cleared.
                        SnapHelper newSnapHelper = snapProvider.a();
                        Object tag = snappingView.getTag(R.id.mj_view_snap_helper);
                        SnapHelper snapHelper = null;
                        if (tag instanceof SnapHelper) {
                            snapHelper = (SnapHelper) tag;
                        }
                        if (snapHelper != null) {
                            snapHelper.attachToRecyclerView(null);
                        }
                        if (newSnapHelper != null) {
                            newSnapHelper.attachToRecyclerView(snappingView);
                        }
                        snappingView.setTag(R.id.mj_view_snap_helper, newSnapHelper);
                        return true;
                    }
                    return false;
                case 26:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    // Span count needs a GridLayoutManager already in place; with any other layout
                    // manager, or none, this returns false.
                    RecyclerView.LayoutManager gridCandidate = ((RecyclerView) view).getLayoutManager();
                    if (!(gridCandidate instanceof GridLayoutManager)) {
                        return false;
                    }
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) gridCandidate;
                    if (!(obj instanceof Integer)) {
                        return false;
                    }
                    Integer spanCount = (Integer) obj;
                    // Counts below 1 become 1, because GridLayoutManager throws for them. For
                    // example, 0 or -3 gives 1, and 4 stays 4.
                    gridLayoutManager.setSpanCount(spanCount.intValue() > 0 ? spanCount.intValue() : 1);
                    return true;
                case 27:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    RecyclerView.LayoutManager lookupCandidate = ((RecyclerView) view).getLayoutManager();
                    if (!(lookupCandidate instanceof GridLayoutManager)) {
                        return false;
                    }
                    GridLayoutManager lookupGridManager = (GridLayoutManager) lookupCandidate;
                    // A null lookup fails the instanceof check and returns false, so this branch
                    // cannot reset the lookup.
                    if (!(obj instanceof GridLayoutManager.SpanSizeLookup)) {
                        return false;
                    }
                    lookupGridManager.setSpanSizeLookup((GridLayoutManager.SpanSizeLookup) obj);
                    return true;
                case 28:
                    if (!(view instanceof SwitchCompat)) {
                        return false;
                    }
                    SwitchCompat switchCompat = (SwitchCompat) view;
                    // Null clears the thumb drawable; an ah value is resolved against the switch's
                    // context into a drawable.
                    if (obj == null) {
                        switchCompat.setThumbDrawable(null);
                        return true;
                    } else if (!(obj instanceof ah)) {
                        return false;
                    } else {
                        switchCompat.setThumbDrawable(((ah) obj).a(switchCompat.getContext()));
                        return true;
                    }
                case 29:
                    if (!(view instanceof SwitchCompat)) {
                        return false;
                    }
                    ((SwitchCompat) view).setThumbTintList(obj != null ? com.google.android.libraries.navigation.internal.mj.l.l(obj, view) : null);
                    return true;
                case 30:
                    if (!(view instanceof SwitchCompat)) {
                        return false;
                    }
                    SwitchCompat thumbSwitch = (SwitchCompat) view;
                    if (obj == null) {
                        // Null clears the tint mode; only PorterDuff.Mode values are applied.
                        thumbSwitch.setThumbTintMode(null);
                        return true;
                    } else if (!(obj instanceof PorterDuff.Mode)) {
                        return false;
                    } else {
                        thumbSwitch.setThumbTintMode((PorterDuff.Mode) obj);
                        return true;
                    }
                case 31:
                    if (!(view instanceof SwitchCompat)) {
                        return false;
                    }
                    ((SwitchCompat) view).setTrackTintList(obj != null ? com.google.android.libraries.navigation.internal.mj.l.l(obj, view) : null);
                    return true;
                case 32:
                    if (!(view instanceof SwitchCompat)) {
                        return false;
                    }
                    SwitchCompat trackSwitch = (SwitchCompat) view;
                    if (obj == null) {
                        trackSwitch.setTrackTintMode(null);
                        return true;
                    } else if (!(obj instanceof PorterDuff.Mode)) {
                        return false;
                    } else {
                        trackSwitch.setTrackTintMode((PorterDuff.Mode) obj);
                        return true;
                    }
                case 33:
                    if (obj instanceof Boolean) {
                        if (!(view instanceof CardView)) {
                            return false;
                        }
                        ((CardView) view).setUseCompatPadding(((Boolean) obj).booleanValue());
                        return true;
                    }
                    return false;
                case 34:
                    if (obj instanceof Boolean) {
                        // Acts on an item view, not on the RecyclerView. Only children laid out by
                        // a StaggeredGridLayoutManager carry these params, and true makes the item
                        // cover every span.
                        if (!(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)) {
                            return false;
                        }
                        ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).setFullSpan(((Boolean) obj).booleanValue());
                        return true;
                    }
                    return false;
            }
        } else if (bindingProperty instanceof com.google.android.libraries.navigation.internal.mj.e) {
            switch (((com.google.android.libraries.navigation.internal.mj.e) bindingProperty).ordinal()) {
                case 31:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    if (!(obj instanceof Boolean)) {
                        return false;
                    }
                    ((RecyclerView) view).setClipToPadding(((Boolean) obj).booleanValue());
                    return true;
                case 97:
                    // Gravity is written into the Toolbar child's layout params. The params are
                    // then set again so the view requests a layout with the new value.
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (!(layoutParams instanceof Toolbar.LayoutParams)) {
                        return false;
                    }
                    if (!(obj instanceof Integer)) {
                        return false;
                    }
                    ((Toolbar.LayoutParams) layoutParams).gravity = ((Integer) obj).intValue();
                    view.setLayoutParams(layoutParams);
                    return true;
                case 114:
                    if (!(view instanceof RecyclerView)) {
                        return false;
                    }
                    RecyclerView recyclerView = (RecyclerView) view;
                    // itemAdapter becomes non-null only when the view ends up with an n adapter,
                    // whether it was passed in or built here.
                    n itemAdapter = null;
                    if (obj instanceof RecyclerView.Adapter) {
                        c(recyclerView, (RecyclerView.Adapter) obj);
                        if (obj instanceof n) {
                            itemAdapter = (n) obj;
                        }
                    } else if (!(obj instanceof bs)) {
                        return false;
                    } else {
                        // For a bs value, an existing n adapter is cleared with c(), refilled from
                        // the value's list b and notified, so the same adapter instance stays on
                        // the view. Otherwise a new n is built over the source, filled and set.
                        cr source = this.a.e();
                        bs adapterUpdate = (bs) obj;
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        if (adapter instanceof n) {
                            n existingAdapter = (n) adapter;
                            existingAdapter.c();
                            d(adapterUpdate.b, existingAdapter);
                            existingAdapter.notifyDataSetChanged();
                            itemAdapter = existingAdapter;
                        } else {
                            n newAdapter = new n(source);
                            d(adapterUpdate.b, newAdapter);
                            c(recyclerView, newAdapter);
                            itemAdapter = newAdapter;
                        }
                    }
                    // A plain adapter has been set; only item adapters get the shared view pool.
                    if (itemAdapter == null) {
                        return true;
                    }
                    // Each bind that yields an item adapter installs a new i pool, built from the
                    // source and that adapter.
                    recyclerView.setRecycledViewPool(new i(this.a.e(), itemAdapter));
                    return true;
                case 170:
                case 171:
                case 173:
                case 174:
                case 176:
                    // When cf.a is set, these padding ordinals throw for a CardView. Otherwise
                    // they are left to other handlers by returning false.
                    if (cf.a && view instanceof CardView) {
                        throw new IllegalArgumentException("Cannot apply padding to a CardView. Use contentPadding instead. See https://developer.android.com/reference/android/support/v7/widget/CardView.html");
                    }
                    return false;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Returns true only when something was actually removed or reset. Views that are not
     * RecyclerViews, unlisted ordinals and already-empty states fall through to false.
     */
    @Override // com.google.android.libraries.navigation.internal.mj.a
    public final boolean b(cw bindingProperty, cj bindingTarget) {
        boolean isViewAttribute = bindingProperty instanceof com.google.android.libraries.navigation.internal.mj.e;
        View view = bindingTarget.c;
        if (isViewAttribute) {
            // Only n adapters are cleared: the view drops the adapter first, then c() empties it.
            // Any other adapter stays set, and false is returned.
            if (((com.google.android.libraries.navigation.internal.mj.e) bindingProperty).ordinal() == 114 && (view instanceof RecyclerView)) {
                RecyclerView recyclerView = (RecyclerView) view;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter instanceof n) {
                    recyclerView.setAdapter(null);
                    ((n) adapter).c();
                    return true;
                }
            }
        } else if ((bindingProperty instanceof b) && (view instanceof RecyclerView)) {
            switch (((b) bindingProperty).ordinal()) {
                case 12:
                    RecyclerView recyclerView = (RecyclerView) view;
                    // Reports success only when an animator was present to remove.
                    if (recyclerView.getItemAnimator() != null) {
                        recyclerView.setItemAnimator(null);
                        return true;
                    }
                    break;
                case 13:
                    RecyclerView decoratedView = (RecyclerView) view;
                    // Reads the same tag the bind stored, so only the decoration added through
                    // binding is removed.
                    RecyclerView.ItemDecoration itemDecoration = (RecyclerView.ItemDecoration) decoratedView.getTag(R.id.mj_view_item_decoration);
                    if (itemDecoration != null) {
                        decoratedView.removeItemDecoration(itemDecoration);
                        decoratedView.setTag(R.id.mj_view_item_decoration, null);
                        return true;
                    }
                    break;
                case 15:
                    RecyclerView managedView = (RecyclerView) view;
                    if (managedView.getLayoutManager() != null) {
                        managedView.setLayoutManager(null);
                        // Clearing the stored hash makes the next bind set a layout manager again,
                        // even for a provider with an equal hash.
                        managedView.setTag(R.id.mj_manager_hash, null);
                        return true;
                    }
                    break;
                case 18:
                    ((RecyclerView) view).setOnScrollListener(null);
                    return true;
            }
        }
        return false;
    }
}
