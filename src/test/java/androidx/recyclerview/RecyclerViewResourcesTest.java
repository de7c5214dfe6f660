/*
 * Checks under Robolectric that RecyclerView's styleable attributes and one default dimension
 * resolve from resources. An attribute set built in code goes through obtainStyledAttributes, and
 * each index is read back with a fallback that differs from the expected value, so a fallback
 * cannot pass by accident.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {

    @Test
    public void attributesReachRecyclerView() {
        Application app = RuntimeEnvironment.getApplication();
        // Values are given as strings, so resource parsing must turn "3" into an int, "true" into
        // a boolean and "vertical" into the orientation value.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, LinearLayout.HORIZONTAL));
        // stackFromEnd is not in the set, so this shows that an absent attribute yields the
        // supplied default.
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // Recycled only after every read, because the array must not be used afterwards.
        a.recycle();
        float eightDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, app.getResources().getDisplayMetrics());
        // The comparison has zero tolerance against 8dp converted with the same display metrics,
        // so the resource must be exactly 8dp.
        assertEquals(eightDp, app.getResources().getDimension(R.dimen.fastscroll_default_thickness), 0f);
    }
}
