/*
 * Stand-in for net.cachapa:expandablelayout's ExpandableLayout, which no registry serves: a FrameLayout that
 * expands and collapses its child by animating its measured height (collapsed = height 0, GONE), with the
 * State ints and the expansion listener. Only the members the app calls (FAQAdapter, item_faq).
 */
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    private int duration = 300;
    private float expansion;
    private int state = State.COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    /**
     * The layout attributes are ignored here, so the view always starts collapsed and GONE with a
     * 300 ms duration, whereas the library's ExpandableLayout reads el_expanded, el_duration,
     * el_parallax and android:orientation from them; this stub also measures only vertical
     * expansion.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return state == State.EXPANDING || state == State.EXPANDED;
    }

    public int getState() {
        return state;
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    private void setExpanded(boolean expand) {
        float target = expand ? 1f : 0f;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (expansion == target) {
            setExpansion(target);
            return;
        }
        if (duration <= 0) {
            setExpansion(target);
            return;
        }
        final int moving = expand ? State.EXPANDING : State.COLLAPSING;
        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            setExpansion(f, f == target ? (expand ? State.EXPANDED : State.COLLAPSED) : moving);
        });
        setExpansion(expansion, moving);
        animator.start();
    }

    private void setExpansion(float fraction) {
        setExpansion(fraction, fraction == 0f ? State.COLLAPSED : fraction == 1f ? State.EXPANDED
                : expansion < fraction ? State.EXPANDING : State.COLLAPSING);
    }

    private void setExpansion(float fraction, int newState) {
        expansion = fraction;
        state = newState;
        setVisibility(newState == State.COLLAPSED ? GONE : VISIBLE);
        requestLayout();
        if (listener != null) listener.onExpansionUpdate(fraction, newState);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = Math.round(getMeasuredHeight() * expansion);
        setMeasuredDimension(getMeasuredWidth(), height);
    }
}
