/*
 * Switches a window to edge-to-edge drawing with transparent system bars, then paints bar
 * backgrounds through a tagged child of the given view. setUp first searches the children for a
 * view whose tag is a four-entry list led by a ColorProtection and recolours its entries. Only
 * when none is found, and at least one color is nonzero, does it add a new ProtectionLayout
 * carrying such a list. Navigation contrast and light or dark bar icons are then set on the window
 * through an insets controller chosen by SDK level.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.app.UiModeManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;
import java.util.Objects;

public final class EdgeToEdgeStyleApplier extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusStyle, SystemBarStyle navStyle, Window window, View view, boolean darkStatusIcons, boolean darkNavIcons) {
        Objects.requireNonNull(statusStyle);
        Objects.requireNonNull(navStyle);
        Objects.requireNonNull(window);
        Objects.requireNonNull(view);
        // Content lays out behind the bars and both bar colors become 0, so any visible bar color
        // comes from the child view handled below.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        int statusColor = statusStyle.getColor(darkStatusIcons);
        int navColor = navStyle.getColor(darkNavIcons);
        // When view is not a ViewGroup the search and insertion are skipped, and only the
        // window-level steps after the block run.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        barView:
        {
            if (viewGroup != null) {
                int index = 0;
                // Children are scanned in order, and the first one carrying a matching tag list is
                // recoloured; later matches are left alone.
                while (index < viewGroup.getChildCount()) {
                    int next = index + 1;
                    View child = viewGroup.getChildAt(index);
                    // A null child at an index below getChildCount is turned into
                    // IndexOutOfBoundsException.
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    Object tag = child.getTag();
                    if (tag instanceof List) {
                        List tagList = (List) tag;
                        // An existing bar view is recognised by its four-entry tag list; recolour it in place.
                        if (tagList.size() == 4 && (tagList.get(0) instanceof ColorProtection)) {
                            for (Object item : tagList) {
                                // Entries that are not ColorProtection instances are skipped.
                                ColorProtection barTag = item instanceof ColorProtection ? (ColorProtection) item : null;
                                if (barTag == null) {
                                    continue;
                                }
                                int side = barTag.side;
                                Protection.Attributes holder = barTag.holder;
                                ColorDrawable background = barTag.drawable;
                                // Side 2 takes statusColor; sides 1, 4 and 8 take navColor; an
                                // entry with any other side is left as is, without even setting
                                // applied. For example, an entry with side 4 ends up holding
                                // navColor.
                                if (side != 1) {
                                    if (side != 2) {
                                        if (side != 4) {
                                            if (side == 8) {
                                                barTag.applied = true;
                                                // applied is set even when the color is unchanged;
                                                // the drawable, holder and slot view are touched
                                                // only when the color differs.
                                                if (barTag.color != navColor) {
                                                    barTag.color = navColor;
                                                    background.setColor(navColor);
                                                    holder.background = background;
                                                    Protection.Attributes.Callback viewSlot = holder.viewSlot;
                                                    // With no view in the slot, the recoloured drawable
                                                    // is kept only on the holder.
                                                    if (viewSlot != null) {
                                                        ((View) viewSlot.view).setBackground(background);
                                                    }
                                                }
                                            }
                                        } else {
                                            barTag.applied = true;
                                            if (barTag.color != navColor) {
                                                barTag.color = navColor;
                                                background.setColor(navColor);
                                                holder.background = background;
                                                Protection.Attributes.Callback viewSlot = holder.viewSlot;
                                                if (viewSlot != null) {
                                                    ((View) viewSlot.view).setBackground(background);
                                                }
                                            }
                                        }
                                    } else {
                                        barTag.applied = true;
                                        if (barTag.color != statusColor) {
                                            barTag.color = statusColor;
                                            background.setColor(statusColor);
                                            holder.background = background;
                                            Protection.Attributes.Callback viewSlot = holder.viewSlot;
                                            if (viewSlot != null) {
                                                ((View) viewSlot.view).setBackground(background);
                                            }
                                        }
                                    }
                                } else {
                                    barTag.applied = true;
                                    if (barTag.color != navColor) {
                                        barTag.color = navColor;
                                        background.setColor(navColor);
                                        holder.background = background;
                                        Protection.Attributes.Callback viewSlot = holder.viewSlot;
                                        if (viewSlot != null) {
                                            ((View) viewSlot.view).setBackground(background);
                                        }
                                    }
                                }
                            }
                            // Leaving the labelled block here skips creation of a new bar view, so
                            // repeated setUp calls reuse one view.
                            break barView;
                        }
                    }
                    index = next;
                }
                // For example, two transparent styles with no existing bar view add nothing.
                if (statusColor != 0 || navColor != 0) {
                    // The four-entry list with a ColorProtection first matches the check that recognises an
                    // existing bar view on later calls.
                    ColorProtection[] tags = {new ColorProtection(2, statusColor), new ColorProtection(1, navColor), new ColorProtection(4, navColor), new ColorProtection(8, navColor)};
                    List tagList = CollectionsKt.listOf(tags);
                    View newBarView = new ProtectionLayout(viewGroup.getContext(), tagList);
                    // The tag is the same list instance given to the layout, so later calls that
                    // recolour these ColorProtection objects change the entries that layout holds.
                    newBarView.setTag(tagList);
                    viewGroup.addView(newBarView);
                }
            }
        }
        // Navigation bar contrast enforcement stays on only when navStyle.nightMode is MODE_NIGHT_AUTO.
        window.setNavigationBarContrastEnforced(navStyle.nightMode == UiModeManager.MODE_NIGHT_AUTO);
        int sdk = Build.VERSION.SDK_INT;
        // SDK 35 and up uses Impl35, 30 to 34 uses Impl30, 26 to 29 uses Impl26, and anything
        // lower uses Impl20; for example, SDK 33 gets Impl30.
        WindowInsetsControllerCompat.Impl controller = sdk >= 35 ? new WindowInsetsControllerCompat.Impl35(window) : sdk >= 30 ? new WindowInsetsControllerCompat.Impl30(window) : sdk >= 26 ? new WindowInsetsControllerCompat.Impl26(window) : new WindowInsetsControllerCompat.Impl20(window);
        // Light bar appearance is the inverse of the dark flag: darkStatusIcons true gives
        // setAppearanceLightStatusBars(false).
        controller.setAppearanceLightStatusBars(!darkStatusIcons);
        controller.setAppearanceLightNavigationBars(!darkNavIcons);
    }
}
