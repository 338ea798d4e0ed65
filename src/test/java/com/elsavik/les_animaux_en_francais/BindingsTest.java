/*
 * Checks the generated view-binding classes against the app's layouts under Robolectric. One test
 * confirms that inflating with attachToParent true puts the root in the given parent, while false
 * leaves it unattached. The other binds empty or partly filled roots and expects a
 * NullPointerException whose message names the first required id that bind could not find.
 * assertMissing builds that expected message from the package name and the id.
 */
package com.elsavik.les_animaux_en_francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elsavik.les_animaux_en_francais.databinding.ActivityMainBinding;
import com.elsavik.les_animaux_en_francais.databinding.ActivityQuizBinding;
import com.elsavik.les_animaux_en_francais.databinding.ActivitySplashBinding;
import com.elsavik.les_animaux_en_francais.databinding.GridItemBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        // The quiz layout holds MaterialButtons, which need the app's theme on the context to
        // inflate.
        context.setTheme(R.style.AppTheme);
        FrameLayout parent = new FrameLayout(context);
        ActivityQuizBinding quiz = ActivityQuizBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, quiz.getRoot().getParent());
        GridItemBinding item = GridItemBinding.inflate(LayoutInflater.from(context), parent, false);
        assertNull(item.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Each bare root has no children, so the message names whichever id that binding looks up
        // first.
        assertMissing("grid_view", () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
        assertMissing("adView", () -> ActivityQuizBinding.bind(new FrameLayout(context)));
        assertMissing("grid_image", () -> GridItemBinding.bind(new FrameLayout(context)));
        assertMissing("splashScreen", () -> ActivitySplashBinding.bind(new ConstraintLayout(context)));

        // With only grid_view present the failure moves on to toolbar, which shows bind checks the
        // ids in turn and reports the first one absent.
        ConstraintLayout root = new ConstraintLayout(context);
        View grid = new GridView(context);
        grid.setId(R.id.grid_view);
        root.addView(grid);
        assertMissing("toolbar", () -> ActivityMainBinding.bind(root));
    }

    /**
     * The expected text is the prefix plus the full resource name, package and "id/", of the
     * missing view.
     */
    private static void assertMissing(String id, ThrowingRunnable bind) {
        assertEquals("Missing required view with ID: com.elsavik.les_animaux_en_francais:id/" + id,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
