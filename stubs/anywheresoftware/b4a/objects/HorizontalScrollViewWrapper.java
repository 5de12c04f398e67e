// Stand-in for the B4A runtime's HorizontalScrollViewWrapper: a sideways scroll view over one panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
    public void Initialize(final BA ba, int width, String eventName) {
        final String ev = eventName.toLowerCase(BA.cul);
        HorizontalScrollView sv = new HorizontalScrollView(ba.context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                ba.raiseEvent(this, ev + "_scrollchanged", l);
            }
        };
        sv.addView(new BALayout(ba.context), new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        setObject(sv);
        innerInitialize(ba, ev, true);
    }

    public PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject((ViewGroup) getObject().getChildAt(0));
        return p;
    }
}
