// Stand-in for the B4A runtime's ViewWrapper: the members every view wrapper shares. A view placed
// with AddView keeps its left, top, width and height in its layout params, so they read back at once.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;

    /** Creates the view; subclasses that wrap another kind of view override it. */
    protected View createView(Context context) {
        return new View(context);
    }

    @SuppressWarnings("unchecked")
    public void Initialize(BA ba, String eventName) {
        setObject((T) createView(ba.context));
        innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
    }

    /** Connects the view's click, long click and touch to the subs named after the event prefix. */
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        this.ba = ba;
        final T v = getObject();
        v.setId(++lastId);
        if (eventName.length() == 0)
            return;
        if (ba.subExists(eventName + "_click")) {
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ba.raiseEvent(view, eventName + "_click");
                }
            });
        }
        if (ba.subExists(eventName + "_longclick")) {
            v.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    ba.raiseEvent(view, eventName + "_longclick");
                    return true;
                }
            });
        }
        if (ba.subExists(eventName + "_touch")) {
            v.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View view, MotionEvent e) {
                    Object r = ba.raiseEvent(view, eventName + "_touch", e.getAction(), e.getX(), e.getY());
                    return !(r instanceof Boolean) || (Boolean) r;
                }
            });
        }
    }

    /** The view's absolute layout params; a view that has none yet gets them. */
    private BALayout.LayoutParams lp() {
        View v = getObject();
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) p;
        BALayout.LayoutParams n = new BALayout.LayoutParams(v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
        if (p == null)
            v.setLayoutParams(n);
        return n;
    }

    public int getLeft() {
        return lp().left;
    }

    public void setLeft(int left) {
        lp().left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return lp().top;
    }

    public void setTop(int top) {
        lp().top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null && p.width >= 0 ? p.width : getObject().getWidth();
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        (p != null ? p : lp()).width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null && p.height >= 0 ? p.height : getObject().getHeight();
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        (p != null ? p : lp()).height = height;
        getObject().requestLayout();
    }

    public void SetLayout(int left, int top, int width, int height) {
        BALayout.LayoutParams p = lp();
        p.left = left;
        p.top = top;
        p.width = width;
        p.height = height;
        getObject().requestLayout();
    }

    /** Moves the view to its target at once: the values read back at once, as the code expects. */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        // The duration is ignored here, whereas B4A animates the change over that many
        // milliseconds.
        SetLayout(left, top, width, height);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void SetVisibleAnimated(int duration, boolean visible) {
        View v = getObject();
        v.animate().cancel();
        if (visible) {
            v.setAlpha(0);
            v.setVisibility(View.VISIBLE);
            v.animate().alpha(1).setDuration(duration);
        } else {
            // Hiding happens at once here with no fade-out, whereas B4A fades the view out over
            // the duration before it is hidden.
            v.setVisibility(View.GONE);
        }
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public Drawable getBackground() {
        return getObject().getBackground();
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public void setColor(int color) {
        getObject().setBackground(new android.graphics.drawable.ColorDrawable(color));
    }

    public BitmapDrawable SetBackgroundImageNew(Bitmap bitmap) {
        BitmapDrawable d = new BitmapDrawable(getObject().getResources(), bitmap);
        getObject().setBackground(d);
        return d;
    }

    public void BringToFront() {
        View v = getObject();
        v.bringToFront();
        if (v.getParent() instanceof View)
            ((View) v.getParent()).invalidate();
    }

    public void SendToBack() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) v.getParent();
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            p.removeView(v);
            p.addView(v, 0, lp);
        }
    }

    public void RemoveView() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup)
            ((ViewGroup) v.getParent()).removeView(v);
    }
}
